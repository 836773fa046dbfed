/**
 * Generates its fourth child count times (count is child 2). Each pass starts from fresh copies of
 * the parent's state, shifted by the pass index times the step in children 0 and 1.
 */
public class ASTRepeat extends SimpleNode {
    public ASTRepeat(int id) {
	super(id);
    }

    public ASTRepeat(drawphase3 p, int id) {
	super(p, id);
    }

    public void generate() {
	int x;
	int y;
        x = ((ASTInt)jjtGetChild(0)).val;
        y = ((ASTInt)jjtGetChild(1)).val;
	int count = ((ASTInt)jjtGetChild(2)).val;
	for(int i=0; i<count;i++){
	    getParentAttributes();
	    offsetx += x*i;
	    offsety += y*i;
	    jjtGetChild(3).generate();
	}
    }

}
