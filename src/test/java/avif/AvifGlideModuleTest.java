/*
 * Registers AvifGlideModule's components in a fresh Registry that holds only
 * DefaultImageHeaderParser, and checks that bitmap load paths now exist for both ByteBuffer and
 * InputStream sources. It then builds the stream and ByteBuffer decoders directly with Glide's
 * pools. Those decoders must recognise a hand-built AVIF header and reject a PNG signature.
 * Decoding the header returns null.
 */
package avif;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvifGlideModuleTest {
    /** An ftyp box with the avif brand, then an ispe property of 3x2 pixels. */
    private static byte[] avifHeader() {
        // 40 bytes in big-endian order, ByteBuffer's default. The ftyp box is 20 bytes: size,
        // "ftyp", brand "avif", minor version 0 and brand "mif1". The ispe box is also 20 bytes:
        // size, "ispe", version and flags 0, width 3 and height 2.
        ByteBuffer buffer = ByteBuffer.allocate(40);
        buffer.putInt(20).put("ftypavif".getBytes()).putInt(0).put("mif1".getBytes());
        buffer.putInt(20).put("ispe".getBytes()).putInt(0).putInt(3).putInt(2);
        return buffer.array();
    }

    @Test
    public void registersBothDecodersAndRecognisesAvifThroughTheStandIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);
        // Glide's own registry is not used, so the load paths found below can only have come from
        // this module.
        Registry registry = new Registry().register(new DefaultImageHeaderParser());
        new AvifGlideModule().registerComponents(context, glide, registry);
        assertNotNull(registry.getLoadPath(ByteBuffer.class, Bitmap.class, Bitmap.class));
        assertNotNull(registry.getLoadPath(InputStream.class, Bitmap.class, Bitmap.class));

        AvifBitmapDecoder bitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());
        AvifStreamDecoder streamDecoder = new AvifStreamDecoder(
                registry.getImageHeaderParsers(), bitmapDecoder, glide.getArrayPool());
        Options options = new Options();
        // The stream decoder takes AVIF input through the header parsers it was given.
        assertTrue(streamDecoder.handles(new ByteArrayInputStream(avifHeader()), options));
        // Bytes that begin with the PNG signature are rejected.
        assertFalse(streamDecoder.handles(new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, 0, 0, 0}), options));
        // The ByteBuffer decoder also recognises the same header.
        assertTrue(bitmapDecoder.handles(ByteBuffer.wrap(avifHeader()), options));
        // The stand-in reads the header but has no AV1 decoder, so no bitmap comes back.
        assertNull(streamDecoder.decode(new ByteArrayInputStream(avifHeader()), 3, 2, options));
    }
}
