/*
 * Tests the drawing language from source text to printed SVG. Each test parses a program with the
 * generated parser, runs generate() or dump() while standard output is captured, and compares the
 * text with strings built by small helpers. The cases cover each shape, how colour, brush, offset,
 * scale and repeat carry to later shapes and groups, rejected input, and the tree dump.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase3Test {

    /** Runs the action with System.out captured, and returns what it printed, one "\n" a line. */
    private static String printed(Runnable action) {
        // The old stream is put back in the finally block, so a failing action still leaves later
        // tests printing to the console.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        // Line separators become "\n" so the expected strings match on any platform.
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    private static ASTProgram parse(String source) throws ParseException {
        return new drawphase3(new StringReader(source)).Program();
    }

    /** The SVG that the program's shapes print, without the svg lines around them. */
    private static String svg(String source) throws ParseException {
        // Every fragment is wrapped in a 100 by 100 picture, so tests give only the shapes.
        ASTProgram program = parse("picture 100 100 { " + source + " }");
        String out = printed(program::generate);
        assertTrue(out.startsWith("<svg>\n") && out.endsWith("</svg>\n"));
        return out.substring("<svg>\n".length(), out.length() - "</svg>\n".length());
    }

    private static String line(int x1, int y1, int x2, int y2, String colour, int brush) {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
            + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>\n";
    }

    private static String line(int x1, int y1, int x2, int y2) {
        return line(x1, y1, x2, y2, "black", 1);
    }

    private static String ellipse(int x, int y, int rx, int ry) {
        return "<ellipse transform=\"translate(" + x + " " + y + ")\" rx=\"" + rx + "\" ry=\"" + ry
            + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n";
    }

    @Test
    public void mainReadsStandardInputAndPrintsSvg() {
        InputStream oldIn = System.in;
        System.setIn(new ByteArrayInputStream("picture 300 200 { line 1 2 3 4 }".getBytes()));
        try {
            assertEquals("<svg>\n" + line(1, 2, 3, 4) + "</svg>\n",
                         printed(() -> drawphase3.main(new String[0])));
        } finally {
            // Standard input is restored even when the assertion fails.
            System.setIn(oldIn);
        }
    }

    @Test
    public void eachShapePrintsItsElements() throws ParseException {
        assertEquals(line(1, 2, 3, 4), svg("line 1 2 3 4"));
        // A rectangle prints four lines in this order: left side, right side, top, bottom.
        assertEquals(line(0, 0, 0, 5) + line(10, 0, 10, 5) + line(0, 0, 10, 0) + line(0, 5, 10, 5),
                     svg("rectangle 0 0 10 5"));
        assertEquals(line(10, 20, 40, 20) + line(10, 50, 40, 50) + line(10, 20, 10, 50) + line(40, 20, 40, 50),
                     svg("square 10 20 40"));
        assertEquals(ellipse(20, 40, 10, 20), svg("ellipse 30 60 10 20"));
        assertEquals(ellipse(20, 30, 10, 10), svg("circle 10 20 30"));
        assertEquals(line(0, 0, 10, 0) + line(10, 0, 0, 10) + line(0, 10, 0, 0),
                     svg("triangle 0 0 10 0 0 10"));
        assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10) + line(0, 0, 0, 10),
                     svg("polygon 0 0 10 0 10 10 0 10 5"));
        // With scale 2 3 and offset 1 1, the point 5 10 becomes x = 5*2+1 = 11 and y = 10*3+1 =
        // 31, while the font size 12 is printed unscaled.
        assertEquals("<text x=\"11\" y=\"31\" font-size=\"12\" fill=\"red\" >Hi, there!</text>\n",
                     svg("scale 2 3 offset 1 1 colour red text 5 10 12 \"Hi, there!\""));
    }

    @Test
    public void colourAndBrushReachLaterShapesAndGroupsKeepTheirOwn() throws ParseException {
        // Brush 2 set outside the group still applies inside it, and after the group the colour is
        // red again, not blue.
        assertEquals(line(0, 0, 1, 1) + line(0, 0, 2, 2, "red", 2) + line(0, 0, 3, 3, "blue", 2)
                     + line(0, 0, 4, 4, "red", 2),
                     svg("line 0 0 1 1 colour red brush 2 line 0 0 2 2"
                         + " [ colour blue line 0 0 3 3 ] line 0 0 4 4"));
    }

    @Test
    public void offsetsAddScalesMultiplyAndScaleComesFirst() throws ParseException {
        // In the first group the offsets add, so 1 1 becomes 1+1+10 = 12 and 1+2+20 = 23. In the
        // second group the scales multiply to 6 by 3 and are applied before the offset, so 2 2
        // becomes 2*6+5 = 17 and 2*3+7 = 13.
        assertEquals(line(12, 23, 13, 24) + line(11, 10, 17, 13),
                     svg("[ offset 1 2 offset 10 20 line 1 1 2 2 ]"
                         + " [ scale 2 3 scale 3 1 offset 5 7 line 1 1 2 2 ]"));
    }

    @Test
    public void repeatShiftsEachCopyByItsStep() throws ParseException {
        // Copy k is shifted by k times the step, giving 0, 10 5 and 20 10. A count of 0 prints
        // nothing.
        assertEquals(line(0, 0, 1, 1) + line(10, 5, 11, 6) + line(20, 10, 21, 11),
                     svg("repeat 10 5 3 line 0 0 1 1 repeat 7 7 0 line 0 0 9 9"));
    }

    @Test
    public void badProgramsAreRefused() {
        // A line with three numbers gets past the lexer but fails the grammar.
        assertThrows(ParseException.class, () -> parse("picture 1 1 { line 1 2 3 }"));
        // The character @ is rejected by the token manager before parsing, so the error type
        // differs.
        assertThrows(TokenMgrError.class, () -> parse("picture 1 1 { @ }"));
    }

    @Test
    public void dumpPrintsTheSyntaxTree() throws ParseException {
        ASTProgram program = parse("picture 5 6 { [ brush 2 ] }");
        // Each level of the tree is indented one space more than its parent.
        assertEquals("Program\n Int: 5\n Int: 6\n Operation\n  Brush\n   Int: 2\n",
                     printed(() -> program.dump("")));
    }
}
