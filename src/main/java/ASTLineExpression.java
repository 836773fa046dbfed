/**
 * Emits one SVG line from children (x1, y1, x2, y2). Each coordinate is multiplied by the parent's
 * scale and shifted by its offset, and the line is stroked with the parent's colour and brush
 * width.
 */
public class ASTLineExpression extends SimpleNode {
    public ASTLineExpression(int id) {
        super(id);
    }
    
    public ASTLineExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
        getParentAttributes();
        // With scale 2 and offset 5, an x of 3 is written as 11.
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
    }

}
