package app.bridge22;

import app.auth.AuthState;

import android.content.Context;
import android.graphics.Paint;
import android.os.Parcel;

import com.facebook.react.bridge.Promise;
import com.github.penfeizhou.animation.gif.io.GifReader;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.y_2;
import com.dordaren.DordaRenRecoveryManager;

import app.dispatch2.NativeInvoker;

import app.bridge6.Provider;

import app.model4.BuilderRef;
import app.model4.PathSegments;

import app.model6.BillingManager;

import app.stream.StreamSink;

import app.batch.HeaderSet;
import app.gif.GifDecoder;
import polymorphic.GraphState;
import app.holder.CallbackHolder;
import app.info.CallbackInfo;
import app.lookup.LookupKey;
import app.parcel.ParcelPayload;
import app.request.AuthRequest;
import app.token.TokenStore;

import java.util.Comparator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

/**
 * Every method follows the same pattern: its parameters go in order into a new Object[] that is
 * passed to NativeInvoker with a fixed int. Reference results are narrowed by a cast, which throws
 * ClassCastException on a mismatched type and lets null through. Primitive results come back
 * unboxed from the typed NativeInvoker calls.
 */
public final class ValueHelpers {
    /**
     * The int comes back directly from callStaticInt. No sign convention or range is enforced on
     * it here.
     */
    public static int compareStrings(String threadId, String seen) {
        return NativeInvoker.callStaticInt(-409356411, new Object[]{threadId, seen});
    }

    /**
     * The cast accepts only ReentrantReadWriteLock.ReadLock. A lock of any other class throws
     * ClassCastException, and so does a WriteLock; writeLockOf and readLockFor carry the same
     * constraint.
     */
    public static ReentrantReadWriteLock.ReadLock readLockOf(Object cache) {
        return (ReentrantReadWriteLock.ReadLock) NativeInvoker.callObject(-561579706, new Object[]{cache});
    }

    public static void recordText(Object registry, String tag) {
        NativeInvoker.callStaticVoid(2017555168, new Object[]{registry, tag});
    }

    public static ReentrantReadWriteLock.WriteLock writeLockOf(Object cache) {
        return (ReentrantReadWriteLock.WriteLock) NativeInvoker.callObject(-2077455605, new Object[]{cache});
    }

    public static int getRevision(Object subscription) {
        return NativeInvoker.callInt(1428802269, new Object[]{subscription});
    }

    public static ReentrantReadWriteLock.ReadLock readLockFor(Object transport) {
        return (ReentrantReadWriteLock.ReadLock) NativeInvoker.callObject(460556966, new Object[]{transport});
    }

    public static StringBuilder appendHeader(Object builder, String name) {
        return (StringBuilder) NativeInvoker.callObject(1169812984, new Object[]{builder, name});
    }

    public static int getOrdinal(Object header) {
        return NativeInvoker.callInt(-1463319887, new Object[]{header});
    }

    public static Object getPayload(Object snapshot) {
        return NativeInvoker.callObject(474927591, new Object[]{snapshot});
    }

    public static String getToken(Object token) {
        return (String) NativeInvoker.callObject(489846554, new Object[]{token});
    }

    public static String getCachedValue(Object url) {
        return (String) NativeInvoker.callObject(-584217020, new Object[]{url});
    }

    public static Provider lookupProvider(Object userAgent, String key) {
        return (Provider) NativeInvoker.callObject(-503810598, new Object[]{userAgent, key});
    }

    public static String joinStrings(String headers, String value) {
        return (String) NativeInvoker.callStaticObject(-749682674, new Object[]{headers, value});
    }

    /**
     * value is boxed to Double, so NaN and infinities enter the array as they are. No range check
     * is made first.
     */
    public static double roundValue(double value) {
        return NativeInvoker.callStaticDouble(798725970, new Object[]{Double.valueOf(value)});
    }

    public static boolean isReady(Object job) {
        return NativeInvoker.callBoolean(677705579, new Object[]{job});
    }

