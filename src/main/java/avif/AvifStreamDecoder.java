/*
 * Decodes InputStream sources in two steps. handles() sniffs the header with Glide's header
 * parsers and accepts both still and animated AVIF. decode() reads the whole stream into a
 * ByteBuffer and hands it, with the same size and options, to the buffer decoder. Any IOException
 * from reading or sniffing propagates to Glide.
 */
package avif;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import util.ByteBufferUtils;
import util.Preconditions;

// Converts the stream of AVIF file to AVIF byte buffer and decode.
public final class AvifStreamDecoder implements ResourceDecoder {
  private final List<ImageHeaderParser> parsers;
  private final AvifBitmapDecoder bufferDecoder;
  private final ArrayPool arrayPool;

  public AvifStreamDecoder(
      List<ImageHeaderParser> parsers,
      AvifBitmapDecoder bufferDecoder,
      ArrayPool arrayPool) {
    this.parsers = parsers;
    // The two collaborators are null-checked at construction, so a missing one fails here rather
    // than during a decode.
    this.bufferDecoder = Preconditions.requireNonNull(bufferDecoder);
    this.arrayPool = Preconditions.requireNonNull(arrayPool);
  }

  @Override
  public boolean handles(Object source, Options options) throws IOException {
    return isAvif((InputStream) source, options);
  }

  @Override
  public Resource decode(
      Object source, int width, int height, Options options)
      throws IOException {
    // The cast is unchecked; the module registers this decoder for InputStream sources only.
    return decodeStream((InputStream) source, width, height, options);
  }

  public Resource decodeStream(InputStream source, int width, int height, Options options)
      throws IOException {
    // Reads the entire stream into memory before decoding. The buffer decoder then copies the
    // buffer again if it isn't direct.
    ByteBuffer buffer = ByteBufferUtils.toByteBuffer(source);
    return bufferDecoder.decodeBuffer(buffer, width, height, options);
  }

  public boolean isAvif(InputStream source, Options options) throws IOException {
    ImageHeaderParser.ImageType type =
        ImageHeaderParserUtils.getType(parsers, source, arrayPool);
    // Animated AVIF is accepted too, and it goes through the same decodeBuffer path, which fills a
    // single bitmap.
    return type.equals(ImageHeaderParser.ImageType.AVIF)
      || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }
}
