/*
 * Asks a FileDescriptorDecoder whether it can decode a ParcelFileDescriptor under the given Glide
 * options; the answer comes entirely from the decoder's handles method.
 */
package app.bridge40;

import image.decode.FileDescriptorDecoder;
import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.Options;

/** Direct calls that this package's callers name. */
public final class ReactUtilHelper {
    private ReactUtilHelper() {
    }

    public static boolean isDescriptorValid(FileDescriptorDecoder decoder, ParcelFileDescriptor descriptor, Options options) {
        return decoder.handles(descriptor, options);
    }
}
