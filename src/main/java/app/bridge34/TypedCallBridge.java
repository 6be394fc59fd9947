/*
 * Static wrappers that create an okhttp Call for a Request, convert a LocusIdCompat to a platform
 * LocusId, and clear a List.
 */
package app.bridge34;

import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Direct calls that this package's callers name. */
public final class TypedCallBridge {
    private TypedCallBridge() {
    }

    public static Call relayEventValue(OkHttpClient o, Request r) {
        // The Call is created but not executed, so the caller must run or enqueue it.
        return o.newCall(r);
    }

    public static android.content.LocusId relayLocusValue(androidx.core.content.LocusIdCompat locusId) {
        return locusId.toLocusId();
    }

    public static void runActionZeta(List list) {
        list.clear();
    }
}
