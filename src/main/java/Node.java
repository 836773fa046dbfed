/**
 * The interface every tree node implements; the parser builds the tree through the jjt methods,
 * and generate() prints a node's part of the SVG.
 */
public interface Node {

  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);
  public Node jjtGetParent();

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  public void generate();
}
