/*
 * Routes every call through NativeDispatcher: each public static method here is one statement that
 * forwards a fixed int id and its arguments, with primitive arguments boxed through valueOf, and
 * returns the dispatcher's result. The entry point is chosen by result kind. callBoolean,
 * callStaticBoolean, callInt, callStaticInt, callLong, callByte and callDouble yield primitives
 * directly, while callObject and callStatic yield Object, which is cast here to the declared
 * return type. The class has no fields and keeps nothing between calls, so nothing in it
 * constrains the order in which its methods are called.
 */
package app.bridge26;

import handles.Handle;

import results.ResultWrapper;

import builders.Builder;

import purchases.PurchasesFallback;
import purchases.RequestContext;

import bridge.BridgeState;
import bridge.ModuleSpec;

import callbacks.ConfigSource;
import callbacks.ErrorResults;
import callbacks.HostCallback;

import batches.Batch;

import options.Option;

import app.accessibility.SystemStateMonitor;

import app.model5.StatusState;

import app.animated.ListItem;

import app.model7.TypeInfo;

import app.store2.FileStore;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.JsonWriter;
import android.view.View;
import android.view.Window;

import com.facebook.imagepipeline.producers.e0_2;
import com.facebook.react.bridge.ReadableType;

import dispatch.NativeDispatcher;

import java.io.File;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Final, with only static methods and no fields. Because no constructor is declared, the compiler
 * still supplies a public no-argument one.
 */
public final class ObjectAccess {

    /**
     * The dispatcher receives no method name, only the id and the arguments, so the id is the one
     * thing that tells these otherwise identical boolean checks apart. Renaming a method changes
     * nothing at run time, but editing or swapping an id changes what the dispatcher is asked to
     * do.
     */
    public static boolean isPresent(Object o) { return NativeDispatcher.callBoolean(1747522770, o); }
    public static boolean isEmpty(Object o) { return NativeDispatcher.callBoolean(-2125813147, o); }
    public static boolean isNull(Object o) { return NativeDispatcher.callBoolean(-626070157, o); }
    /**
     * This is the only wrapper in this class that sends nothing but its id. It goes through
     * callStaticBoolean with no argument at all.
     */
    public static boolean isReady() { return NativeDispatcher.callStaticBoolean(-804380388); }
    public static boolean isValid(Object o) { return NativeDispatcher.callBoolean(-1652290691, o); }
    public static boolean isSet(Object o) { return NativeDispatcher.callBoolean(-297113315, o); }
    /**
     * Typed to Runnable rather than Object, so a wrong argument is rejected at compile time before
     * the dispatcher is ever reached.
     */
    public static boolean isRunning(Runnable r) { return NativeDispatcher.callStaticBoolean(-1315798418, r); }

    /**
     * chooseObject and selectObject take the same three Object parameters but carry different ids.
     * Swapping one for the other compiles, yet dispatches to a different target.
     */
    public static Object chooseObject(Object o, Object o2, Object o3) { return NativeDispatcher.callObject(-522039677, o, o2, o3); }
    public static Object pickObject(Object o, Object o2) { return NativeDispatcher.callObject(-1195265500, o, o2); }
    public static Object selectObject(Object o, Object o2, Object o3) { return NativeDispatcher.callObject(-656394920, o, o2, o3); }
    /**
     * The cast needs a real int[] at run time. An Integer[] or Object[] fails here with
     * ClassCastException, while null passes the cast and reaches the caller.
     */
    public static int[] toIntArray(Object o) { return (int[]) NativeDispatcher.callObject(514546578, o); }
    public static Object toOwner(Object o) { return NativeDispatcher.callObject(-904220837, o); }
    /**
     * Object results are cast at this boundary. A wrong runtime type therefore surfaces as
     * ClassCastException inside the accessor, not later where the caller uses the value.
     */
    public static View toView(Object o) { return (View) NativeDispatcher.callObject(307442483, o); }
    public static Object toObject(Object o) { return NativeDispatcher.callObject(-387323714, o); }
    public static void accept(Builder builder) { NativeDispatcher.callStaticVoid(1633174114, builder); }
    public static int toCount(Object o) { return NativeDispatcher.callInt(-133627485, o); }
    public static String toLabel(Object o) { return (String) NativeDispatcher.callObject(-64776166, o); }
    public static long toLong(Object o) { return NativeDispatcher.callLong(570558475, o); }
    public static String toName(Object o) { return (String) NativeDispatcher.callObject(-1705972117, o); }
    public static Window toWindow(Object o) { return (Window) NativeDispatcher.callObject(-1805913102, o); }
    public static String toTag(Object o) { return (String) NativeDispatcher.callObject(-1991436712, o); }
    public static int toIndex(Object o) { return NativeDispatcher.callInt(-792345762, o); }

