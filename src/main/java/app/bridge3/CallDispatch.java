package app.bridge3;

import app.listen.Listeners;

import host.HostCallback;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.jalderix.nitro.core.AnyValue;

import app.dispatch2.NativeInvoker;

import app.invoke.CoroutineScopeHolder;

import session.DataHolderA;
import session.Session;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import results.ErrorResults;

import org.json.JSONObject;

import handles.SessionHandle;
import app.image.BillingPurchaseRequest;
import app.options.BridgeRecordG;

// Static entry points that forward each call, by its numeric id, to NativeInvoker.
public final class CallDispatch {
    /**
     * Object results are cast to the declared return type. A value of another type throws
     * ClassCastException in the caller, while null passes the cast and reaches the caller as null.
     */
    public static Bitmap applyTransform(imaging.BitmapTransform transform, Bitmap bitmap, int i, int i1) {
        return (Bitmap) NativeInvoker.dispatchObject(-305757127, transform, bitmap, i, i1);
    }

    /**
     * The append methods all take (Object, String) or (Object, char) and return StringBuilder, so
     * only the id tells them apart. Swapping two ids still compiles and routes the call to another
     * target.
     */
    public static StringBuilder appendMessage(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(-782720053, o, s);
    }

    public static String stringOf(Object o) {
        return (String) NativeInvoker.invokeObject(1243521840, o);
    }

    public static StringBuilder appendLong(Object o, long l) {
        return (StringBuilder) NativeInvoker.invokeObject(1218169545, o, l);
    }

    public static StringBuilder appendString(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(1403087654, o, s);
    }

    /**
     * Receivers are typed Object throughout this class, so passing the wrong kind of object is not
     * caught when compiling. It shows up only in the invoked target or in the cast on the result.
     */
    public static DataHolderA.TransportConfig getTransportConfig(Object o) {
        return (DataHolderA.TransportConfig) NativeInvoker.invokeObject(283067404, o);
    }

    /**
     * Entry points without arguments pass only the id.
     */
    public static shared.SharedHelper getSharedHelper() {
        return (shared.SharedHelper) NativeInvoker.dispatchObject(-1641198855);
    }

    /**
     * Primitive results come straight from the typed invoker call, with no cast in between.
     */
    public static int getIntValue(Object o) {
        return NativeInvoker.invokeInt(-1294173228, o);
    }

    public static boolean isEnabled() {
        return NativeInvoker.dispatchBoolean(1085243177);
    }

    public static StringBuilder appendChar(Object o, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(-481524736, o, c);
    }

    public static ReactContext getReactContext(Object o) {
        return (ReactContext) NativeInvoker.invokeObject(-484131013, o);
    }

    public static boolean handleBuffer(Object o, ByteBuffer buffer, buffers.BufferHandler handler) {
        return NativeInvoker.invokeBoolean(1412921595, o, buffer, handler);
    }

    public static Context getContext(Object o) {
        return (Context) NativeInvoker.invokeObject(1680318589, o);
    }

    public static int getIntField(Object o) {
        return NativeInvoker.invokeInt(-497652976, o);
    }

    /**
     * The List is raw, so its element type is not checked here. A wrong element type fails only
     * where an element is read and cast.
     */
    public static List getList(items.ItemSource source) {
        return (List) NativeInvoker.dispatchObject(979382032, source);
    }

    public static void setName(Object o, String s) {
        NativeInvoker.invokeVoid(41728966, o, s);
    }

    public static SessionHandle getSessionHandle(Object o) {
        return (SessionHandle) NativeInvoker.invokeObject(-879031169, o);
    }

    public static boolean checkInt(Object o, int i) {
        return NativeInvoker.dispatchBoolean(1689000503, o, i);
    }

    public static int getCounter(Object o) {
        return NativeInvoker.invokeInt(1687861194, o);
    }

    public static int parseInt(String s) {
        return NativeInvoker.dispatchInt(353633935, s);
    }

    public static void applyUri(Uri uri, Context context, String s) {
        NativeInvoker.dispatchVoid(1666383128, uri, context, s);
    }

    public static StringBuilder appendTo(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(-721647617, o, s);
    }

    public static Object combineValues(Object o, Object o1) {
        return NativeInvoker.invokeObject(-525945724, o, o1);
    }

    public static void setLabel(Object o, String s) {
        NativeInvoker.dispatchVoid(1571512577, o, s);
    }

    public static Bitmap.Config getBitmapConfig(Object o) {
        return (Bitmap.Config) NativeInvoker.invokeObject(-1405639647, o);
    }

    public static auth.AuthModel.AuthState getAuthState(Object o, String s, boolean z) {
        return (auth.AuthModel.AuthState) NativeInvoker.invokeObject(-1230707325, o, s, z);
    }

    public static records.BridgeRecordG getRecord(Object o) {
        return (records.BridgeRecordG) NativeInvoker.invokeObject(1166481677, o);
    }

    public static int floatToInt(float f) {
        return NativeInvoker.dispatchInt(102780497, f);
    }

