package app.svg;

import app.module.ComponentModule;
import app.ui.keys.SvgDocument;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;

public class SvgModule extends ComponentModule {
    @Override public void registerComponents(Context context, Glide glide, Registry registry) {
        app.registry.RegistryCalls.append(registry.register(SvgDocument.class, PictureDrawable.class, new SvgDrawableTranscoder()),
            InputStream.class, SvgDocument.class, new SvgStreamDecoder());
    }
}
