/** Token literal values and constants. */
public interface drawphase3Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int LETTER = 5;
  /** RegularExpression Id. */
  int DIGIT = 6;
  /** RegularExpression Id. */
  int PUNCT = 7;
  /** RegularExpression Id. */
  int INTEGER_LITERAL = 8;
  /** RegularExpression Id. */
  int PICTURE = 9;
  /** RegularExpression Id. */
  int SCALE = 10;
  /** RegularExpression Id. */
  int REPEAT = 11;
  /** RegularExpression Id. */
  int OFFSET = 12;
  /** RegularExpression Id. */
  int COLOUR = 13;
  /** RegularExpression Id. */
  int BRUSH = 14;
  /** RegularExpression Id. */
  int LINE = 15;
  /** RegularExpression Id. */
  int RECTANGLE = 16;
  /** RegularExpression Id. */
  int SQUARE = 17;
  /** RegularExpression Id. */
  int ELLIPSE = 18;
  /** RegularExpression Id. */
  int CIRCLE = 19;
  /** RegularExpression Id. */
  int TRIANGLE = 20;
  /** RegularExpression Id. */
  int POLYGON = 21;
  /** RegularExpression Id. */
  int TEXT = 22;
  /** RegularExpression Id. */
  int QUOTES = 23;
  /** RegularExpression Id. */
  int WORD = 24;
  /** RegularExpression Id. */
  int IDENTIFIER = 25;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<LETTER>",
    "<DIGIT>",
    "<PUNCT>",
    "<INTEGER_LITERAL>",
    "\"picture\"",
    "\"scale\"",
    "\"repeat\"",
    "\"offset\"",
    "\"colour\"",
    "\"brush\"",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"text\"",
    "<QUOTES>",
    "<WORD>",
    "<IDENTIFIER>",
    "\"[\"",
    "\"]\"",
    "\"{\"",
    "\"}\"",
  };

}
