/*
 * Process-wide holder of one AppConfig and a static list of Function1 callbacks. Every caller
 * shares both through static fields. getContext returns the stored AppConfig as a CredentialRef,
 * or a fallback when none is stored. notifyListeners passes the given config to each callback in
 * list order.
 */
package app.bridge;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge10.CallBridge;
import app.bridge27.ValueDispatch;
import app.bridge38.BridgeCalls;
import app.config.AppConfig;
import app.credentials.CredentialRef;
import app.dispatch7.CoreCalls;
import app.logging.LogTags;
import app.messages2.MessageSetH;
import app.strings51.StringBankTwelve;

import kotlin.jvm.functions.Function1;

public final class ContextRegistry {

    private static final List listeners = new ArrayList();
    private static AppConfig context = null;
    public static final ContextRegistry INSTANCE = new ContextRegistry();

    private ContextRegistry() {
    }

    public final CredentialRef getContext() {
        AppConfig current = context;
        // A null field means setContext was never called or was called with null. Either way the
        // code logs at debug level and returns the value built by CallBridge.createPair instead.
        if (current != null) {
            return current;
        }
        Log.d(LogTags.tagOf(ContextRegistry.class), StringBankTwelve.textTen());
        return CallBridge.createPair(null, 1, null);
    }

    public final void notifyListeners(AppConfig config) {
        BridgeCalls.pushObjectString(config, MessageSetH.getMessage9());
        Iterator it = CoreCalls.iteratorOf(listeners);
        while (it.hasNext()) {
            // Each list element is cast to Function1, so a non-Function1 element throws
            // ClassCastException and stops the remaining callbacks.
            Function1 callback = (Function1) ValueDispatch.readData(it);
            callback.invoke(config);
        }
    }

    public final void setContext(AppConfig context) {
        // Overwrites the static field with no check, so a null argument sends getContext back to
        // its fallback path.
        ContextRegistry.context = context;
    }
}
