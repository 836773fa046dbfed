/**
 * Leaf carrying a string; toString returns it, so printing the node prints its text.
 */
public class ASTString extends SimpleNode {
    String val;
    public ASTString(int id) {
	super(id);
    }

    public ASTString(drawphase3 p, int id) {
	super(p, id);
    }

    public String toString() { return val; }

    public void generate() {
    }
    
}
