/**
 * Gives each syntax-tree node kind an integer id and pairs each id with a display name in
 * jjtNodeName, where the name at index n belongs to the constant whose value is n.
 */
public interface drawphase3TreeConstants
{
  /**
   * The ids run from 0 to 19 with no gaps, so any id can index jjtNodeName directly.
   */
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTOPERATION = 2;
  public int JJTREPEAT = 3;
  public int JJTSCALE = 4;
  public int JJTOFFSET = 5;
  public int JJTCOLOUR = 6;
  public int JJTBRUSH = 7;
  public int JJTEXPRESSION = 8;
  public int JJTLINEEXPRESSION = 9;
  public int JJTRECTANGLEEXPRESSION = 10;
  public int JJTSQUAREEXPRESSION = 11;
  public int JJTELLIPSEEXPRESSION = 12;
  public int JJTCIRCLEEXPRESSION = 13;
  public int JJTTRIANGLEEXPRESSION = 14;
  public int JJTPOLYGONEXPRESSION = 15;
  public int JJTTEXTEXPRESSION = 16;
  public int JJTINT = 17;
  public int JJTWORD = 18;
  public int JJTSTRING = 19;


  /**
   * Entries must keep the same order as the constants above, and a new node kind needs both a new
   * constant and a new name at that same position.
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Operation",
    "Repeat",
    "Scale",
    "Offset",
    "Colour",
    "Brush",
    "Expression",
    "LineExpression",
    "RectangleExpression",
    "SquareExpression",
    "EllipseExpression",
    "CircleExpression",
    "TriangleExpression",
    "PolygonExpression",
    "TextExpression",
    "Int",
    "Word",
    "String",
  };
}
