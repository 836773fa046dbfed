/**
 * Draws a closed outline as SVG lines through the points formed by consecutive pairs of integer
 * children. It joins each point to the next, then adds a closing line from the last point back to
 * the first. Every line is scaled, offset and styled from the parent's state.
 */
public class ASTPolygonExpression extends SimpleNode {
    public ASTPolygonExpression(int id) {
        super(id);
    }
    
    public ASTPolygonExpression(drawphase3 p, int id) {
        super(p, id);
    }
   
    public void generate() {
	// The index of the third point's x. Each loop pass draws from the previous point to the point
	// at this index.
	int i = 4;
        getParentAttributes();
        System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(3)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
	// Walk the remaining points until the child list runs out
	try{
	    // Reading past the end of the child array throws, and the catch below absorbs it, which is
	    // what ends the loop. The null checks cover empty slots.
	    while((jjtGetChild(i) != null) && (jjtGetChild(i+1) != null)){
		System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(i-2)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(i-1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(i)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(i+1)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
		// Advance by one point, which is two children.
		i = i+2;
	    }
	}
	catch(ArrayIndexOutOfBoundsException e) {}
	// With eight children (four points), the lines drawn are p0 to p1, then p1 to p2 at i 4 and p2
	// to p3 at i 6. At i 8 the read throws, and this line joins p0 to p3 using children 6 and 7.
	System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(0)).val*scalex + offsetx) + "\" y1=\"" + (((ASTInt)jjtGetChild(1)).val*scaley + offsety) + "\" x2=\"" + (((ASTInt)jjtGetChild(i-2)).val*scalex + offsetx) + "\" y2=\"" + (((ASTInt)jjtGetChild(i-1)).val*scaley + offsety) + "\" " + 
                           "stroke=\"" + colour + "\" " +
                           "stroke-width=\"" + brush + "\"/>");
    }

}
