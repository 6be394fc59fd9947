/*
 * Forwarders for Glide URL text, ZXing bit appends and releasing a rewinder's stream.
 */
package app.bridge28;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.data.InputStreamRewinder;

/** Direct calls that this package's callers name. */
public final class ValueOps {
    private ValueOps() {
    }

    public static String stringify(GlideUrl url) {
        return url.toStringUrl();
    }

    public static void setRange(com.google.zxing.common.BitArray bits, int value, int numBits) {
        // Appends the low numBits bits of value, highest first: value 5 with numBits 4 adds 0101;
        // numBits must be 0 to 32.
        bits.appendBits(value, numBits);
    }

    public static void recycleObject(InputStreamRewinder rewinder) {
        // Call this once the rewound stream is no longer needed.
        rewinder.cleanup();
    }
}
