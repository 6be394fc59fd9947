package app.bridge34;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Direct calls that this package's callers name. */
public final class TypedCallBridge {
    private TypedCallBridge() {
    }

    public static Call relayEventValue(OkHttpClient o, Request r) {
        return o.newCall(r);
    }

    public static android.content.LocusId relayLocusValue(androidx.core.content.LocusIdCompat locusId) {
        return locusId.toLocusId();
    }
}
