/**
 * Draws a square as four SVG lines from a top-left corner (children 0 and 1) and a right x (child
 * 2). The side length is taken from the x span and applied downward. Coordinates are scaled and
 * offset with state copied from the parent, and the edges use its colour and brush width.
 */
public class ASTSquareExpression extends SimpleNode {
    public ASTSquareExpression(int id) {
        super(id);
    }
    
    public ASTSquareExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
        int bottom;

        // The parent's state must be copied before any coordinate is built, or the node's own
        // defaults of scale 1 and offset 0 would be used.
        getParentAttributes();
        // The bottom y is the top plus the horizontal span: children (10, 20, 40) give a bottom of
        // 50, which is a 30 by 30 square before scaling. A right x left of the left x puts the
        // bottom above the top.
        bottom = ((ASTInt)jjtGetChild(1)).val + (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val);
        //Top edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        //Bottom edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (bottom*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (bottom*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        //Left edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y2=\"" + (bottom*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        //Right edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (bottom*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
    }

}
