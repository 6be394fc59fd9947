/*
 * Sends a JSON request to another app as a broadcast Intent and waits for a reply matched by a
 * random id, then passes the resulting GraphResponse to a callback. start writes the message type
 * into the request, builds a PendingRequest and calls deliver, which runs sendRequest through a
 * supplier-based future and hands its result on. sendRequest tags the request with the id, copies
 * every JSON key into Intent extras, registers a CompletableFuture under that id in the map held
 * by ResponseRouter and arms a main-thread timeout before broadcasting. The failures handled here
 * are turned into a GraphResponse carrying a FacebookRequestError with code -1.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.bridge14.DispatchBridge;
import app.bridge22.ReflectiveCalls;
import app.bridge29.CallBridge;
import app.bridge29.DispatchCalls;
import app.bridge33.BridgeCalls;
import app.bridge35.ObjectBridge;
import app.bridge35.ValueBridge2;
import app.dispatch4.InvokeBridgeA;
import app.dispatch7.CallDispatcher;
import app.logging.MessageType;
import app.logging.RequestLogger;
import app.strings.primary.StringConstantsP;
import app.strings.primary.StringConstantsQ;
import app.strings25.StringTableL;
import app.strings33.StringPool4;
import app.strings35.ConstantStringsS;
import app.strings42.StringTable01;
import app.strings8.StringTableG;

import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

public class PendingRequest {

    /**
     * After 30 seconds the timeout task removes the pending entry and fails its future with a
     * TimeoutException.
     */
    private static final long REPLY_TIMEOUT_MS = 30_000;

    public interface Callback2 {
        void onResult(GraphResponse result);
    }

    private Context context;

    private JSONObject request;

    private Callback2 callback;

    /**
     * Maps request ids to their futures; it is taken from the ResponseRouter instance, so entries
     * are not owned by this request alone.
     */
    private ConcurrentHashMap pending;

    private RequestLogger store;

    /**
     * Package-private; start is the entry point that builds and delivers an instance.
     */
    PendingRequest(Context context, JSONObject request, Callback2 callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;

        this.pending = ResponseRouter.getInstance(context).getFutures();
        this.store = app.bridge12.NativeBridge.invokeTypeFromContext(context);
    }

    private CompletableFuture sendRequest() {
        return CallDispatcher.invokeFutureWithSupplier(new Supplier<GraphResponse>() {
            @Override
            public GraphResponse get() {
                String action = StringPool4.getString15();
                // A fresh UUID-based id per send lets a reply be matched to exactly one pending
                // future.
                String id = CallBridge.fetchName(UUID.randomUUID());
                try {
                    request.put(StringConstantsP.decodeString6(), id);
                    Intent requestIntent = new Intent();

                    // The type key was filled in by start, so it is present when this runs.
                    String typeStr = BridgeCalls.getStringValue(request, StringTableG.decodeString16());
                    ReflectiveCalls.logPreparing(store, typeStr, id, request);

                    // All other message types go to the package stored in the preferences
                    if (!typeStr.equals(MessageType.NO_PACKAGE.toString())
                            && !typeStr.equals(app.bridge20.ContextCalls.readDisplayName(MessageType.NO_PACKAGE_NAMED))) {
                        // Only types other than the two NO_PACKAGE variants need a target package;
                        // those two are broadcast without one.
                        SharedPreferences pref = app.bridge30.ContextCalls.openPrefs(context, StringTable01.prefsName(), 0);
                        String pkgName = app.dispatch6.DynamicInvokerExtra.castToStringTwo(pref, StringConstantsQ.decodeString14(), null);
                        // With no stored package the method returns an error response before
                        // registering a future or broadcasting anything.
                        if (pkgName == null) {
                            return ResponseRouter.buildResponse(new FacebookRequestError(-1, action, app.strings34.StringTable15.getConstant17()), id);
                        }
                        requestIntent.setPackage(pkgName);
                    }

                    requestIntent.setAction(StringTableL.getString15());

                    // Every key becomes an extra under the same name, so the id and the type
                    // travel with the Intent too.
                    for (Iterator iterator = DispatchCalls.iteratorOf(request); app.bridge15.ModuleHandles
                            .isMountedHandle(iterator);) {
                        final String key = (String) iterator.next();
                        InvokeBridgeA.callIntent(requestIntent, key, request.getString(key));
                    }

                    CompletableFuture fut = new CompletableFuture();
                    // The future is registered before the broadcast, so its entry is already in
                    // the map when the Intent goes out.
                    pending.put(id, fut);
                    // Without a reply in time the request fails, so the wait below ends.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        // remove returns null once the entry is gone, so a request whose entry was
                        // removed at, say, 5 seconds is left alone when the timer fires at 30.
                        if (pending.remove(id) != null) fut.completeExceptionally(new TimeoutException());
                    }, REPLY_TIMEOUT_MS);

                    ValueBridge2.sendBroadcast(context, requestIntent);
                    store.logSent(typeStr, id, request);

                    return (GraphResponse) app.bridge25.ReflectBridge.getObjectValue(fut);
                } catch (JSONException | 
                         InterruptedException | 
                         ExecutionException ex) {
                         // The error response keeps the same id, which ties it to the request that
                         // failed.
                         return ResponseRouter.buildResponse(new FacebookRequestError(-1, action, app.strings59.StringTable1.decodeString10()), id);
                }
            }
        });
    }

    private void deliver() throws ExecutionException, InterruptedException {
        app.bridge28.AndroidInvokeHelper.callFutureFromObjectAndConsumer(sendRequest(), new Consumer() {
            public void handleResult(GraphResponse r) {
                // With no callback the result is dropped.
                if (callback != null) {
                    app.bridge8.CallFacadeExtra.dispatchVoidW(callback, r);
                }
            }

            @Override
            public void accept(Object t) {
                handleResult((GraphResponse) t);
            }
        });
    }

    public static void start(Context context, JSONObject request, Callback2 callback, MessageType type) {
        final String param = ConstantStringsS.typeKey();
        try {
            if (request == null) {
                // A null request is replaced by a new object holding only the type.
                request = new JSONObject().put(param, app.bridge36.ValueInvoker.extractValue(type));
            } else {
                request = ObjectBridge.putValue(request, param,
                        DispatchBridge.toStringName(type));
            }
            new PendingRequest(context, request, callback).deliver();
        } catch (JSONException | ExecutionException | InterruptedException e) {
            // Failures before or during delivery produce an error response with a null id, since
            // no id may have been assigned yet.
            if (callback != null) {
                callback.onResult(
                        ResponseRouter.buildResponse(
                                new FacebookRequestError(-1, app.strings7.SecondaryStringsOne.failureType(), app.strings55.StringTableSixteen.failureDetail()), null));
            }
        }
    }
}