    public static StringBuilder appendCharTo(Object o, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(-392746520, o, c);
    }

    public static boolean isReady(Object o) {
        return NativeInvoker.invokeBoolean(1183772821, o);
    }

    public static StringBuilder appendText(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(981129699, o, s);
    }

    public static StringBuilder appendKey(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(634558416, o, s);
    }

    public static StringBuilder appendToken(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(-1393412888, o, s);
    }

    public static void setTitle(Object o, String s) {
        NativeInvoker.dispatchVoid(843604741, o, s);
    }

    public static void setTextValue(Object o, String s) {
        NativeInvoker.dispatchVoid(-770768324, o, s);
    }

    public static void setNodeDescription(AccessibilityNodeInfo info, CharSequence sequence) {
        NativeInvoker.dispatchVoid(989973546, info, sequence);
    }

    public static boolean isDetached(Object o) {
        return NativeInvoker.invokeBoolean(-1154933242, o);
    }

    public static HostCallback getHostCallback(Object o) {
        return (HostCallback) NativeInvoker.invokeObject(194674617, o);
    }

    public static int getSizeValue(Object o) {
        return NativeInvoker.dispatchInt(1055957211, o);
    }

    public static void notifyChange(Object o) {
        NativeInvoker.invokeVoid(-552936257, o);
    }

    public static StringBuilder appendHeader(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(-1755495608, o, s);
    }

    public static boolean isViewAttached(Object o) {
        return NativeInvoker.invokeBoolean(-493018010, o);
    }

    public static CoroutineScopeHolder getScopeHolder() {
        return (CoroutineScopeHolder) NativeInvoker.dispatchObject(396087102);
    }

    public static OutputStream openOutputStream(Object o, Uri uri) {
        return (OutputStream) NativeInvoker.invokeObject(-1369466342, o, uri);
    }

    public static StringBuilder appendPath(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(-1602633923, o, s);
    }

    /**
     * copyArray, copyArrayRange and copyObjects share the (Object[], int) shape and return
     * Object[]. Only the id tells them apart.
     */
    public static Object[] copyArray(Object[] os, int i) {
        return (Object[]) NativeInvoker.dispatchObject(-1628646069, os, i);
    }

    public static Object unwrapValue(Object o) {
        return NativeInvoker.invokeObject(-1104891995, o);
    }

    /**
     * The method returns nothing, so no result of the call is visible to the caller here.
     */
    public static void launchWithContext(Function1 function, Object o, CoroutineContext context) {
        NativeInvoker.dispatchVoid(66562170, function, o, context);
    }

    public static int compareStrings(String s, String s1) {
        return NativeInvoker.dispatchInt(-1145167048, s, s1);
    }

    public static Object[] copyArrayRange(Object[] os, int i) {
        return (Object[]) NativeInvoker.dispatchObject(2124501504, os, i);
    }

    public static AnyValue[] getAnyValues(Object o) {
        return (AnyValue[]) NativeInvoker.invokeObject(1577597557, o);
    }

    public static StringBuilder appendSegment(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(1804384333, o, s);
    }

    public static androidx.viewpager2.widget.f_2 getPageCallback(Object o, com.reactnativepagerview.b_2 callback) {
        return (androidx.viewpager2.widget.f_2) NativeInvoker.invokeObject(-1970290974, o, callback);
    }

    public static void setIndex(Object o, int i) {
        NativeInvoker.invokeVoid(-1594789399, o, i);
    }

    public static void setKeyValue(Object o, String s) {
        NativeInvoker.dispatchVoid(-768279778, o, s);
    }

    public static datastore.Executor2 createLoader(Object o, Context context, fallbacks.Callback2 fallback) {
        return (datastore.Executor2) NativeInvoker.invokeObject(-1885045199, o, context, fallback);
    }

    public static StringBuilder appendQuery(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(256438452, o, s);
    }

    public static boolean matchesValue(Object o, String s) {
        return NativeInvoker.invokeBoolean(-1939366736, o, s);
    }

    public static Object foldElement(CoroutineContext.Element element, Object o, Function2 function) {
        return NativeInvoker.dispatchObject(-1446673931, element, o, function);
    }

    public static float getFloatValue(Object o) {
        return NativeInvoker.invokeFloat(-193468744, o);
    }

    public static Object resolveValue(Object o, Object o1) {
        return NativeInvoker.invokeObject(895602519, o, o1);
    }

    public static void registerCallback(registration.CallbackRegistration registration) {
        NativeInvoker.dispatchVoid(1547966310, registration);
    }

    public static byte[] getByteArray(Object o, int i) {
        return (byte[]) NativeInvoker.invokeObject(1440512014, o, i);
    }

    public static void putDouble(Object o, String s, double d) {
        NativeInvoker.invokeVoid(1103517891, o, s, d);
    }

    /**
     * The Integer is forwarded as given, null included, and no unboxing happens in this method.
     */
    public static void setViewSlot(Object o, View view, Integer integer) {
        NativeInvoker.invokeVoid(-494756864, o, view, integer);
    }

