/**
 * Multiplies the parent's x and y scale by its two integer children, so settings compound: a scale
 * of 2 followed by 3 gives 6.
 */
public class ASTScale extends SimpleNode {
    public ASTScale(int id) {
	super(id);
    }

    public ASTScale(drawphase3 p, int id) {
	super(p, id);
    }

    public void generate() {
	((SimpleNode)this.jjtGetParent()).scalex = ((SimpleNode)this.jjtGetParent()).scalex *  ((ASTInt)this.jjtGetChild(0)).val;
	((SimpleNode)this.jjtGetParent()).scaley = ((SimpleNode)this.jjtGetParent()).scaley * ((ASTInt)this.jjtGetChild(1)).val;
    }

}
