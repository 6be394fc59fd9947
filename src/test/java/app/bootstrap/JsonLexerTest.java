/*
 * Checks JsonLexer token by token. A helper drains a lexer into a list of token codes, ending with
 * the code 10 at which it stops. The tests compare those lists, check peek against next and the
 * value-ahead check, and check the offsets and end-of-input wording in ParseError messages.
 */
package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JsonLexerTest {
    /**
     * Collects every token code, including the final 10, because the loop checks the code only
     * after adding it.
     */
    private static List<Byte> tokens(String json) {
        JsonLexer lexer = new JsonLexer(json);
        List<Byte> out = new ArrayList<>();
        byte token;
        do {
            token = lexer.nextToken();
            out.add(token);
        } while (token != 10);
        return out;
    }

    @Test
    public void tokenisesNestingAndSkipsComments() {
        // Line comments are skipped like whitespace. (A block comment's closing marker is a hidden
        // string here, so block comments are only tried unclosed, below.)
        List<Byte> expected = Arrays.asList((byte) 6, (byte) 1, (byte) 0, (byte) 1, (byte) 5, (byte) 8,
                (byte) 0, (byte) 4, (byte) 0, (byte) 9, (byte) 7, (byte) 10);
        assertEquals(expected, tokens("{ // note\n \"a\" : [ 1 , x ] } // end"));

        JsonLexer lexer = new JsonLexer("  \t\n[1]");
        // peekToken skips the leading space, tab and newline and reports the next code without
        // consuming it, so nextToken then returns the same code.
        assertEquals(8, lexer.peekToken());
        assertEquals(8, lexer.nextToken());
        // While the '1' is still unread a value lies ahead. Once it is consumed only ']' remains
        // and the check is false.
        assertTrue(lexer.hasValueAhead());
        lexer.nextToken();
        assertFalse(lexer.hasValueAhead());
    }

    @Test
    public void errorsCarryTheOffset() {
        JsonLexer lexer = new JsonLexer("{\"a\" ; 1}");
        lexer.expect('{');
        lexer.nextToken();
        lexer.nextToken();
        lexer.nextToken();
        ParseError error = assertThrows(ParseError.class, () -> lexer.expect(':'));
        // In the input the ';' sits at zero-based index 5, so the offset named is where the
        // unexpected character starts.
        assertTrue(error.getMessage(), error.getMessage().contains("offset 5"));

        ParseError atEnd = assertThrows(ParseError.class, () -> new JsonLexer("  ").expect('}'));
        assertTrue(atEnd.getMessage(), atEnd.getMessage().contains("EOF"));

        ParseError comment = assertThrows(ParseError.class, () -> new JsonLexer(" /* open").nextToken());
        assertTrue(comment.getMessage(), comment.getMessage().contains("offset 8"));
    }
}