    public static void setTagValue(Object o, String s) {
        NativeInvoker.dispatchVoid(720259725, o, s);
    }

    /**
     * This returns a Boolean object, not a primitive, so the result may be null. Callers that
     * unbox it must allow for that.
     */
    public static Boolean boxBoolean(boolean z) {
        return (Boolean) NativeInvoker.dispatchObject(1236478565, z);
    }

    /**
     * logError returns nothing, while logWarning below returns an int. Both take two Strings and a
     * Throwable in the same order.
     */
    public static void logError(String s, String s1, Throwable e) {
        NativeInvoker.dispatchVoid(1283021060, s, s1, e);
    }

    public static Session getSession(Object o, long l) {
        return (Session) NativeInvoker.invokeObject(-1049298428, o, l);
    }

    public static StringBuilder appendName(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(142558423, o, s);
    }

    public static Object[] copyObjects(Object[] os, int i) {
        return (Object[]) NativeInvoker.dispatchObject(443596555, os, i);
    }

    public static int indexOfName(Object o, String s) {
        return NativeInvoker.invokeInt(1604969291, o, s);
    }

    public static long getLongValue(Object o, long l) {
        return NativeInvoker.invokeLong(2056494418, o, l);
    }

    public static void removeKey(Object o, String s) {
        NativeInvoker.invokeVoid(299474382, o, s);
    }

    public static Listeners getListeners() {
        return (Listeners) NativeInvoker.dispatchObject(-1651262365);
    }

    public static ErrorResults getErrorResults(Object o) {
        return (ErrorResults) NativeInvoker.invokeObject(-1920268799, o);
    }

    public static boolean isContextAvailable(Object o) {
        return NativeInvoker.invokeBoolean(-718345865, o);
    }

    public static boolean isEmpty(Object o) {
        return NativeInvoker.invokeBoolean(953931807, o);
    }

    public static WritableMap createMap() {
        return (WritableMap) NativeInvoker.dispatchObject(1527851991);
    }

    public static boolean isAvailable(Object o) {
        return NativeInvoker.invokeBoolean(-345961364, o);
    }

    public static Context getAppContext() {
        return (Context) NativeInvoker.dispatchObject(-1544894771);
    }

    public static long getLongAt(Object o, int i) {
        return NativeInvoker.invokeLong(-679203331, o, i);
    }

    public static void initialize(Object o) {
        NativeInvoker.invokeVoid(1937063770, o);
    }

    public static String getLabel(Object o) {
        return (String) NativeInvoker.invokeObject(-848671799, o);
    }

    public static StringBuilder appendSuffix(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(-1335148744, o, s);
    }

    public static int boolToInt(boolean z) {
        return NativeInvoker.dispatchInt(-1035686964, z);
    }

    public static int combineInts(int i, int i1) {
        return NativeInvoker.dispatchInt(31056559, i, i1);
    }

    public static StringBuilder appendValue(Object o, String s) {
        return (StringBuilder) NativeInvoker.invokeObject(15937788, o, s);
    }

    public static boolean isActive(Object o) {
        return NativeInvoker.invokeBoolean(-1042341867, o);
    }

    public static void putJsonValue(Object o, String s, com.google.gson.f_2 element) {
        NativeInvoker.invokeVoid(-752150329, o, s, element);
    }

    public static double roundValue(double d) {
        return NativeInvoker.invokeDouble(1092455327, d);
    }

    public static void drawRect(Object o, Rect rect, Paint paint) {
        NativeInvoker.invokeVoid(1625824380, o, rect, paint);
    }

    public static ExecutorService getExecutor(Object o) {
        return (ExecutorService) NativeInvoker.invokeObject(1896331536, o);
    }

    public static Resources getResources(Object o) {
        return (Resources) NativeInvoker.invokeObject(590876411, o);
    }

    public static boolean isSameValue(Object o, Object o1) {
        return NativeInvoker.dispatchBoolean(1311700701, o, o1);
    }

    public static AssetFileDescriptor openAssetFile(Object o, Uri uri, String s) {
        return (AssetFileDescriptor) NativeInvoker.invokeObject(871711278, o, uri, s);
    }

    public static int logWarning(String s, String s1, Throwable e) {
        return NativeInvoker.dispatchInt(1819698838, s, s1, e);
    }

    public static void setStringValue(Object o, String s) {
        NativeInvoker.dispatchVoid(1523183019, o, s);
    }

    /**
     * The JSONObject returned comes from the invoker. This method does not fix whether it is the
     * receiver or a new object.
     */
    public static JSONObject putJsonEntry(Object o, String s, Object o1) {
        return (JSONObject) NativeInvoker.invokeObject(-1883925465, o, s, o1);
    }

    public static boolean containsValue(Object o, Object o1) {
        return NativeInvoker.invokeBoolean(-593366202, o, o1);
    }

    public static BridgeRecordG getStyleState(BillingPurchaseRequest request) {
        return request.getRotationOptions();
    }
}
