/**
 * Emits one unfilled SVG ellipse from four integer children, read as two opposite corners of its
 * bounding box. The corners are halved into a centre and radii, then scaled and offset with values
 * copied from the parent. The stroke uses the parent's colour and brush.
 */
public class ASTEllipseExpression extends SimpleNode {
    public ASTEllipseExpression(int id) {
        super(id);
    }
    
    public ASTEllipseExpression(drawphase3 p, int id) {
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
        
        // Children (0, 0, 10, 6) give width 5 and height 3, so the centre is (5, 3) before
        // scaling.
        width = (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val)/2;
        height = (((ASTInt)jjtGetChild(3)).val - ((ASTInt)jjtGetChild(1)).val)/2;
        x = (((ASTInt)jjtGetChild(0)).val + width);
        y = (((ASTInt)jjtGetChild(1)).val + height);
        rx = width*scalex;
        ry = height*scaley;

        // Corners given right to left or bottom to top make the half spans negative. The centre
        // still lands between the corners, and only the radius is made positive.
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
