package app.bridge30;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import androidx.fragment.app.t_2;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.dordaren.m0_2;

import app.dispatch2.NativeInvoker;

import app.invoke.DefaultsHolder;

import marker.MarkerItem;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import app.model4.BuilderRef;

import product.ProductType;

import encoding.Encoding;
import gesture.GestureHandler;
import data.CallbackHolder;
import callback.StringSource;
import app.io2.ByteSource;
import autofill.AutofillSpec;
import event.EventPayload;
import resolve.ResolveCallback;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a numeric id.
 */
public final class ShortcutCalls {
    public static void invokeString(Object obj, String str) {
        NativeInvoker.t(-1719409519, obj, str);
    }

    public static void notifyString(Object obj, String str) {
        NativeInvoker.t(193058145, obj, str);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1727306712, obj, str);
    }

    public static void flushObject(Object obj) {
        NativeInvoker.j(1842497562, obj);
    }

    public static double computeDouble(double d) {
        return NativeInvoker.n(-1081105002, d);
    }

    public static boolean isEqualObject(Object obj, Object obj2) {
        return NativeInvoker.a(1338884644, obj, obj2);
    }

    public static void applyMap(Object obj, ReadableMap readableMap) {
        NativeInvoker.j(1220825483, obj, readableMap);
    }

    public static boolean isActive(Object obj) {
        return NativeInvoker.a(-771715827, obj);
    }

    public static boolean isClosed(Object obj) {
        return NativeInvoker.a(-3542584, obj);
    }

    /**
     * Both bounds are passed through unchecked. Nothing here requires f to be at most f2 or
     * rejects NaN.
     */
    public static boolean isInRange(Object obj, float f, float f2) {
        return NativeInvoker.a(2062857672, obj, f, f2);
    }

    public static double computeValue(double d) {
        return NativeInvoker.n(-818671175, d);
    }

    public static void storeString(Object obj, String str) {
        NativeInvoker.t(-1309684013, obj, str);
    }

    /**
     * This id differs from the one behind getCount in DispatchCalls, and getIterator and getLength
     * differ the same way. Same-named entries in the two classes are not interchangeable.
     */
    public static int getCount(Object obj) {
        return NativeInvoker.f(-578125919, obj);
    }

    public static void startObject(Object obj) {
        NativeInvoker.j(901569877, obj);
    }

    public static StringBuilder appendEntry(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(175401926, obj, str);
    }

    public static int getOrdinal(Object obj) {
        return NativeInvoker.f(-1659873532, obj);
    }

    public static boolean isEmpty(Object obj) {
        return NativeInvoker.a(-11900610, obj);
    }

    public static void deleteString(Object obj, String str) {
        NativeInvoker.t(860988379, obj, str);
    }

    public static void stopObject(Object obj) {
        NativeInvoker.j(1160675937, obj);
    }

    public static Object mergeObjects(Object obj, Object obj2, Object obj3) {
        return (Object) NativeInvoker.h(-939528744, obj, obj2, obj3);
    }

    public static void sendEvent(Object obj, String str) {
        NativeInvoker.t(-838985938, obj, str);
    }

    public static Iterator getChildIterator(Object obj) {
        return (Iterator) NativeInvoker.h(518555384, obj);
    }

    /**
     * The cast needs the runtime array to be an Encoding.Entry[]. An Object[] with matching
     * elements would throw ClassCastException.
     */
    public static Encoding.Entry[] getEnumValues() {
        return (Encoding.Entry[]) NativeInvoker.r(517816697);
    }

    public static void addObject(Object obj, Object obj2) {
        NativeInvoker.j(-1439812753, obj, obj2);
    }

    public static void putTag(Object obj, String str) {
        NativeInvoker.t(-2139379284, obj, str);
    }

    public static Iterator getIterator(Object obj) {
        return (Iterator) NativeInvoker.h(919629237, obj);
    }

    public static Object getFirstObject(Object obj) {
        return (Object) NativeInvoker.h(-744452097, obj);
    }

    public static String getStringValue(Object obj) {
        return (String) NativeInvoker.h(755376067, obj);
    }

    public static BuilderRef getModel(Object obj) {
        return (BuilderRef) NativeInvoker.h(-1340206597, obj);
    }

    public static StringBuilder appendPrefix(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-2127450145, obj, str);
    }

    public static Set getKeySet(Object obj) {
        return (Set) NativeInvoker.h(1563855795, obj);
    }

    public static StringBuilder appendSuffix(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(513845097, obj, str);
    }

    /**
     * A null result passes the cast. A caller that assigns it to an int unboxes it and gets a
     * NullPointerException.
     */
    public static Integer getBoxedInt(Object obj) {
        return (Integer) NativeInvoker.h(-723430580, obj);
    }

    /**
     * The id differs from parseEnum in DispatchCalls, even though both take (Class, String) and
     * return Enum.
     */
    public static Enum parseEnumValue(Class cls, String str) {
        return (Enum) NativeInvoker.r(-207574151, cls, str);
    }

    public static int getPriority(Object obj) {
        return NativeInvoker.f(2094090787, obj);
    }

    public static Object getInner(Object obj) {
        return (Object) NativeInvoker.h(592005300, obj);
    }

    public static void setTag(Object obj, String str) {
        NativeInvoker.t(-1474364318, obj, str);
    }

    /**
     * setPair, setRange and sendPair all take (Object, String, String). Only their ids tell them
     * apart, and the two strings are forwarded in the order given.
     */
    public static void setPair(Object obj, String str, String str2) {
        NativeInvoker.j(158159156, obj, str, str2);
    }

    public static boolean isAllowed(GestureHandler.GestureListenerCallback gestureListenerCallback) {
        return NativeInvoker.k(1650323295, gestureListenerCallback);
    }

    public static String getFormatted(Object obj, String str) {
        return (String) NativeInvoker.h(1519679668, obj, str);
    }

    public static StringBuilder appendFloat(Object obj, float f) {
        return (StringBuilder) NativeInvoker.h(-884339307, obj, f);
    }

    public static m0_2 getUpdater(Object obj) {
        return (m0_2) NativeInvoker.h(1464158786, obj);
    }

    public static CallbackHolder getLongHolder(Object obj, long j) {
        return (CallbackHolder) NativeInvoker.h(-57341928, obj, j);
    }

    public static int getSlot(Object obj) {
        return NativeInvoker.f(1100245745, obj);
    }

    public static boolean isReadable(Object obj) {
        return NativeInvoker.a(-1966611202, obj);
    }

    public static long getTimestamp(Object obj) {
        return NativeInvoker.g(757209528, obj);
    }

    public static int getWidth(Object obj) {
        return NativeInvoker.f(1658813500, obj);
    }

    public static void setRange(Object obj, String str, String str2) {
        NativeInvoker.j(2039315424, obj, str, str2);
    }

    public static boolean isSameRef(Object obj, Object obj2) {
        return NativeInvoker.a(-349784139, obj, obj2);
    }

    public static boolean checkKey(Object obj, Object obj2) {
        return NativeInvoker.k(518541716, obj, obj2);
    }

    public static t_2 getFragmentManager(Object obj) {
        return (t_2) NativeInvoker.h(-165634664, obj);
    }

    public static float getFloat(Object obj) {
        return NativeInvoker.e(796001796, obj);
    }

    /**
     * The CharSequence is forwarded as given, with no conversion to String on this side.
     */
    public static ShortcutInfo.Builder buildShortcut(Object obj, CharSequence charSequence) {
        return (ShortcutInfo.Builder) NativeInvoker.h(-1913617108, obj, charSequence);
    }

    public static void setCaption(Object obj, String str) {
        NativeInvoker.t(-1577427280, obj, str);
    }

    public static String getStringAt(Object obj, int i) {
        return (String) NativeInvoker.h(216328101, obj, i);
    }

    public static void addPath(Object obj, String str) {
        NativeInvoker.t(-913250889, obj, str);
    }

    public static long getDuration(Object obj) {
        return NativeInvoker.g(1093724216, obj);
    }

    public static Lazy createLazy(Function0 function0) {
        return (Lazy) NativeInvoker.r(1912255352, function0);
    }

    public static void reportFailure(Throwable th, Object obj) {
        NativeInvoker.t(77513771, th, obj);
    }

    public static String getToken(Object obj) {
        return (String) NativeInvoker.h(890284280, obj);
    }

    public static StringSource getSharedState() {
        return (StringSource) NativeInvoker.r(859683435);
    }

    public static void setEntry(Object obj, String str) {
        NativeInvoker.t(-1699697916, obj, str);
    }

    public static String getPayloadText(Object obj) {
        return (String) NativeInvoker.h(-199703567, obj);
    }

    /**
     * The float goes out as an argument, and the result is cast back to Float. A null result is
     * returned as null.
     */
    public static Float boxFloat(float f) {
        return (Float) NativeInvoker.r(819198453, f);
    }

    public static ByteSource getLookupResult(Object obj, String str, Object obj2) {
        return (ByteSource) NativeInvoker.h(-1421951657, obj, str, obj2);
    }

    public static StringBuilder appendKey(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-677590065, obj, str);
    }

    public static void setHeader(Object obj, String str) {
        NativeInvoker.t(962020138, obj, str);
    }

    public static StringBuilder appendHeader(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-809659734, obj, str);
    }

    /**
     * Map is raw, so key and value types are never checked here. A mismatch fails only when a
     * caller casts an entry.
     */
    public static Map getMap(Object obj) {
        return (Map) NativeInvoker.h(1712284321, obj);
    }

    public static boolean isConnected(Object obj) {
        return NativeInvoker.a(1761960777, obj);
    }

    public static void pushString(Object obj, String str) {
        NativeInvoker.t(1126123823, obj, str);
    }

    public static void pullString(Object obj, String str) {
        NativeInvoker.t(-1420174205, obj, str);
    }

    public static int getRank(Object obj) {
        return NativeInvoker.f(362177465, obj);
    }

    public static Object getCurrent(Object obj) {
        return (Object) NativeInvoker.h(373671976, obj);
    }

    public static Object getNext(Object obj) {
        return (Object) NativeInvoker.h(727957567, obj);
    }

    public static boolean isEqualValue(Object obj, Object obj2) {
        return NativeInvoker.a(-374563348, obj, obj2);
    }

    public static void setName(Object obj, String str) {
        NativeInvoker.t(1623121931, obj, str);
    }

    public static void sendPair(Object obj, String str, String str2) {
        NativeInvoker.j(265705661, obj, str, str2);
    }

    public static MarkerItem[] getTypes() {
        return (MarkerItem[]) NativeInvoker.r(-1025635521);
    }

    public static BuilderRef getModelAt(Object obj) {
        return (BuilderRef) NativeInvoker.h(-1273498972, obj);
    }

    public static void setSuffix(Object obj, String str) {
        NativeInvoker.t(29549784, obj, str);
    }

    public static void finishAll(Object obj) {
        NativeInvoker.j(-1619622106, obj);
    }

    public static void setDelim(Object obj, String str) {
        NativeInvoker.t(-1812618580, obj, str);
    }

    public static void setPrefix(Object obj, String str) {
        NativeInvoker.t(-559604858, obj, str);
    }

    public static String getStringOf(Object obj) {
        return (String) NativeInvoker.h(-1861063426, obj);
    }

    public static void setTrim(Object obj, String str) {
        NativeInvoker.t(1908880631, obj, str);
    }

    public static AutofillSpec.Field getClientConfig(String str) {
        return (AutofillSpec.Field) NativeInvoker.r(-1058396729, str);
    }

    public static boolean isSameKey(Object obj, Object obj2) {
        return NativeInvoker.a(-677199013, obj, obj2);
    }

    public static EventPayload.Entry getSpecHolder(Object obj, String str, String str2) {
        return (EventPayload.Entry) NativeInvoker.h(-101663198, obj, str, str2);
    }

    public static Object getPairValue(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(627681045, obj, obj2);
    }

    public static ProductType getOptions(Object obj) {
        return (ProductType) NativeInvoker.h(882209910, obj);
    }

    public static String getStringFromDefaults(DefaultsHolder defaultsHolder) {
        return (String) NativeInvoker.r(395689607, defaultsHolder);
    }

    public static Context getAppContext(Object obj) {
        return (Context) NativeInvoker.h(-1364270290, obj);
    }

    /**
     * The array and the int are forwarded unchanged. This method checks neither of them.
     */
    public static long[] copyLongs(long[] jArr, int i) {
        return (long[]) NativeInvoker.r(-73812736, jArr, i);
    }

    public static boolean containsKey(String str, ReadableMap readableMap) {
        return NativeInvoker.k(359175490, str, readableMap);
    }

    public static void releaseAll(Object obj) {
        NativeInvoker.j(-633093871, obj);
    }

    /**
     * Both ints are forwarded in the order given. This method does not check that i is at most i2.
     */
    public static IntRange createRange(int i, int i2) {
        return (IntRange) NativeInvoker.r(1333176998, i, i2);
    }

    public static int getLength(Object obj) {
        return NativeInvoker.f(1356903731, obj);
    }

    /**
     * A result that is not a byte[] throws ClassCastException. A null result is returned as null.
     */
    public static byte[] encodeBytes(Object obj, Charset charset) {
        return (byte[]) NativeInvoker.h(296032934, obj, charset);
    }

    public static Object selectObject(Object obj, Object obj2, Object obj3) {
        return (Object) NativeInvoker.h(1926033552, obj, obj2, obj3);
    }

    public static StringBuilder appendBuffer(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(532253404, obj, str);
    }

    /**
     * Both Task values are raw, so nothing checks the result type of the returned Task.
     */
    public static Task fetchTask(FirebaseFirestore firebaseFirestore, Task task) {
        return (Task) NativeInvoker.r(-1326683443, firebaseFirestore, task);
    }

    public static void setFlag(Object obj, String str) {
        NativeInvoker.t(153177899, obj, str);
    }

    /**
     * The double is forwarded unchanged. NaN and negative zero get no special handling here.
     */
    public static boolean isPositive(double d) {
        return NativeInvoker.k(390135513, d);
    }

    public static StringBuilder appendWord(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(47691763, obj, str);
    }

    public static StringBuilder appendSpace(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1515155706, obj, str);
    }

    public static Object getResolved(Object obj, ResolveCallback resolveCallback) {
        return (Object) NativeInvoker.h(-295764382, obj, resolveCallback);
    }

    /**
     * Class is raw, so the compiler does not tie the returned NativeModule to cls. A caller that
     * narrows it to a concrete module type does an unchecked cast.
     */
    public static NativeModule getNativeModule(Object obj, Class cls) {
        return (NativeModule) NativeInvoker.h(382616011, obj, cls);
    }
}