    /**
     * The BigInteger is forwarded as a second argument beside the object. The result is cast back
     * to BigInteger, so anything but a BigInteger or null throws here.
     */
    public static BigInteger toBigInt(Object o, BigInteger bigInteger) { return (BigInteger) NativeDispatcher.callObject(1316554399, o, bigInteger); }

    public static String toUrl(Object o) { return (String) NativeDispatcher.callObject(1349840628, o); }
    public static String toPath(Object o) { return (String) NativeDispatcher.callObject(-1990171070, o); }
    /**
     * Every put wrapper that takes an object and a single String uses callStaticVoid, and each has
     * its own id. putPair and putMap go through callVoid instead.
     */
    public static void putName(Object o, String str) { NativeDispatcher.callStaticVoid(-975431732, o, str); }
    public static void putStr(Object o, String str) { NativeDispatcher.callStaticVoid(1529637899, o, str); }
    public static void putLabel(Object o, String str) { NativeDispatcher.callStaticVoid(1313674393, o, str); }
    public static void putMeta(Object o, String str) { NativeDispatcher.callStaticVoid(1865083779, o, str); }
    public static void putUri(Object o, String str) { NativeDispatcher.callStaticVoid(1364649774, o, str); }
    public static void putHeader(Object o, String str) { NativeDispatcher.callStaticVoid(-93878605, o, str); }

    public static void putSource(Object o, String str) { NativeDispatcher.callStaticVoid(-346341000, o, str); }
    public static void putText(Object o, String str) { NativeDispatcher.callStaticVoid(1401492379, o, str); }

    /**
     * postText has the same parameters as the put wrappers around it but is sent through callVoid,
     * so it reaches a different dispatcher entry point.
     */
    public static void postText(Object o, String str) { NativeDispatcher.callVoid(-1963505313, o, str); }

    public static void putTitle(Object o, String str) { NativeDispatcher.callStaticVoid(1511558923, o, str); }

    /**
     * The Runnable is handed over as is, not wrapped, and the boolean comes straight back from
     * callBoolean.
     */
    public static boolean postRunnable(Object o, Runnable runnable) { return NativeDispatcher.callBoolean(-824363359, o, runnable); }

    public static void putValue(Object o, String str) { NativeDispatcher.callStaticVoid(472867557, o, str); }
    public static void putString(Object o, String str) { NativeDispatcher.callStaticVoid(1526126657, o, str); }
    public static void putEntry(Object o, String str) { NativeDispatcher.callStaticVoid(-313885582, o, str); }

    public static void addAll(Object o, Iterable iterable) { NativeDispatcher.callVoid(-410698145, o, iterable); }

    /**
     * Both ints are boxed with Integer.valueOf in the order offset then length. This method
     * forwards them to the dispatcher with bArr as they are.
     */
    public static void writeBytes(Object o, byte[] bArr, int i, int i2) { NativeDispatcher.callVoid(514935956, o, bArr, Integer.valueOf(i), Integer.valueOf(i2)); }

