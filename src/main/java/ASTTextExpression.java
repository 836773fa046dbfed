/**
 * Emits one SVG text element at the position in children 0 and 1, scaled and offset from the
 * parent's state and filled with the parent's colour.
 */
public class ASTTextExpression extends SimpleNode {
    public ASTTextExpression(int id) {
        super(id);
    }
    
    public ASTTextExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
        getParentAttributes();
        // The font size from child 2 is written unscaled, and child 3 is inserted through its
        // toString.
        System.out.println("<text x=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" font-size=\"" + (((ASTInt)jjtGetChild(2)).val) + "\" " +
                           "fill=\"" + colour + "\" >" +
                           jjtGetChild(3) + "</text>");


    }

}
