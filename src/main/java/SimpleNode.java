public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  /**
   * Drawing attributes. Each node copies them from its parent before drawing, and setter nodes
   * write into their parent, so a setting reaches only later siblings and their descendants.
   */
  String colour = "black";
  int brush = 1;
  int repeat=0;
  int offsetx = 0;
  int offsety = 0;
  int scalex = 1;
  int scaley = 1;
 

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i+1, so its length is the highest index plus one; lookups past that
   * throw, and the polygon and program loops rely on this.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase3TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
    
    /**
     * Node types without their own generate fail here.
     */
    public void generate() {
	throw new Error();
    }

    /**
     * Copies by value, so changes made in this node never flow back to the parent.
     */
    public void getParentAttributes() {
	    colour =  ((SimpleNode)this.jjtGetParent()).colour;
	    brush = ((SimpleNode)this.jjtGetParent()).brush;
	    repeat = ((SimpleNode)this.jjtGetParent()).repeat;
	    offsetx = ((SimpleNode)this.jjtGetParent()).offsetx;
	    offsety = ((SimpleNode)this.jjtGetParent()).offsety;
            scalex =  ((SimpleNode)this.jjtGetParent()).scalex;
	    scaley = ((SimpleNode)this.jjtGetParent()).scaley;
    }
}
