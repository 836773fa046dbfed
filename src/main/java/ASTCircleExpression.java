/**
 * Emits one unfilled SVG ellipse for a circle given by three integer children: left x, top y and
 * right x. Both radii come from half the horizontal span. The centre is scaled and offset with the
 * state copied from the parent, and the stroke uses the parent's colour and brush.
 */
public class ASTCircleExpression extends SimpleNode {
    public ASTCircleExpression(int id) {
        super(id);
    }
    
    public ASTCircleExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
	int width;
        int height;
        int x;
        int y;
        int rx;
        int ry;

        getParentAttributes();
        
        width = (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val)/2;
        // The child 1 terms cancel, so height always equals width: children (10, 20, 30) give
        // width 10, height 10 and centre (20, 30).
        height = (((ASTInt)jjtGetChild(1)).val + (width*2) - ((ASTInt)jjtGetChild(1)).val)/2;
        x = (((ASTInt)jjtGetChild(0)).val + width);
        y = (((ASTInt)jjtGetChild(1)).val + height);
        rx = width*scalex;
        ry = height*scaley;

        // A right x below the left x, or a negative scale, gives a negative radius, so only its
        // magnitude is kept.
        if ((rx) < 0) {
            rx = rx*-1;
        }

        if ((ry) < 0) {
            ry = ry*-1;
        }
        
        System.out.println("<ellipse transform=\"translate(" +
                                (x*scalex + offsetx) + " " +
                                (y*scaley + offsety) + ")\" " + 
                           "rx=\"" + (rx) + "\" " +  
                           "ry=\"" + (ry) + "\" " +
                           "fill=\"none\" " + 
                           "stroke=\"" + colour + "\" " + 
                           "stroke-width=\"" + brush + "\"/>");
    }

}