    public static void recycle(Object o) { NativeDispatcher.callVoid(1454725058, o); }
    public static void putPair(Object o, String str, String str2) { NativeDispatcher.callVoid(378364157, o, str, str2); }
    /**
     * The boolean is boxed with Boolean.valueOf, so it reaches the dispatcher as one of the two
     * shared Boolean instances.
     */
    public static void configure(SystemStateMonitor systemStateMonitor, boolean z) { NativeDispatcher.callStaticVoid(1237315142, systemStateMonitor, Boolean.valueOf(z)); }
    public static void bindPair(Option option, Option option2, FileStore fileStore) { NativeDispatcher.callStaticVoid(777271868, option, option2, fileStore); }

    /**
     * The Map is raw, so no key or value types are checked at compile time. The string and the map
     * are forwarded after the e0_2 argument, in that order.
     */
    public static void putMap(Object o, e0_2 e0Var, String str, Map map) { NativeDispatcher.callVoid(1310985955, o, e0Var, str, map); }

    public static void attachView(Object o, View view) { NativeDispatcher.callVoid(1475628781, o, view); }
    public static void setBitmap(Object o, Bitmap bitmap) { NativeDispatcher.callVoid(-722392989, o, bitmap); }

    /**
     * The StringBuilder-returning wrappers take their receiver as a plain Object, so nothing here
     * ensures it is a StringBuilder. Only the returned value is cast.
     */
    public static StringBuilder appendIndex(Object o, int i) { return (StringBuilder) NativeDispatcher.callObject(405494414, o, Integer.valueOf(i)); }

    public static StringBuilder appendCount(Object o, int i) { return (StringBuilder) NativeDispatcher.callObject(-1625670168, o, Integer.valueOf(i)); }

    public static StringBuilder appendObj(Object o, Object o2) { return (StringBuilder) NativeDispatcher.callObject(1528302807, o, o2); }
    public static boolean containsObj(Object o, Object o2) { return NativeDispatcher.callBoolean(-1017521072, o, o2); }

    public static boolean sameAs(Object o, Object o2) { return NativeDispatcher.callBoolean(1277736830, o, o2); }

    public static Batch toPair(Object o, Object o2) { return (Batch) NativeDispatcher.callObject(1056130508, o, o2); }
    public static int toInt(Object o) { return NativeDispatcher.callInt(-1946746484, o); }

    /**
     * A RequestContext goes to callStatic, and the result is cast to ResultWrapper, so both ends
     * are typed even though the dispatcher is not.
     */
    public static ResultWrapper convertKey(RequestContext key) { return (ResultWrapper) NativeDispatcher.callStatic(-630379591, key); }
    public static boolean equalsPair(Object o, Object o2) { return NativeDispatcher.callBoolean(578663685, o, o2); }
    public static Handle toHandle(Object o) { return (Handle) NativeDispatcher.callObject(-1176296347, o); }
    public static void putKey(Object o, String str) { NativeDispatcher.callStaticVoid(1400147561, o, str); }

    /**
     * enumValueOf, enumByName and ValueAccess.enumFromName all take a Class and a String but carry
     * different ids, so they are separate dispatch targets. Each returns a raw Enum that the
     * caller has to cast.
     */
    public static Enum enumValueOf(Class cls, String str) { return (Enum) NativeDispatcher.callStatic(-1117315563, cls, str); }
    public static Class toKlass(Object o) { return (Class) NativeDispatcher.callObject(-664921827, o); }
    public static Class toClass(Object o) { return (Class) NativeDispatcher.callObject(439951720, o); }

    public static boolean matchesFlag(Object o, Object o2, boolean z) { return NativeDispatcher.callBoolean(1811295603, o, o2, Boolean.valueOf(z)); }

    public static Activity toActivity(Object o) { return (Activity) NativeDispatcher.callObject(588405596, o); }

