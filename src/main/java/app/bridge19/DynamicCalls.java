/*
 * Static forwarders for appending text to a StringBuilder, writing a line through a TextWriter and
 * setting an SVG document width.
 */
package app.bridge19;

import app.bootstrap.TextWriter;
import com.caverock.androidsvg.SVG;

/** Direct calls that this package's callers name. */
public final class DynamicCalls {
    private DynamicCalls() {
    }

    public static StringBuilder buildStringKeyedG(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Writes value as one line through the writer.
     */
    public static void invokeVoidKeyG(TextWriter writer, String value) {
        writer.writeLine(value);
    }

    /**
     * Sets the SVG document width to the given value as is.
     */
    public static void invokeVoidFloat(SVG svg, float width) {
        svg.setDocumentWidth(width);
    }
}