    /**
     * The explicit Long.valueOf keeps the element a Long. An Integer in this position would be a
     * different boxed type.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        return (StringBuilder) NativeInvoker.callObject(1269014779, new Object[]{builder, Long.valueOf(value)});
    }

    public static boolean matchesPair(Object assertion, Object expected) {
        return NativeInvoker.callStaticBoolean(-11730457, new Object[]{assertion, expected});
    }

    public static StringBuilder appendNumber(Object builder, int number) {
        return (StringBuilder) NativeInvoker.callObject(-1874484744, new Object[]{builder, Integer.valueOf(number)});
    }

    public static int getRetryCount(Object payload) {
        return NativeInvoker.callInt(721283306, new Object[]{payload});
    }

    public static int getTotal(Object sum) {
        return NativeInvoker.callInt(-708901217, new Object[]{sum});
    }

    public static void setFormat(Object format, String pattern) {
        NativeInvoker.callStaticVoid(86650899, new Object[]{format, pattern});
    }

    public static y_2 getProtoBuilder(Object bundle) {
        return (y_2) NativeInvoker.callObject(-1337146405, new Object[]{bundle});
    }

    public static String getLocale(Object removing) {
        return (String) NativeInvoker.callObject(-53687054, new Object[]{removing});
    }

    public static String getRegion(Object value) {
        return (String) NativeInvoker.callObject(872116450, new Object[]{value});
    }

    /**
     * limit is boxed to Integer. No check keeps it non-negative or within the length of
     * headersSection, and a null headersSection is forwarded.
     */
    public static CharSequence truncateText(CharSequence headersSection, int limit) {
        return (CharSequence) NativeInvoker.callStaticObject(-849925706, new Object[]{headersSection, Integer.valueOf(limit)});
    }

    public static Class getClassOf(Object value) {
        return (Class) NativeInvoker.callObject(-1866052331, new Object[]{value});
    }

    public static int getLength(Object removing) {
        return NativeInvoker.callInt(220064134, new Object[]{removing});
    }

    public static void storeText(Object value, String text) {
        NativeInvoker.callStaticVoid(-1752910324, new Object[]{value, text});
    }

    public static String getNamespace(Object value) {
        return (String) NativeInvoker.callObject(1291698025, new Object[]{value});
    }

    /**
     * Boolean.valueOf yields only the shared Boolean.TRUE or Boolean.FALSE instances, so this
     * element is never null.
     */
    public static void setEnabledFlag(Object options, boolean handshake) {
        NativeInvoker.callVoid(1554138870, new Object[]{options, Boolean.valueOf(handshake)});
    }

    public static Object resolveValue(Object map, LookupKey key) {
        return NativeInvoker.callObject(1950411127, new Object[]{map, key});
    }

    public static JSONObject buildJson(Object headers, String href, Object attemptCount) {
        return (JSONObject) NativeInvoker.callObject(1710466574, new Object[]{headers, href, attemptCount});
    }

    public static int getIndex(Object value) {
        return NativeInvoker.callInt(1839387166, new Object[]{value});
    }

    public static boolean canMerge(Object key, Object value) {
        return NativeInvoker.callStaticBoolean(-36590840, new Object[]{key, value});
    }

    public static boolean equalsValue(Object other, Object value) {
        return NativeInvoker.callStaticBoolean(-2051778477, new Object[]{other, value});
    }

    public static Object selectValue(Object first, Object second) {
        return NativeInvoker.callObject(-401299634, new Object[]{first, second});
    }

    public static com.google.firebase.remoteconfig.b_2 getRemoteConfig(CallbackInfo callbackInfo) {
        return (com.google.firebase.remoteconfig.b_2) NativeInvoker.callStaticObject(616194051, new Object[]{callbackInfo});
    }

    public static Object getDefault(Object defaultValue) {
        return NativeInvoker.callObject(-1307826352, new Object[]{defaultValue});
    }

    /**
     * The array holds only the flag, with no receiver or context object alongside it.
     */
    public static void setDebug(boolean debugMode) {
        NativeInvoker.callStaticVoid(977244857, new Object[]{Boolean.valueOf(debugMode)});
    }

    public static void setStringKey(Object header, String value) {
        NativeInvoker.callStaticVoid(-283726654, new Object[]{header, value});
    }

    public static int getAttempts(Object payload) {
        return NativeInvoker.callInt(-461255060, new Object[]{payload});
    }

    public static Class getType(Object value) {
        return (Class) NativeInvoker.callObject(-1655932087, new Object[]{value});
    }

    public static com.android.billingclient.api.b_2 createBillingClient(BillingManager manager) {
        return (com.android.billingclient.api.b_2) NativeInvoker.callStaticObject(-66159284, new Object[]{manager});
    }

    public static void dispatchEvent(Object key, StreamSink value) {
        NativeInvoker.callVoid(-830403787, new Object[]{key, value});
    }

    public static boolean isClosed(Object reader) {
        return NativeInvoker.callBoolean(659906526, new Object[]{reader});
    }

    public static void release(Object key) {
        NativeInvoker.callVoid(1453516560, new Object[]{key});
    }

    public static String getTitle(Object orderedKeys) {
        return (String) NativeInvoker.callObject(265779249, new Object[]{orderedKeys});
    }

    public static StringBuilder appendLine(Object builder, String line) {
        return (StringBuilder) NativeInvoker.callObject(-1693447353, new Object[]{builder, line});
    }

