/**
 * Draws an axis-aligned rectangle as four separate SVG lines from two opposite corners given as
 * integer children (x1, y1, x2, y2). Each corner coordinate is scaled and offset with the drawing
 * state copied from the parent, and every edge uses the parent's colour and brush width.
 */
public class ASTRectangleExpression extends SimpleNode {
    public ASTRectangleExpression(int id) {
        super(id);
    }
    
    public ASTRectangleExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
        // The parent's state must be copied first, because every coordinate below uses the scale
        // and offset fields. Corners (1, 2, 5, 8) with scale 2 and offset 10 give edges at x 12
        // and 20 and at y 14 and 26.
        getParentAttributes();
        //Left edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        //Right edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        //Top edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        //Bottom edge
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
    }

}
