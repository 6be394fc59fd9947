/*
 * Checks that StatusLine.parse rejects an empty line, a bare protocol word and an unknown protocol
 * with a ProtocolException whose message ends with the input, and that toString ends with the code
 * and the message.
 */
package app.http;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ProtocolException;

import okhttp3.Protocol;

import org.junit.Test;

public class StatusLineTest {
    @Test
    public void badStatusLinesAreRejectedWithTheLine() {
        for (String line : new String[]{"", "HTTP", "garbage 200 OK"}) {
            try {
                StatusLine.parse(line);
                fail(line);
            } catch (ProtocolException e) {
                assertTrue(e.getMessage().endsWith(line));
            }
        }
        assertTrue(new StatusLine(Protocol.HTTP_1_1, 503, "Busy").toString().endsWith(" 503 Busy"));
    }
}
