/**
 * Wraps all output in an svg element and generates the children from index 2 onward, stopping once
 * the index passes the end of the child array.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
      int i = 2;
      System.out.println("<svg>");
      try {
	  while(jjtGetChild(i) != null) {
	      jjtGetChild(i).generate();
	      i = i + 1;
	  }
      }
      catch(ArrayIndexOutOfBoundsException e) {}
      System.out.println("</svg>");
  }

}
