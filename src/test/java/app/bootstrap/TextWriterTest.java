/*
 * Checks the text writers against a sink that records each call as text. TextWriter writes numbers
 * and booleans compactly and sends writeLine through putLine. FormattingWriter prints int, long,
 * byte and short as unsigned and can quote them, and NewlineWriter's flag decides whether a line
 * is quoted. The static formatters are checked on -1 directly.
 */
package app.bootstrap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextWriterTest {
    /** Collects the output; putLine writes its text between quotes. */
    private static final class StringSink implements TextSink {
        final StringBuilder out = new StringBuilder();

        @Override
        public void putChar(char ch) {
            out.append(ch);
        }

        @Override
        public void putLine(String text) {
            out.append('"').append(text).append('"');
        }

        @Override
        public void putString(String text) {
            out.append(text);
        }

        @Override
        public void writeLong(long value) {
            out.append(value);
        }
    }

    @Test
    public void writesCompactValues() {
        StringSink sink = new StringSink();
        TextWriter writer = new TextWriter(sink);
        writer.writeInt(-5);
        writer.writeChar(',');
        writer.writeBoolean(true);
        writer.writeDouble(1.5);
        writer.writeLine("text");
        // No separators are added between values: only the explicit ',' appears, and the quotes
        // around text come from the sink's putLine.
        assertEquals("-5,true1.5\"text\"", sink.out.toString());
    }

    @Test
    public void unsignedAndQuotingWriters() {
        StringSink plain = new StringSink();
        FormattingWriter unsigned = new FormattingWriter(plain, false);
        unsigned.writeInt(-1);
        unsigned.writeChar(' ');
        unsigned.writeLong(-1L);
        unsigned.writeChar(' ');
        unsigned.writeByte((byte) -1);
        unsigned.writeChar(' ');
        unsigned.writeShort((short) -1);
        // Each -1 is read as the unsigned value at its own width: 2^32-1, 2^64-1, 2^8-1 and
        // 2^16-1.
        assertEquals("4294967295 18446744073709551615 255 65535", plain.out.toString());

        StringSink quoted = new StringSink();
        new FormattingWriter(quoted, true).writeLong(-2L);
        new NewlineWriter(quoted, false).writeLine("raw");
        new NewlineWriter(quoted, true).writeLine("q");
        // With quoting on, -2 as an unsigned long is 2^64-2 inside quotes. The false flag writes
        // "raw" bare, while true quotes "q".
        assertEquals("\"18446744073709551614\"raw\"q\"", quoted.out.toString());

        assertEquals("ffffffff", UnsignedFormat.unsignedToString(-1, 16));
        // longToString also formats -1 as unsigned, giving 2^64-1.
        assertEquals("18446744073709551615", LongFormat.longToString(-1L));
        assertEquals("4294967295", IntFormat.intToString(-1));
    }
}
