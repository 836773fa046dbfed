/**
 * Sets the parent's colour to the word in its first child, so shapes generated after it pick it
 * up.
 */
public class ASTColour extends SimpleNode {
    public ASTColour(int id) {
	super(id);
    }

    public ASTColour(drawphase3 p, int id) {
	super(p, id);
    }

    public void generate() {
	((SimpleNode)this.jjtGetParent()).colour =  ((ASTWord)this.jjtGetChild(0)).val;
    }

}
