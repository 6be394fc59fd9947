/*
 * Registers with Glide the two steps for SVG images: decoding an InputStream into an SVG with
 * SvgStreamDecoder, and transcoding that SVG into a PictureDrawable.
 */
package app.svg;

import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;

public class SvgModule extends AppGlideModule {
    @Override public void registerComponents(Context context, Glide glide, Registry registry) {
        app.registry.RegistryCalls.append(registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder()),
            InputStream.class, SVG.class, new SvgStreamDecoder());
    }
}
