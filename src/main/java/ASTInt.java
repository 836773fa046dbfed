/**
 * Leaf carrying an integer that parent nodes read directly; generating it emits nothing.
 */
public class ASTInt extends SimpleNode {
    int val;
    public ASTInt(int id) {
	super(id);
    }

    public ASTInt(drawphase3 p, int id) {
	super(p, id);
    }

    public String toString() { return "Int: " + val; }

    public void generate() {
    }
    
}
