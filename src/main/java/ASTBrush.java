/**
 * Sets the parent node's brush width to the integer held in its first child.
 */
public class ASTBrush extends SimpleNode {
    public ASTBrush(int id) {
	super(id);
    }

    public ASTBrush(drawphase3 p, int id) {
	super(p, id);
    }

    public void generate() {
	((SimpleNode)this.jjtGetParent()).brush =  ((ASTInt)this.jjtGetChild(0)).val;
    }

}
