/*
 * Gives the decoding path one interface over three kinds of encoded image data: a ByteBuffer, a
 * ParcelFileDescriptor and an InputStream. Each implementation reports orientation and image type
 * through a list of ImageHeaderParsers and decodes a Bitmap with BitmapFactory options. Every
 * method fetches its data afresh, through util.ByteBuffers.rewind or a Glide rewinder, so these
 * calls can be made in any order on one source. close does work only in the stream form.
 */
package image.decode;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import app.bridge38.MediaUtil;
import app.bridge38.ReflectBridge;
import app.bridge39.DispatchHelpers;
import app.bridge39.ObjectCalls;
import app.bridge4.AndroidInvokeBridge;
import app.bridge22.ReflectiveCalls;
import app.bridge41.MediaCalls;
import app.bridge37.ObjectCalls2;
import app.bridge28.ValueOps;
import app.bridge33.Dispatch;
import app.dispatch3.ObjectInvokers;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

interface ImageSource {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    void close();

    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    /**
     * Keeps the caller's buffer and passes it through util.ByteBuffers.rewind before each use
     * instead of reading it in place.
     */
    final class ByteBufferImageSource implements ImageSource {
        private final ArrayPool byteArrayPool;
        private final ByteBuffer buffer;
        private final List parsers;

        ByteBufferImageSource(ByteBuffer buffer, List parsers, ArrayPool byteArrayPool) {
            this.buffer = buffer;
            this.parsers = parsers;
            this.byteArrayPool = byteArrayPool;
        }

        private InputStream openStream() {
            return app.bridge14.BridgeCalls.openBuffer(util.ByteBuffers.rewind(buffer));
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            return DispatchHelpers.decodeBitmapStream(openStream(), null, options);
        }

        @Override
        public void close() {
        }

        @Override
        public int getOrientation() throws IOException {
            return ReflectiveCalls.readOrientation(parsers, util.ByteBuffers.rewind(buffer), byteArrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() {
            return MediaCalls.detectImageTypeFromBuffer(parsers, util.ByteBuffers.rewind(buffer));
        }
    }

    /**
     * Wraps the descriptor in a ParcelFileDescriptorRewinder; decoding reads the descriptor
     * obtained through app.bridge30.BridgeCalls.readParcelFd, while the header probes hand the
     * rewinder itself to the parsers.
     */
    final class FileDescriptorImageSource implements ImageSource {
        private final ParcelFileDescriptorRewinder rewinder;
        private final ArrayPool byteArrayPool;
        private final List parsers;

        FileDescriptorImageSource(ParcelFileDescriptor parcelFileDescriptor, List parsers, ArrayPool byteArrayPool) {
            this.byteArrayPool = (ArrayPool) ObjectInvokers.unwrapR(byteArrayPool);
            this.parsers = (List) util.Checks.checkNotNull(parsers);
            rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            ParcelFileDescriptor parcelFileDescriptor = app.bridge30.BridgeCalls.readParcelFd(rewinder);
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            return ReflectBridge.decodeBitmap(fileDescriptor, null, options);
        }

        @Override
        public void close() {
        }

        @Override
        public int getOrientation() {
            return ObjectCalls2.intFromList(parsers, rewinder, byteArrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() {
            return app.bridge40.BridgeCalls.detectImageType(parsers, rewinder, byteArrayPool);
        }
    }

    /**
     * Wraps the stream in Glide's InputStreamRewinder, which receives the raw pool argument, while
     * the parser calls use the pool passed through AndroidInvokeBridge.readObjectValue.
     */
    final class StreamImageSource implements ImageSource {
        private final InputStreamRewinder dataRewinder;
        private final ArrayPool byteArrayPool;
        private final List parsers;

        StreamImageSource(InputStream inputStream, List parsers, ArrayPool byteArrayPool) {
            this.byteArrayPool = (ArrayPool) AndroidInvokeBridge.readObjectValue(byteArrayPool);
            this.parsers = (List) util.Checks.checkNotNull(parsers);
            dataRewinder = new InputStreamRewinder(inputStream, byteArrayPool);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // rewindAndGet runs before decoding, so a decode after getOrientation or getImageType
            // reads from the rewinder's start rather than where a probe stopped.
            Bitmap bitmap = MediaUtil.decodeStreamBitmap(dataRewinder.rewindAndGet(), null, options);
            return bitmap;
        }

        @Override
        public void close() {
            ValueOps.recycleObject(dataRewinder);
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, Dispatch.invokeInputStreamResult(dataRewinder), byteArrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, ObjectCalls.openStream(dataRewinder), byteArrayPool);
        }
    }
}
