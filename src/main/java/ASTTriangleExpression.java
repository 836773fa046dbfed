/**
 * Draws a closed triangle as three SVG lines between the points in children (0, 1), (2, 3) and (4,
 * 5). Each point is scaled and offset using state copied from the parent, and every line is
 * stroked with the parent's colour and brush width.
 */
public class ASTTriangleExpression extends SimpleNode {
    public ASTTriangleExpression(int id) {
        super(id);
    }
    
    public ASTTriangleExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
        // Must run first, so that scale, offset, colour and brush reflect the parent's settings
        // rather than the node's defaults.
        getParentAttributes();
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(4)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(5)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
        // The closing edge runs from the third point back to the first, completing the outline
        // without any fill.
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(4)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(5)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");

    }

}
