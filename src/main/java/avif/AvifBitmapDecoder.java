/*
 * Works as a Glide ResourceDecoder for ByteBuffer sources. handles() asks the AVIF library whether
 * the bytes form an AVIF image. decode() reads the header info, chooses a bitmap config, borrows a
 * bitmap of the image's size from the shared pool and has the library fill it. Both paths first
 * copy a heap buffer into a direct one before handing it to the native decoder. When reading the
 * info or the pixels fails, it logs at ERROR level if that level is enabled and returns null.
 */
package avif;

import android.graphics.Bitmap;
import android.util.Log;

import app.constants2.ConstantsGroup02;
import app.strings25.StringTableE;
import app.strings31.PurchasesSuccess;

import com.bumptech.glide.load.engine.Resource;

import image.decode.BitmapProcessor;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import util.Preconditions;

// Decodes an AVIF image held in a byte buffer into a bitmap.
public final class AvifBitmapDecoder implements ResourceDecoder {
  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Preconditions.requireNonNull(bitmapPool);
  }

  /**
   * Copies only the bytes from position to limit, and flip then resets the copy to position 0. For
   * example, a heap buffer at position 4 with 100 remaining becomes a direct buffer with position
   * 0 and limit 100.
   */
  private ByteBuffer ensureDirectBuffer(ByteBuffer buffer) {
    if (buffer.isDirect()) {
      return buffer;
    }
    ByteBuffer directBuffer = ByteBuffer.allocateDirect(buffer.remaining());
    // put consumes the source, leaving the caller's heap buffer with its position at its limit.
    directBuffer.put(buffer);
    ((Buffer) directBuffer).flip();
    return directBuffer;
  }

  @Override
  public boolean handles(Object source, Options options) {
    // The cast is unchecked; the module registers this decoder for ByteBuffer sources only.
    return isAvif((ByteBuffer) source, options);
  }

  @Override
  public Resource decode(
      Object source, int width, int height, Options options) {
    return decodeBuffer((ByteBuffer) source, width, height, options);
  }

  public Resource decodeBuffer(
      ByteBuffer source, int width, int height, Options options) {
    source = ensureDirectBuffer(source);
    AvifDecoder.Info info = new AvifDecoder.Info();
    // The info is read from the header without allocating a bitmap. A false result stops the
    // decode before anything is taken from the pool.
    boolean hasInfo = AvifDecoder.getInfo(source, source.remaining(), info);
    String tag = PurchasesSuccess.tag();
    if (!hasInfo) {
      if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, ConstantsGroup02.decodedText07());
      }
      return null;
    }
    // RGB_565 is used whenever the options prefer it. Otherwise a depth of 8 gives ARGB_8888 and
    // any other depth, such as 10, gives RGBA_F16.
    Bitmap.Config config = options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565 ?
        Bitmap.Config.RGB_565 :
        (info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16);
    // The bitmap is sized from the image info, so the requested width and height don't change the
    // output size.
    Bitmap bitmap = bitmapPool.get(info.width, info.height, config);
    if (!AvifDecoder.decode(source, source.remaining(), bitmap)) {
      if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, StringTableE.getString5());
      }
      // Returns the borrowed bitmap so that a failed decode doesn't keep it out of the pool.
      bitmapPool.put(bitmap);
      return null;
    }
    return BitmapProcessor.wrap(bitmap, bitmapPool);
  }

  /**
   * A heap buffer is copied before probing, which moves its position to its limit; a direct buffer
   * is passed to the probe unchanged.
   */
  public boolean isAvif(ByteBuffer source, Options options) {
    source = ensureDirectBuffer(source);
    return AvifDecoder.isAvifImage(source);
  }
}
