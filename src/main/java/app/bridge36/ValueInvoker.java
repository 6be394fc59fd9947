/*
 * Takes the smaller of two ints, parses an SVG document from a stream, and turns a message type
 * into its string form.
 */
package app.bridge36;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.InputStream;

/** Direct calls that this package's callers name. */
public final class ValueInvoker {
    private ValueInvoker() {
    }

    /**
     * Example: (1080, 720) gives 720.
     */
    public static int clampToFrame(int a, int b) {
        return Math.min(a, b);
    }

    /**
     * Malformed input surfaces as SVGParseException.
     */
    public static SVG readSvg(InputStream source) throws SVGParseException {
        return SVG.getFromInputStream(source);
    }

    /**
     * The result is whatever MessageType's toString returns.
     */
    public static String extractValue(app.logging.MessageType type) {
        return type.toString();
    }
}
