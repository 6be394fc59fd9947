/*
 * Decodes an InputStream by first turning it into a ByteBuffer, wrapping that as an
 * ImageDecoder.Source and handing it to Glide's BitmapImageDecoderResourceDecoder with the
 * requested size and options. android.graphics.ImageDecoder exists only from API level 28.
 */
package image.decode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import android.graphics.ImageDecoder;

import app.bridge18.InvokeHelpers;
import app.bridge26.ObjectAccess;
import app.dispatch10.CallDispatcherB;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamBitmapDecoder implements ResourceDecoder {
    private final BitmapImageDecoderResourceDecoder decoder =  new BitmapImageDecoderResourceDecoder();

    @Override
    public boolean handles(Object in, Options options) {
        // The Object overload routes through CallDispatcherB, while the typed overload below
        // accepts every stream.
        return CallDispatcherB.invokeBoolWithStreamDecoder(this, (InputStream) in, options);
    }

    @Override
    public Resource decode(Object in, int width, int height, Options options) throws IOException {
        // Input that is not an InputStream fails here with a ClassCastException.
        return decode((InputStream) in, width, height, options);
    }

    public Resource decode(InputStream inputStream, int width, int height, Options options) throws IOException {
        ByteBuffer byteBuffer = InvokeHelpers.readToByteBuffer(inputStream);
        ImageDecoder.Source bytes = ObjectAccess.createSource(byteBuffer);
        return decoder.decode(bytes, width, height, options);
    }

    public boolean handles(InputStream inputStream, Options options) {
        return true;
    }
}
