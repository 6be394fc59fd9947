/*
 * Decodes an InputStream into an SVG for Glide, applying any requested width and height. The
 * untyped overrides cast the source to InputStream and forward to the typed methods.
 */
package app.svg;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import app.http.OptionStrings;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public class SvgStreamDecoder implements ResourceDecoder {

    @Override
    public boolean handles(Object o, Options options) {
        return app.bridge3.CallDispatchHelperExtra.invokeBoolean_09(this, (InputStream) o, options);
    }

    @Override
    public Resource decode(Object o, int width, int height, Options options) throws IOException {
        return decode((InputStream) o, width, height, options);
    }

    /**
     * Accepts every stream; one that is not valid SVG fails later, in decode.
     */
    public boolean handles(InputStream source, Options options) {
        return true;
    }

    public Resource decode(InputStream source, int width, int height, Options options) throws IOException {
        try {
            SVG svg;
            svg = app.bridge36.ValueInvoker.readSvg(source);
            

            // Integer.MIN_VALUE is Glide's value for keeping the original size, so that dimension
            // is left as parsed.
            if (width != Integer.MIN_VALUE) {
                app.bridge19.DynamicCalls.invokeVoidFloat(svg, width);
            }
            if (height != Integer.MIN_VALUE) {
                svg.setDocumentHeight(height);
            }

            return new SimpleResource(svg);
        } catch (SVGParseException ex) {
            // Wrapping the parse failure in an IOException, kept as the cause, lets Glide treat it
            // as an ordinary decode failure.
            throw new IOException(OptionStrings.eighteenthOption(), ex);
        }
    }
}
