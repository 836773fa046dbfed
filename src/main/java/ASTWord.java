/**
 * Leaf carrying a word string that its parent reads; generating it emits nothing.
 */
public class ASTWord extends SimpleNode {
    String val;
    public ASTWord(int id) {
	super(id);
    }

    public ASTWord(drawphase3 p, int id) {
	super(p, id);
    }

    public void generate() {}
    
}