    /**
     * The array and the boxed length are forwarded together. Whether the int[] that comes back is
     * the same array or a new one is decided by the dispatcher, not here.
     */
    public static int[] resizeArray(int[] iArr, int i) { return (int[]) NativeDispatcher.callStatic(-1342292709, iArr, Integer.valueOf(i)); }

    /**
     * The Integer return type admits null. Auto-unboxing a null result into an int throws
     * NullPointerException.
     */
    public static Integer resolveInt(Context context, int i) { return (Integer) NativeDispatcher.callStatic(26347164, context, Integer.valueOf(i)); }
    public static Integer boxInt(int i) { return (Integer) NativeDispatcher.callStatic(-1302058853, Integer.valueOf(i)); }
    /**
     * The char is boxed with Character.valueOf before dispatch.
     */
    public static String charToString(char c) { return (String) NativeDispatcher.callStatic(1874229314, Character.valueOf(c)); }

    /**
     * This cast needs an actual ReadableType[] at run time. An Object[] whose elements happen to
     * be ReadableType values still fails with ClassCastException.
     */
    public static ReadableType[] getTypes() { return (ReadableType[]) NativeDispatcher.callStatic(203977747); }

    public static void logError(String str, String str2, Throwable th) { NativeDispatcher.callStaticVoid(1057580775, str, str2, th); }

    public static void invokeCallback(ConfigSource configSource, HostCallback hostCallback, ErrorResults errorResults) { NativeDispatcher.callStaticVoid(636314987, configSource, hostCallback, errorResults); }
    public static PurchasesFallback.StateHolder toConfig(Object o) { return (PurchasesFallback.StateHolder) NativeDispatcher.callObject(-1595527673, o); }

    /**
     * The key string and j, boxed with Long.valueOf, travel with the object. The long result comes
     * directly from callLong, with no cast.
     */
    public static long getLongOr(Object o, String str, long j) { return NativeDispatcher.callLong(1991186876, o, str, Long.valueOf(j)); }