    public static void recoverManager(DordaRenRecoveryManager manager) {
        NativeInvoker.callStaticVoid(177022183, new Object[]{manager});
    }

    public static boolean isCompatible(Object legacyName, Object value) {
        return NativeInvoker.callBoolean(-1140535126, new Object[]{legacyName, value});
    }

    /**
     * The char is boxed to Character on the way in. The result comes back as a primitive char from
     * callStaticChar, so there is no cast.
     */
    public static char toUpperChar(char path) {
        return NativeInvoker.callStaticChar(-1989660677, new Object[]{Character.valueOf(path)});
    }

    /**
     * value is boxed to Float. As with roundValue, the float comes back as a primitive, not an
     * object.
     */
    public static float roundFloat(float value) {
        return NativeInvoker.callStaticFloat(-237747230, new Object[]{Float.valueOf(value)});
    }

    public static String getAlias(Object provider) {
        return (String) NativeInvoker.callObject(1422226197, new Object[]{provider});
    }

    public static void setAlias(Object provider, String value) {
        NativeInvoker.callStaticVoid(861428983, new Object[]{provider, value});
    }

    public static boolean isValid(Object timeout) {
        return NativeInvoker.callBoolean(560460488, new Object[]{timeout});
    }

    public static GifDecoder decodeGif(GifReader reader) {
        return (GifDecoder) NativeInvoker.callStaticObject(479399610, new Object[]{reader});
    }

    /**
     * An empty array is passed rather than null, and a new one is built on every call.
     */
    public static UUID newUuid() {
        return (UUID) NativeInvoker.callStaticObject(223024030, new Object[0]);
    }

    public static void setHeader(Object extractor, String headerName) {
        NativeInvoker.callStaticVoid(1040410532, new Object[]{extractor, headerName});
    }

    public static void clearAll(Object watchedFields) {
        NativeInvoker.callStaticVoid(1819821797, new Object[]{watchedFields});
    }

    public static AuthRequest createRequest(AuthState.Token authToken) {
        return (AuthRequest) NativeInvoker.callStaticObject(660512263, new Object[]{authToken});
    }

    public static void setPaintStyle(Object json, Paint.Style e) {
        NativeInvoker.callVoid(-1497336158, new Object[]{json, e});
    }

    public static com.reactnativegooglesignin.c_2 getSignInClient(Object view) {
        return (com.reactnativegooglesignin.c_2) NativeInvoker.callObject(-2057053260, new Object[]{view});
    }

    public static void putValue(Object tag, String value) {
        NativeInvoker.callStaticVoid(655315553, new Object[]{tag, value});
    }

    public static int getCount(Object baseType) {
        return NativeInvoker.callInt(-966844393, new Object[]{baseType});
    }

    public static void bindPair(Object events, Object handle) {
        NativeInvoker.callVoid(-621559759, new Object[]{events, handle});
    }

    /**
     * key becomes one element of the outer array rather than being spread, so the receiver sees
     * exactly two arguments: pathLabel and the whole Object[]. A null key stays a single null
     * element.
     */
    public static String formatString(String pathLabel, Object[] key) {
        return (String) NativeInvoker.callStaticObject(-712029910, new Object[]{pathLabel, key});
    }

    public static void removeKey(Object headers, String placement) {
        NativeInvoker.callStaticVoid(-1841343919, new Object[]{headers, placement});
    }

    public static Object getCurrent(Object state) {
        return NativeInvoker.callObject(-282083098, new Object[]{state});
    }

    public static boolean isSameItem(Object request, Object oldItem) {
        return NativeInvoker.callBoolean(273531990, new Object[]{request, oldItem});
    }

    public static StringBuilder appendMessage(Object strings, String message) {
        return (StringBuilder) NativeInvoker.callObject(785738921, new Object[]{strings, message});
    }

    public static String getDescription(Object headers) {
        return (String) NativeInvoker.callObject(-306449957, new Object[]{headers});
    }

    public static boolean isEquivalent(Object socket, Object value) {
        return NativeInvoker.callBoolean(-727073791, new Object[]{socket, value});
    }

    public static void writeText(Object target, String value) {
        NativeInvoker.callStaticVoid(-185139604, new Object[]{target, value});
    }

    public static Context getAppContext(Object input) {
        return (Context) NativeInvoker.callObject(-1302138905, new Object[]{input});
    }

    public static void registerName(Object hostRegistry, String name) {
        NativeInvoker.callStaticVoid(1472212326, new Object[]{hostRegistry, name});
    }

    public static void unregisterName(Object hostRegistry, String hostname) {
        NativeInvoker.callStaticVoid(-1572359949, new Object[]{hostRegistry, hostname});
    }

    public static TokenStore.Entry getBuilderInfo(Object builder) {
        return (TokenStore.Entry) NativeInvoker.callObject(-613813773, new Object[]{builder});
    }

