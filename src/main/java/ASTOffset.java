/**
 * Adds its two integer children to the parent's x and y offsets, so several offsets accumulate
 * rather than replace each other.
 */
public class ASTOffset extends SimpleNode {
    public ASTOffset(int id) {
	super(id);
    }

    public ASTOffset(drawphase3 p, int id) {
	super(p, id);
    }

    public void generate() {
	((SimpleNode)this.jjtGetParent()).offsetx +=  ((ASTInt)this.jjtGetChild(0)).val;
	((SimpleNode)this.jjtGetParent()).offsety += ((ASTInt)this.jjtGetChild(1)).val;
    }

}
