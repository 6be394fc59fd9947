/*
 * Registers AVIF decoding with Glide ahead of the decoders already in the registry. One
 * AvifBitmapDecoder is placed first for ByteBuffer sources and is also shared by an
 * AvifStreamDecoder placed first for InputStream sources, which reads streams into buffers.
 */
package avif;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvifGlideModule extends LibraryGlideModule {

  @Override
  public void registerComponents(
      Context context, Glide glide, Registry registry) {
    AvifBitmapDecoder bitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());
    registry.prepend(ByteBuffer.class, Bitmap.class, bitmapDecoder);
    // Reuses the decoder built above, so both source types share the same bitmap pool and decode
    // path.
    registry.prepend(
        InputStream.class,
        Bitmap.class,
        new AvifStreamDecoder(
            registry.getImageHeaderParsers(), bitmapDecoder, glide.getArrayPool()));
  }
}
