package app.bridge16;

import app.listen.BridgeStateG;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Matrix;
import android.net.ConnectivityManager;
import android.view.MotionEvent;

import com.facebook.W_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.f_2;

import app.bridge2.CallbackRegistry;

import app.dispatch2.NativeInvoker;

import app.invoke.CoroutineScopeHolder;

import app.session.Session;

import app.dispatch.ReleaseQueue;

import app.animated.ListItem;

import app.state3.Permission;

import com.reactnativepagerview.b_2;

import app.model7.TypeInfo;

import app.defaults.Descriptor;
import app.defaults.DescriptorSource;

import app.notify.ValueCallback;

import app.bundle.Bundle2;

import app.handle.CallbackHandle;

import app.callback.Callback2;

import app.observe.Listener;

import java.io.File;
import java.math.BigInteger;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

// Static bridges; each call is forwarded to NativeInvoker under a fixed numeric id.
public final class ObjectHelper {
    public static boolean isSet(Object o) {
        return NativeInvoker.a(-1975694521, o);
    }

    /**
     * The object, type info and index reach the invoker in this order. NativeInvoker.g returns a
     * primitive long, so no cast is needed.
     */
    public static long readLong(Object o, TypeInfo typeInfo, int i) {
        return NativeInvoker.g(-492662519, o, typeInfo, i);
    }

    public static void release(Object o) {
        NativeInvoker.j(938738998, o);
    }

    public static boolean matches(Object o, Object obj) {
        return NativeInvoker.a(1870126813, o, obj);
    }

    public static void setName(Object o, String str) {
        NativeInvoker.t(-1942898879, o, str);
    }

    public static boolean isEnabled(Object o) {
        return NativeInvoker.a(1836665944, o);
    }

    public static int sizeOf(Object o) {
        return NativeInvoker.f(1980512952, o);
    }

    /**
     * The result is cast to String. Null passes the cast, and any other type throws
     * ClassCastException. Every String getter in this class follows the same rule.
     */
    public static String getText(Object o) {
        return (String) NativeInvoker.h(-498302509, o);
    }

    /**
     * The long is forwarded unchanged. Only a BigInteger or null survives the cast.
     */
    public static BigInteger toBigInteger(long j) {
        return (BigInteger) NativeInvoker.r(-418642655, j);
    }

    public static String getLabel(Object o) {
        return (String) NativeInvoker.h(1542326371, o);
    }

    public static byte getByte(Object o) {
        return NativeInvoker.b(-861724254, o);
    }

    public static int getIndex(Object o) {
        return NativeInvoker.f(1399590111, o);
    }

    public static ListItem getItemAt(Object o, int i) {
        return (ListItem) NativeInvoker.h(-1410411702, o, i);
    }

