/*
 * Checks how HeaderBuilder turns a list of HeaderEntry byte pairs into gRPC Metadata. Repeated
 * names keep every value in order. A name ending in -bin carries Base64 text and is read back as
 * the decoded bytes.
 */
package flowcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.exit.HeaderEntry;
import io.grpc.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import okio.ByteString;
import org.junit.Test;

public class HeaderBuilderTest {

    /**
     * Encodes both name and value as UTF-8 byte strings, the form HeaderEntry holds.
     */
    private static HeaderEntry entry(String name, String value) {
        return new HeaderEntry(ByteString.encodeUtf8(name), ByteString.encodeUtf8(value));
    }

    @Test
    public void headerListBecomesMetadataWithRepeatedAndBinaryValues() {
        List<HeaderEntry> headers = Arrays.asList(
                entry("x-token", "one"),
                entry("x-token", "two"),
                entry("trace-bin", Base64.getEncoder().encodeToString("hi".getBytes(StandardCharsets.UTF_8))));

        Metadata metadata = HeaderBuilder.buildHeaders(headers);
        Metadata.Key<String> token = Metadata.Key.of("x-token", Metadata.ASCII_STRING_MARSHALLER);
        List<String> tokens = new ArrayList<>();
        metadata.getAll(token).forEach(tokens::add);
        assertEquals(Arrays.asList("one", "two"), tokens);
        Metadata.Key<byte[]> trace = Metadata.Key.of("trace-bin", Metadata.BINARY_BYTE_MARSHALLER);
        // Reading through the byte marshaller gives the bytes of "hi", so the Base64 text was
        // decoded.
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), metadata.get(trace));

        // buildBinaryHeaders on the single x-token entry gives metadata holding exactly that one
        // key and value.
        Metadata trailers = HeaderBuilder.buildBinaryHeaders(headers.subList(0, 1));
        assertEquals("one", trailers.get(token));
        assertEquals(1, trailers.keys().size());
    }
}
