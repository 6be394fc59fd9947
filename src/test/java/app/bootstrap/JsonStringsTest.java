package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JsonStringsTest {
    @Test
    public void escapesQuotesBackslashesAndControlCharacters() {
        StringBuilder out = new StringBuilder();
        JsonStrings.appendEscaped(out, "a\"b\\c\u0001é");
        String[] table = JsonStrings.getEscapeTable();
        assertEquals("\"a" + table['"'] + "b" + table['\\'] + "c" + table[1] + "é\"", out.toString());
        assertEquals('n', JsonStrings.getEscapeFlags()['\n']);
        assertEquals(1, JsonStrings.getEscapeFlags()[2]);

        StringBuilder plain = new StringBuilder();
        JsonStrings.appendEscaped(plain, "plain");
        assertEquals("\"plain\"", plain.toString());
    }

    @Test
    public void parseBooleanReturnsNullForOtherText() {
        assertNull(JsonStrings.parseBoolean("maybe"));
        assertTrue(JsonStrings.parseBoolean(app.config.strings.ConfigStringsH.getText().toUpperCase()));
    }
}