    public static String getPath(Object segment) {
        return (String) NativeInvoker.callObject(1784447248, new Object[]{segment});
    }

    public static boolean isAllowed(Object height, Object presence) {
        return NativeInvoker.callBoolean(-971067898, new Object[]{height, presence});
    }

    public static void finish(Object keys) {
        NativeInvoker.callVoid(-1105592979, new Object[]{keys});
    }

    public static boolean isRunning(Object alias) {
        return NativeInvoker.callBoolean(-1222850743, new Object[]{alias});
    }

    public static Set getKeys(Object values) {
        return (Set) NativeInvoker.callObject(441562649, new Object[]{values});
    }

    public static Object chooseFallback(Object first, Object second, Object third) {
        return NativeInvoker.callObject(-504750176, new Object[]{first, second, third});
    }

    /**
     * promise and the Task are forwarded as they are. The body of this method neither waits on the
     * Task nor touches the Promise.
     */
    public static void resolvePromise(Promise promise, Task e) {
        NativeInvoker.callStaticVoid(-753075379, new Object[]{promise, e});
    }

    public static BuilderRef toRequestModel(PathSegments href) {
        return (BuilderRef) NativeInvoker.callStaticObject(1507542348, new Object[]{href});
    }

    public static void setLabel(Object bundle, String title) {
        NativeInvoker.callStaticVoid(-285466487, new Object[]{bundle, title});
    }

    /**
     * The cast to the gson type named here is the only check on what comes back.
     */
    public static com.google.gson.i_2 getGsonElement(Object value) {
        return (com.google.gson.i_2) NativeInvoker.callObject(1790165837, new Object[]{value});
    }

    public static void reset(Object status) {
        NativeInvoker.callVoid(-1618352120, new Object[]{status});
    }

    public static void setTitleText(Object view, String pathDisplay) {
        NativeInvoker.callStaticVoid(-448692348, new Object[]{view, pathDisplay});
    }

    public static void setSubtitle(Object presence, String segment) {
        NativeInvoker.callStaticVoid(1004808672, new Object[]{presence, segment});
    }

    /**
     * toX and toY are boxed to Float in the order given. Swapping them would go unnoticed here,
     * since both have the same type.
     */
    public static boolean isWithinBounds(Object event, float toX, float toY) {
        return NativeInvoker.callBoolean(1372839451, new Object[]{event, Float.valueOf(toX), Float.valueOf(toY)});
    }

    public static void setStatus(Object previewURL, String functionURL) {
        NativeInvoker.callStaticVoid(-1742922035, new Object[]{previewURL, functionURL});
    }

    public static StringBuilder appendDetail(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1024617914, new Object[]{builder, value});
    }

    public static GraphState getRoute(Object navigator) {
        return (GraphState) NativeInvoker.callObject(1893701519, new Object[]{navigator});
    }

    public static int getSequence(Object value) {
        return NativeInvoker.callInt(703817256, new Object[]{value});
    }

    public static String getName(Object name) {
        return (String) NativeInvoker.callObject(73846522, new Object[]{name});
    }

    public static Number getNumber(Object result, CallbackHolder callback) {
        return (Number) NativeInvoker.callObject(-19775416, new Object[]{result, callback});
    }

    /**
     * input is the caller's Parcel itself, not a copy, and token is forwarded unchanged.
     */
    public static ParcelPayload.Entry readFromParcel(Object token, Parcel input) {
        return (ParcelPayload.Entry) NativeInvoker.callObject(-1501329710, new Object[]{token, input});
    }

    /**
     * The four arguments go in this fixed order, with the Comparator last. None of them is checked
     * for null here.
     */
    public static HeaderSet sortWith(Object obj, Object selector, Object queryParams, Comparator value) {
        return (HeaderSet) NativeInvoker.callObject(81489435, new Object[]{obj, selector, queryParams, value});
    }

    public static StringBuilder appendBlock(Object arrayType, String appName) {
        return (StringBuilder) NativeInvoker.callObject(91411937, new Object[]{arrayType, appName});
    }

    public static StringBuilder appendSuffix(Object builder, String suffix) {
        return (StringBuilder) NativeInvoker.callObject(57463480, new Object[]{builder, suffix});
    }

    public static boolean isSameKey(Object oldItem, Object otherKey) {
        return NativeInvoker.callBoolean(2140568930, new Object[]{oldItem, otherKey});
    }

    public static Class getRawClass(Object type) {
        return (Class) NativeInvoker.callObject(1284875606, new Object[]{type});
    }

    public static boolean isEmpty(Object otherUsername) {
        return NativeInvoker.callBoolean(533784723, new Object[]{otherUsername});
    }
}
