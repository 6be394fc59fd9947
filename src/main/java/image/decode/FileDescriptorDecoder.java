/*
 * Bridges Glide's ResourceDecoder contract to a Downsampler for ParcelFileDescriptor input: the
 * Object overloads cast and forward, and the downsampler does all decoding. The typed handles
 * first applies a manufacturer-specific size limit and only then asks
 * ValueAccessor.attachDescriptor about the downsampler and descriptor.
 */
package image.decode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.bridge14.AndroidCallBridge;
import app.bridge40.ReactUtilHelper;
import app.bridge5.ValueAccessor;
import app.bridge8.CallFacadeExtra;
import strings2.StringTableTwo;
import app.strings47.StringBundleE;

import java.io.IOException;

/**
 * Decodes {@link ParcelFileDescriptor ParcelFileDescriptors} through the given downsampler.
 * <p>
 * <p> This class does not close the given ParcelFileDescriptors. </p>
 */
public final class FileDescriptorDecoder implements ResourceDecoder {
    private final Downsampler downsampler;

    public FileDescriptorDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    /**
     * On matching manufacturers, the descriptor's size must not exceed 512 MB.
     */
    private boolean isSizeSupported(ParcelFileDescriptor resource) {
        String manufacturer = Build.MANUFACTURER;
        // A match is either the first table string via CallFacadeExtra or the second via
        // equalsIgnoreCase; unmatched manufacturers skip the size lookup entirely.
        if (CallFacadeExtra.dispatchBoolStringF(StringTableTwo.getString2(), manufacturer) || StringBundleE.getText2().equalsIgnoreCase(manufacturer)) {
            long size = AndroidCallBridge.sizeOf(resource);
            // 512 * 1024 * 1024 is 536,870,912 and fits in an int; the long size is compared
            // against it, so a 600,000,000-byte descriptor is refused.
            return size <= 512 * 1024 * 1024;
        }
        return true;
    }

    @Override
    public boolean handles(Object in, Options options) {
        return ReactUtilHelper.isDescriptorValid(this, (ParcelFileDescriptor) in, options);
    }

    @Override
    public Resource decode(Object in, int width, int height, Options options) throws IOException {
        // Input that is not a ParcelFileDescriptor fails here with a ClassCastException.
        return decode((ParcelFileDescriptor) in, width, height, options);
    }

    public Resource decode(ParcelFileDescriptor resource, int width, int height, Options options) throws IOException {
        return downsampler.decode(resource, width, height, options);
    }

    public boolean handles(ParcelFileDescriptor source, Options options) {
        return isSizeSupported(source) && ValueAccessor.attachDescriptor(downsampler, source);
    }
}
