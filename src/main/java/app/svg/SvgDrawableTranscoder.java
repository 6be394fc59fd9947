package app.svg;

import app.decode.DecodeOptions;
import app.resource.ViewHolderRef;
import app.resource.simple.RealValue;
import app.transcode.Transcoder;
import app.ui.keys.SvgDocument;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

public class SvgDrawableTranscoder implements Transcoder {
    @Override
    public ViewHolderRef transcode(ViewHolderRef toTranscode, DecodeOptions options) {
        SvgDocument svg = (SvgDocument) toTranscode.get();
        Picture picture = app.bridge33.BridgeViewCalls.getPicture(svg);
        PictureDrawable drawable = new PictureDrawable(picture);
        return new RealValue(drawable);
    }
}