    /**
     * The StringBuilder bridges all take (Object, String) and cast the result. Only the id decides
     * which one runs, so ids must stay with their methods.
     */
    public static StringBuilder appendText(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-1749929185, o, str);
    }

    public static boolean containsItem(Object o, Object obj) {
        return NativeInvoker.k(-496082141, o, obj);
    }

    public static void registerListeners(List list, W_2 purchaseQuery) {
        NativeInvoker.t(-2093935415, list, purchaseQuery);
    }

    public static void registerNetworkCallback(Object o, ConnectivityManager.NetworkCallback networkCallback) {
        NativeInvoker.j(-1909446859, o, networkCallback);
    }

    public static int getSize(Object o) {
        return NativeInvoker.f(-2146805847, o);
    }

    /**
     * The Map comes back as a raw type, so its entries are unchecked. A wrong element type shows
     * up only later, where an entry is read and cast.
     */
    public static Map getMap(Object o) {
        return (Map) NativeInvoker.h(-2049008517, o);
    }

    public static Permission getTouchResult(Object o, MotionEvent motionEvent) {
        return (Permission) NativeInvoker.h(-787679653, o, motionEvent);
    }

    public static f_2 getJsonElement(Object o, String str) {
        return (f_2) NativeInvoker.h(-1740940735, o, str);
    }

    public static void removeKey(Object o, String str) {
        NativeInvoker.t(-1702371962, o, str);
    }

    /**
     * putPair, setPair, replaceEntry and assignStrings all take (Object, String, String) and
     * differ only in their id. Swapping two ids still compiles but sends each call to the other's
     * target.
     */
    public static void putPair(Object o, String str, String str2) {
        NativeInvoker.j(2091561399, o, str, str2);
    }

    public static boolean compareBoth(Object o, BridgeStateG bridgeStateG, BridgeStateG bridgeStateG2) {
        return NativeInvoker.a(314250901, o, bridgeStateG, bridgeStateG2);
    }

    public static void setPair(Object o, String str, String str2) {
        NativeInvoker.j(-1286451974, o, str, str2);
    }

    /**
     * The result is a boxed Integer, so null can pass the cast. Unboxing it into an int at the
     * call site would then throw NullPointerException.
     */
    public static Integer getInteger(Object o) {
        return (Integer) NativeInvoker.h(-1241546025, o);
    }

    public static void setValue(Object o, String str) {
        NativeInvoker.t(-1453333420, o, str);
    }

    public static StringBuilder appendString(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(1929273156, o, str);
    }

    public static StringBuilder appendPath(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(410464207, o, str);
    }

    public static void deleteString(Object o, String str) {
        NativeInvoker.t(-488799698, o, str);
    }

    public static StringBuilder appendObject(Object o, Object obj) {
        return (StringBuilder) NativeInvoker.h(405183191, o, obj);
    }

    public static void assignObject(Object o, Object obj) {
        NativeInvoker.j(748077360, o, obj);
    }

    public static Boolean boxBoolean(boolean z) {
        return (Boolean) NativeInvoker.r(328664209, z);
    }

    public static StringBuilder appendName(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(53451085, o, str);
    }

    public static Object unwrapValue(Object o) {
        return NativeInvoker.r(1294832955, o);
    }

    public static StringBuilder appendSegment(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(464352713, o, str);
    }

    public static void replaceEntry(Object o, String str, String str2) {
        NativeInvoker.j(-838204867, o, str, str2);
    }

    public static StringBuilder appendTag(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(812066311, o, str);
    }

    /**
     * Unlike most bridges here, the flag comes before the object. The invoker receives the
     * arguments in exactly this order.
     */
    public static void applyFlag(boolean z, Object o) {
        NativeInvoker.t(-1969530369, z, o);
    }

    /**
     * The flag is a primitive, so callers cannot pass null. ValueHelper.putOptional takes a
     * Boolean instead.
     */
    public static void putBoolean(Object o, String str, boolean z) {
        NativeInvoker.j(-1373022783, o, str, z);
    }

    public static void attachListener(Object o, Listener listener) {
        NativeInvoker.j(1206464024, o, listener);
    }

    public static void bindViewName(Object o, b_2 pagerIndex, String str) {
        NativeInvoker.j(2072723198, o, pagerIndex, str);
    }

    /**
     * The index is forwarded without any range check in this method.
     */
    public static boolean hasIndex(Object o, int i) {
        return NativeInvoker.a(1908692076, o, i);
    }

    public static FileChannel getChannel(Object o) {
        return (FileChannel) NativeInvoker.h(1188166281, o);
    }

    public static Object copyValue(Object o) {
        return NativeInvoker.r(-2060007912, o);
    }

    public static StringBuilder appendLabel(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-773672405, o, str);
    }

    public static boolean isSameAs(Object o, Object obj) {
        return NativeInvoker.a(-1589871810, o, obj);
    }

    public static String getDescription(Object o) {
        return (String) NativeInvoker.h(1930388463, o);
    }

    public static Object wrapThrowable(Throwable th) {
        return NativeInvoker.r(1546034432, th);
    }

    public static boolean checkFileAccess(File file, CallbackHandle callbackHandle) {
        return NativeInvoker.k(-50133809, file, callbackHandle);
    }

    public static String getTitle(Object o) {
        return (String) NativeInvoker.h(-1319343272, o);
    }

    public static Integer boxInteger(int i) {
        return (Integer) NativeInvoker.r(-1656547675, i);
    }

    /**
     * This has the same (Throwable, Object) shape as reportError and only the id differs, so the
     * two must not be swapped.
     */
    public static void handleError(Throwable th, Object o) {
        NativeInvoker.t(-1233289221, th, o);
    }

    public static StringBuilder appendAll(Object o, Object obj) {
        return (StringBuilder) NativeInvoker.h(-1193839150, o, obj);
    }

    /**
     * Both ints go to NativeInvoker.p, which returns an int directly. The sign convention of that
     * result comes from the invoker, not from this method.
     */
    public static int compareInts(int i, int i2) {
        return NativeInvoker.p(-16003243, i, i2);
    }

    public static void setLong(Object o, long j) {
        NativeInvoker.j(-782286783, o, j);
    }

    public static Executor getExecutor(Object o) {
        return (Executor) NativeInvoker.h(1937637644, o);
    }

    public static void reportError(Throwable th, Object o) {
        NativeInvoker.t(948186173, th, o);
    }

    public static int getLength(Object o) {
        return NativeInvoker.f(-830835675, o);
    }

    public static ContentResolver getContentResolver(Object o) {
        return (ContentResolver) NativeInvoker.h(-1989390307, o);
    }

    public static void notifyBoolean(Boolean bool, ValueCallback valueCallback) {
        NativeInvoker.t(-859965281, bool, valueCallback);
    }

    public static float getFloat(Object o) {
        return NativeInvoker.e(-701895033, o);
    }

    public static String getKey(Object o) {
        return (String) NativeInvoker.h(1647983492, o);
    }

    public static Session getRequestInfo(Object o) {
        return (Session) NativeInvoker.h(568419505, o);
    }

    public static StringBuilder appendSuffix(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(376269352, o, str);
    }

    public static List queryIntents(Object o, Intent intent, int i) {
        return (List) NativeInvoker.h(1765458291, o, intent, i);
    }

    public static Object getRoot(Object o) {
        return NativeInvoker.h(-804801551, o);
    }

    public static String getHost(Object o) {
        return (String) NativeInvoker.h(850068524, o);
    }

    public static String getScheme(Object o) {
        return (String) NativeInvoker.h(-1093660063, o);
    }

    /**
     * The result is cast to Object[]. Java arrays are covariant, so any reference-type array, such
     * as String[], passes this cast. A primitive array throws ClassCastException.
     */
    public static Object[] copyArray(Object[] objArr, int i) {
        return (Object[]) NativeInvoker.r(501062979, objArr, i);
    }

    public static Object invokeWith(Object o, CoroutineScopeHolder coroutineScopeHolder, Callback2 callback2) {
        return NativeInvoker.h(-1992140861, o, coroutineScopeHolder, callback2);
    }

    public static void registerCallback(CallbackRegistry.Registrar registrar, String str, W_2 purchaseQuery) {
        NativeInvoker.t(-923842272, registrar, str, purchaseQuery);
    }

    public static String getPath(Object o) {
        return (String) NativeInvoker.h(713632795, o);
    }

    /**
     * There are no arguments, so the id alone selects what comes back. The result is cast to
     * ReleaseQueue, and null passes.
     */
    public static ReleaseQueue getDefaultHolder() {
        return (ReleaseQueue) NativeInvoker.r(-1066752785);
    }

    public static void removeTag(Object o, String str) {
        NativeInvoker.t(-1025492768, o, str);
    }

    public static boolean isEqual(Object o, Object obj) {
        return NativeInvoker.a(735317630, o, obj);
    }

    public static StringBuilder appendQuery(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-968956184, o, str);
    }

    public static void setTag(Object o, String str) {
        NativeInvoker.t(-1834177114, o, str);
    }

    public static void setFragment(Object o, String str) {
        NativeInvoker.t(1134262075, o, str);
    }

    public static boolean isEmptyValue(Object o) {
        return NativeInvoker.a(325730207, o);
    }

    public static void clearString(Object o, String str) {
        NativeInvoker.t(793378447, o, str);
    }

    /**
     * The result must be an array of byte arrays at runtime. Any other array type throws
     * ClassCastException here, and null passes through.
     */
    public static byte[][] getChunks(Object o) {
        return (byte[][]) NativeInvoker.h(-1797036111, o);
    }

    public static Object getOwner(Object o) {
        return NativeInvoker.h(-675775452, o);
    }

    public static void recycle(Object o) {
        NativeInvoker.j(-1055850359, o);
    }

    public static String getTypeName(Object o) {
        return (String) NativeInvoker.h(-1764715168, o);
    }

    public static int getHash(Object o) {
        return NativeInvoker.f(1762718955, o);
    }

    public static boolean transformMatrix(Object o, Matrix matrix) {
        return NativeInvoker.a(-1321598619, o, matrix);
    }

    public static Descriptor createDescriptor(DescriptorSource descriptorSource, String str, int i, Object obj) {
        return (Descriptor) NativeInvoker.r(1871898708, descriptorSource, str, i, obj);
    }

    public static String toLocaleString(Object o, Locale locale) {
        return (String) NativeInvoker.h(921177372, o, locale);
    }

    public static Object getDelegate(Object o) {
        return NativeInvoker.h(-1850027287, o);
    }

    public static StringBuilder appendSpan(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(1904438730, o, str);
    }

    public static Object mergeObjects(Object o, Object obj, Object obj2) {
        return NativeInvoker.h(-193014440, o, obj, obj2);
    }

    /**
     * The result is a raw Class, so callers that need a typed Class must cast again.
     */
    public static Class getClassOf(Object o) {
        return (Class) NativeInvoker.h(810219769, o);
    }

    /**
     * The returned Task is raw, so its result type is unchecked at this point.
     */
    public static Task addCompleteListener(Object o, OnCompleteListener onCompleteListener) {
        return (Task) NativeInvoker.h(-1392771145, o, onCompleteListener);
    }

    public static void setSize(Object o, float f, float f2) {
        NativeInvoker.j(381759202, o, f, f2);
    }

    /**
     * Neither index is range-checked here before forwarding. The two are passed in this order.
     */
    public static String substringRange(Object o, int i, int i2) {
        return (String) NativeInvoker.h(477317919, o, i, i2);
    }

    public static void assignStrings(Object o, String str, String str2) {
        NativeInvoker.j(2055732774, o, str, str2);
    }

    public static int countOf(Object o) {
        return NativeInvoker.f(-712524837, o);
    }

    public static void clearValue(Object o, String str) {
        NativeInvoker.t(-1730712446, o, str);
    }

    public static Bundle2.Node createInstance(Bundle2.Node.Factory factory, String str, CallbackHandle callbackHandle) {
        return (Bundle2.Node) NativeInvoker.r(1828678736, factory, str, callbackHandle);
    }

    public static boolean isBlank(CharSequence charSequence) {
        return NativeInvoker.k(1994554379, charSequence);
    }

    public static int getPosition(Object o) {
        return NativeInvoker.f(-1165434856, o);
    }

    public static String getCaption(Object o) {
        return (String) NativeInvoker.h(712438006, o);
    }
}
