/**
 * Takes its parent's drawing state, then generates each child in order, so setting children change
 * the shapes that follow them.
 */
public class ASTExpression extends SimpleNode {
  public ASTExpression(int id) {
    super(id);
  }

  public ASTExpression(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
      getParentAttributes();
      for(int i=0; i  < jjtGetNumChildren();i++) {
          this.jjtGetChild(i).generate();
      }
  }
}
