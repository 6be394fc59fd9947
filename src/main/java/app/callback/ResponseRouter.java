/*
 * Matches broadcast replies to waiting requests and converts each reply into a GraphResponse. The
 * single instance, created on the first getInstance call, registers ResponseReceiver on its own
 * HandlerThread and creates the static futures map that PendingRequest fills. A reply's id selects
 * and removes the waiting future, and resolve picks one of three outcomes. A body becomes a
 * successful response; an error object becomes a FacebookRequestError with the sent code and
 * message; anything else becomes the generic code-20 failure.
 */
package app.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import app.bridge10.ReflectiveInvoker;
import app.bridge14.AppHelpers;
import app.bridge25.BridgeHelpers;
import app.bridge27.ObjectCalls;
import app.bridge39.ReflectBridge;
import app.bridge40.BridgeCalls;
import app.bridge41.DispatchBridge;
import app.bridge7.ValueFacade;
import app.bridge8.CallDispatchForwarder;
import app.bridge9.ObjectBridge;
import app.constants.more.StringPoolN;
import app.constants3.StringsQuebec;
import app.logging.RequestLogger;
import app.strings17.StringTableE;
import app.strings24.PaymentStringTable;
import app.strings36.StringsTwo;
import app.strings44.SecondaryBank02;
import app.strings.table.StringTableEleventh;
import app.strings53.StringPool2;
import app.strings53.StringPoolE;
import app.strings55.StringTableSeventeen;
import app.strings60.StringPoolF;
import app.strings64.StringTable06;
import app.text3.StringDecoderV;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseRouter {

    private static ResponseRouter instance;

    /**
     * Maps request id to CompletableFuture; shared with every PendingRequest through getFutures.
     */
    private static ConcurrentHashMap futures;

    private static RequestLogger store;

    private static class ResponseReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A reply with an unknown id, or a second reply for an id already answered, finds no
            // entry and is ignored. A reply whose JSON cannot be parsed is dropped without
            // completing any future.
            try {
                JSONObject obj = new JSONObject(ValueFacade.appendNamedTag(intent, StringDecoderV.extraKey()));
                String id = BridgeHelpers.getStringSeven(obj, SecondaryBank02.resolveEntry11());

                if (futures.containsKey(id)) {
                    CompletableFuture fut = (CompletableFuture) futures.remove(id);
                    // remove can still return null if another delivery took the entry between
                    // containsKey and remove.
                    if (fut != null) {
                        BridgeCalls.checkPairAlt(fut, resolve(obj, id));
                    }
                }
            } catch (JSONException ex) {

            }
        }
    }

    private ResponseRouter(Context context) {
        IntentFilter filter = new IntentFilter(StringTableEleventh.actionName());
        HandlerThread handlerThread = new HandlerThread(PaymentStringTable.threadName());
        app.bridge34.ObjectCalls.invokeNoArg(handlerThread);

        // Passing this Handler to registerReceiver makes onReceive run on the HandlerThread rather
        // than the main thread.
        Handler handler = new Handler(
                app.bridge20.ObjectCalls.getLooper(handlerThread)
        );

        context.registerReceiver(new ResponseReceiver(), filter, null, handler);
        futures = new ConcurrentHashMap();

        store = RequestLogger.getInstance(context);
    }

    /**
     * Generic failure with code 20, used when a reply has neither a usable body nor an error
     * object.
     */
    private static GraphResponse fail(String id) {
        return buildResponse(new FacebookRequestError(20, StringPoolN.getString16(), StringTableE.failureDetail()), id);
    }

    /**
     * PendingRequest also calls this for local failures, where id may be null. The error is
     * reported to the store first, then wrapped in a response with no connection.
     */
    static GraphResponse buildResponse(FacebookRequestError exception, String id) {
        ObjectBridge.notifyWithCode(store, exception, id);
        return new GraphResponse(new GraphRequest(), null, exception);
    }

    private static GraphResponse parseResponse(JSONObject obj, String id) {
        JSONObject e = ObjectCalls.getJsonObject(obj, StringTableSeventeen.getText12());
        if (e != null) {
            // optInt gives 0 and optString an empty string when a field is absent, so a bare error
            // object still yields an error response.
            int code = e.optInt(StringPoolF.codeKey());
            String message = CallDispatchForwarder.textFor(e, StringPool2.decodeString14());
            String name = e.optString(StringTable06.getValue0609());

            FacebookRequestError exception = new FacebookRequestError(code, message, name);
            return buildResponse(exception, id);
        } else {
            return fail(id);
        }
    }

    /**
     * Objects and arrays under the body key are both accepted, each logged through a different
     * store call. A body of any other type, such as a string, ends in fail.
     */
    private static GraphResponse parseBody(JSONObject obj, String id) {
        String body = StringsTwo.bodyKey();
        final JSONObject bodyObj = obj.optJSONObject(body);
        if (bodyObj != null) {
            DispatchBridge.logWarning(store, id);
            return new GraphResponse(new GraphRequest(), null, "", ReflectiveInvoker.invokeJsonObject(obj, body));
        } else {
            final JSONArray bodyArr = obj.optJSONArray(body);
            if (bodyArr != null) {
                AppHelpers.deliverText(store, id);
                return new GraphResponse(new GraphRequest(), null, "", obj.optJSONArray(body));
            } else {
                return fail(id);
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls register only one receiver and create only one
     * futures map.
     */
    static synchronized ResponseRouter getInstance(Context context) {
        if (instance == null) {
            instance = new ResponseRouter(context);
        }
        return instance;
    }

    /**
     * A non-null value under the first key means a body. Otherwise parseResponse reads the error
     * object unless the second check matches, which is the only case that fails outright.
     */
    private static GraphResponse resolve(JSONObject object, String id) {
        if (!object.isNull(StringsQuebec.decryptStringO())) {
            return parseBody(object, id);
        }
        if (!ReflectBridge.matchesString(object, StringPoolE.matchKey())) {
            return parseResponse(object, id);
        }
        return fail(id);
    }

    synchronized ConcurrentHashMap getFutures() { return futures; }
}
