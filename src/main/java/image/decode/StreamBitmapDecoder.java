package image.decode;

import android.graphics.ImageDecoder;

import app.bridge18.InvokeHelpers;
import app.bridge26.ObjectAccess;
import app.dispatch10.CallDispatcherB;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the whole stream into a buffer, then decodes it with the platform ImageDecoder. The
 * ImageDecoder API needs Android 9 (API 28) or later.
 */
public final class StreamBitmapDecoder implements decoding.Decoder {
    private final ImageDecoderWrapper decoder =  new ImageDecoderWrapper();

    @Override
    public boolean handles(Object in, decoding.StreamDecoder options) {
        return CallDispatcherB.invokeBoolWithStreamDecoder(this, (InputStream) in, options);
    }

    @Override
    public results.ViewHolderRef decode(Object in, int width, int height, decoding.StreamDecoder options) {
        return decode((InputStream) in, width, height, options);
    }

    public results.ViewHolderRef decode(InputStream inputStream, int width, int height, decoding.StreamDecoder options) {
        // Memory use grows with the encoded image size, because nothing is streamed.
        ByteBuffer byteBuffer = InvokeHelpers.readToByteBuffer(inputStream);
        ImageDecoder.Source bytes = ObjectAccess.createSource(byteBuffer);
        return decoder.decode(bytes, width, height, options);
    }

    /**
     * Accepts every stream unconditionally.
     */
    public boolean handles(InputStream inputStream, decoding.StreamDecoder options) {
        return true;
    }
}
