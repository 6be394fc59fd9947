package app.svg;

import java.io.IOException;
import java.io.InputStream;

import app.decode.DecodeOptions;
import app.decode.SourceDecoder;
import app.http.OptionStrings;
import app.resource.ViewHolderRef;
import app.resource.simple.RealValue;
import app.ui.keys.SvgDocument;
import app.ui.keys.SvgParseException;

public class SvgStreamDecoder implements SourceDecoder {

    @Override
    public boolean handlesSource(Object o, DecodeOptions options) {
        return app.bridge3.CallDispatchHelperExtra.invokeBoolean_09(this, (InputStream) o, options);
    }

    @Override
    public ViewHolderRef decodeSource(Object o, int width, int height, DecodeOptions options) throws IOException {
        return decode((InputStream) o, width, height, options);
    }

    public boolean handles(InputStream source, DecodeOptions options) {
        return true;
    }

    public ViewHolderRef decode(InputStream source, int width, int height, DecodeOptions options) throws IOException {
        try {
            SvgDocument svg;
            svg = app.bridge36.ValueInvoker.readSvg(source);
            

            if (width != Integer.MIN_VALUE) {
                app.bridge19.DynamicCalls.invokeVoidFloat(svg, width);
            }
            if (height != Integer.MIN_VALUE) {
                svg.setHeight(height);
            }

            return new RealValue(svg);
        } catch (SvgParseException ex) {
            throw new IOException(OptionStrings.eighteenthOption(), ex);
        }
    }
}
