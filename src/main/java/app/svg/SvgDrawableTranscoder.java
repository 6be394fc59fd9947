/*
 * Turns a decoded SVG resource into a PictureDrawable by getting a Picture from the SVG and
 * wrapping the drawable in a SimpleResource.
 */
package app.svg;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

public class SvgDrawableTranscoder implements ResourceTranscoder {
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        // The resource must hold an SVG, or this cast throws ClassCastException; options are not
        // used.
        SVG svg = (SVG) toTranscode.get();
        Picture picture = app.bridge33.BridgeViewCalls.getPicture(svg);
        PictureDrawable drawable = new PictureDrawable(picture);
        return new SimpleResource(drawable);
    }
}
