/*
 * Static calls that cancel an OkHttp call, resize a byte array and read an identity's id field.
 */
package app.bridge14;

import java.util.Arrays;

import okhttp3.Call;

/** Direct calls that this package's callers name. */
public final class CoreCallBridge {
    private CoreCallBridge() {
    }

    public static void cancelRequest(Call call) {
        call.cancel();
    }

    /**
     * Truncates or zero-pads the array, so [1,2,3] with length 5 gives [1,2,3,0,0]. A negative
     * length throws NegativeArraySizeException.
     */
    public static byte[] copyBytes(byte[] bytes, int length) {
        return Arrays.copyOf(bytes, length);
    }

    /**
     * Reads the public id field directly, with no getter in between.
     */
    public static String identityOf(app.session.Session.IdentityInfo identity) {
        return identity.id;
    }
}