    public static ListItem getItemAt(Object o, int i) { return (ListItem) NativeDispatcher.callObject(-561935487, o, Integer.valueOf(i)); }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) { NativeDispatcher.callStaticVoid(-1208053724, options, colorSpace); }

    public static String toText(Object o) { return (String) NativeDispatcher.callObject(-141955757, o); }
    public static String toTitle(Object o) { return (String) NativeDispatcher.callObject(-1601025175, o); }
    public static Object getAt(Object o, int i) { return NativeDispatcher.callObject(1529725345, o, Integer.valueOf(i)); }
    /**
     * The format arguments arrive as an explicit Object[] rather than varargs, so callers must
     * build the array themselves before calling.
     */
    public static String formatLocale(Locale locale, String str, Object[] objArr) { return (String) NativeDispatcher.callStatic(-1161105650, locale, str, objArr); }
    public static String toStr(Object o) { return (String) NativeDispatcher.callObject(908005107, o); }
    public static String toSummary(Object o) { return (String) NativeDispatcher.callObject(1187749169, o); }
    public static String toDescription(Object o) { return (String) NativeDispatcher.callObject(-1382751882, o); }
    public static int parseInt(String str) { return NativeDispatcher.callStaticInt(-1545980322, str); }
    /**
     * Another array cast: the dispatcher must produce a TypeInfo[] specifically, and the raw List
     * gives no compile-time element type.
     */
    public static TypeInfo[] toArray(List list) { return (TypeInfo[]) NativeDispatcher.callStatic(-590654252, list); }
    public static BridgeState toGroup(Object o) { return (BridgeState) NativeDispatcher.callObject(1934297135, o); }

    public static String lookupText(Object o, String str) { return (String) NativeDispatcher.callObject(2005586619, o, str); }
    public static BridgeState.ModuleRegistryBuilder toPayload(Object o, ModuleSpec.Entry entry) { return (BridgeState.ModuleRegistryBuilder) NativeDispatcher.callObject(-818644666, o, entry); }

    public static StatusState obtainInstance() { return (StatusState) NativeDispatcher.callStatic(41854172); }

    public static Resources toResources(Object o) { return (Resources) NativeDispatcher.callObject(1345870625, o); }
    public static int toCode(Object o) { return NativeDispatcher.callInt(-1404675213, o); }
    public static AssetManager toAssets(Object o) { return (AssetManager) NativeDispatcher.callObject(-1222198821, o); }
    public static File toFile(Object o) { return (File) NativeDispatcher.callObject(-771408129, o); }

    public static StatusState toHolder(Object o, String str) { return (StatusState) NativeDispatcher.callObject(-750813300, o, str); }
    /**
     * The float is boxed with Float.valueOf, and the int result comes straight from callStaticInt.
     */
    public static int roundFloat(float f) { return NativeDispatcher.callStaticInt(377484635, Float.valueOf(f)); }

    /**
     * The ByteBuffer is forwarded untouched. This method does not read it or move its position or
     * limit.
     */
    public static ImageDecoder.Source createSource(ByteBuffer byteBuffer) { return (ImageDecoder.Source) NativeDispatcher.callStatic(-959550960, byteBuffer); }

    public static void applyFlag(boolean z, Object o) { NativeDispatcher.callStaticVoid(626490136, Boolean.valueOf(z), o); }

    public static int toLength(Object o) { return NativeDispatcher.callInt(957344741, o); }
    /**
     * The three ints are boxed in the order i, i2, i3. Reordering them at a call site still
     * compiles, because the types match, but it sends different values to each position.
     */
    public static int clampInt(int i, int i2, int i3) { return NativeDispatcher.callStaticInt(1095278507, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)); }

    public static int toSize(Object o) { return NativeDispatcher.callInt(-460181833, o); }

    /**
     * combineDouble is the only double-returning wrapper in this class, using callDouble with both
     * operands boxed as Double.
     */
    public static double combineDouble(double d, double d2) { return NativeDispatcher.callDouble(-2066450108, Double.valueOf(d), Double.valueOf(d2)); }
    public static byte toByte(Object o) { return NativeDispatcher.callByte(558348816, o); }

    public static StringBuilder toBuilder(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(741179894, o, str); }
    /**
     * The flag is boxed and sent with the object, and the result is cast to
     * android.util.JsonWriter.
     */
    public static JsonWriter toWriter(Object o, boolean z) { return (JsonWriter) NativeDispatcher.callObject(-2029604629, o, Boolean.valueOf(z)); }
    public static StringBuilder appendKey(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-1874549402, o, str); }
    public static int toNumber(Object o) { return NativeDispatcher.callInt(78724071, o); }
    public static StringBuilder appendLabel(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(1140487151, o, str); }

    public static Enum enumByName(Class cls, String str) { return (Enum) NativeDispatcher.callStatic(1477141485, cls, str); }

    /**
     * Unlike getAt, which sends any Object through callObject, itemAt takes a List and uses
     * callStatic. The two have different ids and are not interchangeable.
     */
    public static Object itemAt(List list, int i) { return NativeDispatcher.callStatic(-806961438, list, Integer.valueOf(i)); }

    /**
     * mergeObjects and chooseObject both take three Objects through callObject. Only their ids
     * differ.
     */
    public static Object mergeObjects(Object o, Object o2, Object o3) { return NativeDispatcher.callObject(1629188396, o, o2, o3); }

    public static StringBuilder appendString(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(85070914, o, str); }
    public static StringBuilder formatBuilder(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-654623766, o, str); }

    public static StringBuilder appendField(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(1103741803, o, str); }
    public static PackageManager toPackageManager(Object o) { return (PackageManager) NativeDispatcher.callObject(-1788164928, o); }
    public static StringBuilder appendName(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(263038354, o, str); }
}
