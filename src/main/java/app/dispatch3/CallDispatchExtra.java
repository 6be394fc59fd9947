/*
 * Adds more static helpers built the same way: each passes a fixed integer id and its arguments to
 * NativeInvoker and returns the result, cast where an object comes back. The arguments cover React
 * Native bridge types, Android views and activities, coroutine contexts, time units and arrays.
 * resolveCallbackSpec is the one exception: it builds a gRPC Metadata from byte arrays directly,
 * without NativeInvoker. Nothing is stored between calls and no call order is needed.
 */
package app.dispatch3;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.ImageDecoder;
import android.os.Looper;
import android.util.Size;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.horcrux.svg.SvgView;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import app.source.SourceSpec;

import java.io.File;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import app.keyed.KeyedValue;

import app.binding.CallbackSpec;
import app.binding.BindingHolder;

import app.config.ConfigEntry;

import app.handles.CallbackHandle;

import app.json.JsonSource;

import app.listen.BridgeStateG;

import app.model7.TypeInfo;

import app.config4.SerialModule;

import polymorphic.ItemFilter;

import v1.ViewStateHolder;

/**
 * Further static forwarding helpers routed through NativeInvoker by numeric id.
 */
public final class CallDispatchExtra {
/**
 * Shares the target-plus-string shape of the callStringVoid helpers in CallDispatch and differs
 * only by id.
 */
public static void callStringVoidO(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-1645476460, target, value);
}


/**
 * The value is a char rather than a String; the StringBuilder cast makes a wrong result type fail
 * here.
 */
public static StringBuilder appendBuilderChar(Object target, char value) {
    return (StringBuilder) NativeInvoker.invoke(2080034197, target, value);
}


public static CallbackHandle resolveQValue(Object target) {
    return (CallbackHandle) NativeInvoker.invoke(-1069266186, target);
}


/**
 * Takes no arguments; the result must be a Thread or null.
 */
public static Thread getCurrentThread() {
    return (Thread) NativeInvoker.invokeStatic(550903090);
}


/**
 * Forwards target, first and second in that order. getObjectTripleB and getObjectTripleC have the
 * same shape and differ only by id.
 */
public static Object getObjectTriple(Object target, Object first, Object second) {
    return (Object) NativeInvoker.invoke(-2143352064, target, first, second);
}


public static StringBuilder appendBuilderStringB(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(1408214887, target, value);
}


public static Integer boxIntegerConstB(int value) {
    return (Integer) NativeInvoker.invokeStatic(356696047, value);
}


/**
 * The ReadableArray is forwarded as is; no read or copy happens here.
 */
public static void callArrayVoid(Object target, ReadableArray array) {
    NativeInvoker.invokeVoid(-1748180761, target, array);
}


public static void callObjectVoidB(Object target) {
    NativeInvoker.invokeVoid(2099248073, target);
}


public static String getStringValueI(Object target) {
    return (String) NativeInvoker.invoke(-149109269, target);
}


public static boolean checkObjectPairB(Object target, Object other) {
    return NativeInvoker.invokeBool(202710670, target, other);
}


public static void callObjectVoidC(Object target) {
    NativeInvoker.invokeVoid(1681926943, target);
}


public static boolean checkCharValue(char value) {
    return NativeInvoker.invokeBoolStatic(1049792505, value);
}


public static void callObjectPairVoid(Object target, Object value) {
    NativeInvoker.invokeVoid(-2051728004, target, value);
}


/**
 * A static call on the decoder's ImageInfo alone; the result must be a Size or null.
 */
public static Size getImageSize(ImageDecoder.ImageInfo info) {
    return (Size) NativeInvoker.invokeStatic(1495282051, info);
}


/**
 * index comes before source in both the signature and the forwarded arguments.
 */
public static KeyedValue resolveKByIndex(int index, SourceSpec source) {
    return (KeyedValue) NativeInvoker.invokeStatic(-291472581, index, source);
}


public static boolean checkObjectValueB(Object target) {
    return NativeInvoker.invokeBool(368757495, target);
}


public static Object getObjectTripleB(Object target, Object first, Object second) {
    return (Object) NativeInvoker.invoke(340980638, target, first, second);
}


public static ItemFilter resolveWcValue(Object target) {
    return (ItemFilter) NativeInvoker.invoke(1803529713, target);
}


public static Object getObjectPairValueC(Object target, Object key) {
    return (Object) NativeInvoker.invoke(1938532331, target, key);
}


public static String getStringValueJ(Object target) {
    return (String) NativeInvoker.invoke(987993325, target);
}


/**
 * The int sits between target and value, and that order must be kept at call sites.
 */
public static void callObjectIntVoid(Object target, int index, Object value) {
    NativeInvoker.invokeVoid(-1344692206, target, index, value);
}


public static StringBuilder appendBuilderStringC(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(-1191029635, target, value);
}


/**
 * Same shape as logErrorCode in CallDispatch but a different id, so the two may not do the same
 * thing.
 */
public static int logErrorCodeB(String tag, String message, Throwable error) {
    return NativeInvoker.invokeIntStatic(-1684017933, tag, message, error);
}


public static void callStringStaticVoid(String value) {
    NativeInvoker.invokeVoidStatic(182804837, value);
}


public static ConfigEntry resolveA4Value(Object target) {
    return (ConfigEntry) NativeInvoker.invoke(1719670812, target);
}


public static void callStringVoidP(Object target, String value) {
    NativeInvoker.invokeVoidStatic(755436614, target, value);
}


/**
 * Reads a boolean from a static call that takes no arguments.
 */
public static boolean checkStaticFlag() {
    return NativeInvoker.invokeBoolStatic(114656257);
}


public static boolean checkObjectValueC(Object target) {
    return NativeInvoker.invokeBool(104900183, target);
}


public static Object getObjectPairValueD(Object target, Object key) {
    return (Object) NativeInvoker.invoke(179371379, target, key);
}


/**
 * The event parameter is com.facebook.react.uimanager.events.e_2, forwarded unchanged.
 */
public static void callEventVoid(Object target, com.facebook.react.uimanager.events.e_2 event) {
    NativeInvoker.invokeVoid(-943264785, target, event);
}


public static long getStaticLong() {
    return NativeInvoker.invokeLongStatic(-334318482);
}


public static void callThrowableVoidB(Throwable error, Object target) {
    NativeInvoker.invokeVoidStatic(1346174282, error, target);
}


/**
 * target and name go through invoke, and the result is cast to ViewStateHolder.PointerHolder.
 */
public static ViewStateHolder.PointerHolder resolveV1Value(Object target, String name) {
    return (ViewStateHolder.PointerHolder) NativeInvoker.invoke(1691640292, target, name);
}


/**
 * timeout and unit are forwarded together and not converted here, so a caller's number is read in
 * the TimeUnit it supplies.
 */
public static boolean checkWithTimeout(Object target, long timeout, TimeUnit unit) {
    return NativeInvoker.invokeBool(-836418730, target, timeout, unit);
}


public static Integer boxIntegerConstC(int value) {
    return (Integer) NativeInvoker.invokeStatic(-1357576062, value);
}


public static SvgView getSvgView(Object target) {
    return (SvgView) NativeInvoker.invoke(-1079581310, target);
}


public static int getIntValueF(Object target) {
    return NativeInvoker.invokeInt(-443127144, target);
}


public static long getLongValueB(Object target) {
    return NativeInvoker.invokeLong(-1356304093, target);
}


public static String getStringValueK(Object target) {
    return (String) NativeInvoker.invoke(1869251071, target);
}


/**
 * view and the float follow target; nothing is returned.
 */
public static void setViewFloat(Object target, View view, float value) {
    NativeInvoker.invokeVoid(940454300, target, view, value);
}


public static Looper getLooperValue(Object target) {
    return (Looper) NativeInvoker.invoke(-2066197953, target);
}


public static int getIntValueG(Object target) {
    return NativeInvoker.invokeInt(1964466540, target);
}


public static boolean checkObjectValueD(Object target) {
    return NativeInvoker.invokeBool(-231753175, target);
}


/**
 * A static lookup by name; no fallback charset is applied here, so what a missing name gives is up
 * to the id.
 */
public static Charset getCharsetByName(String name) {
    return (Charset) NativeInvoker.invokeStatic(569525661, name);
}


public static void callStringVoidQ(Object target, String value) {
    NativeInvoker.invokeVoidStatic(138694650, target, value);
}


/**
 * The Activity is forwarded without being checked or kept here.
 */
public static void setActivityValue(Object target, Activity activity) {
    NativeInvoker.invokeVoid(-218203041, target, activity);
}


public static Integer boxIntegerConstD(int value) {
    return (Integer) NativeInvoker.invokeStatic(1046199480, value);
}


public static int getIntValueH(Object target) {
    return NativeInvoker.invokeInt(-1471177829, target);
}


public static float getFloatValueB(Object target, float value) {
    return NativeInvoker.invokeFloat(-384665316, target, value);
}


/**
 * An int goes in and an int comes back through invokeIntStatic.
 */
public static int roundIntValue(int value) {
    return NativeInvoker.invokeIntStatic(1177796746, value);
}


public static void callObjectVoidD(Object target) {
    NativeInvoker.invokeVoid(-27248779, target);
}


/**
 * first and second keep their order, so swapping them changes what the id receives.
 */
public static int compareInts(int first, int second) {
    return NativeInvoker.invokeIntStatic(1681217758, first, second);
}


public static void callThrowableVoidC(Throwable error, Object target) {
    NativeInvoker.invokeVoidStatic(-475803644, error, target);
}


public static void callStringVoidR(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-1001570715, target, value);
}


/**
 * The web view type is p_2 from the imported webview package; the flag follows it.
 */
public static void setWebViewFlag(Object target, p_2 webView,
        boolean flag) {
    NativeInvoker.invokeVoid(-1857832039, target, webView, flag);
}


/**
 * The Dynamic value is forwarded unread, so its type is not checked here.
 */
public static void setViewDynamic(Object target, View view, Dynamic dynamic) {
    NativeInvoker.invokeVoid(1197797898, target, view, dynamic);
}


/**
 * Takes no arguments; the result must be a WritableMap or null.
 */
public static WritableMap getWritableMap() {
    return (WritableMap) NativeInvoker.invokeStatic(-1795276037);
}


public static String getStringValueL(Object target) {
    return (String) NativeInvoker.invoke(-178940132, target);
}


public static StringBuilder appendBuilderStringD(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(2082397857, target, value);
}


/**
 * A static check on a File and a name, forwarded in that order.
 */
public static boolean checkFileName(File file, String name) {
    return NativeInvoker.invokeBoolStatic(-60388348, file, name);
}


/**
 * The byte comes back directly from invokeByte.
 */
public static byte getByteValue(Object target) {
    return NativeInvoker.invokeByte(-783259808, target);
}


/**
 * The args array travels as one argument after receiver rather than being spread into separate
 * arguments.
 */
public static Object callWithArgsArray(Object target, Object receiver,
        Object[] args) {
    return (Object) NativeInvoker.invoke(-747714840, target, receiver, args);
}


public static PackageManager getPackageManager(Object target) {
    return (PackageManager) NativeInvoker.invoke(-922516014, target);
}


public static int getIntValueI(Object target) {
    return NativeInvoker.invokeInt(1574579542, target);
}


/**
 * Goes through invokeStatic even though it takes a target; type and typeArguments follow as a
 * Class and a Class array.
 */
public static JsonSource resolveV8Value(Object target, Class type, Class[] typeArguments) {
    return (JsonSource) NativeInvoker.invokeStatic(325664885, target, type, typeArguments);
}


public static int getIntValueJ(Object target) {
    return NativeInvoker.invokeInt(-369064377, target);
}


public static void setIntValueB(Object target, int value) {
    NativeInvoker.invokeVoid(845191526, target, value);
}


/**
 * A lone target goes through invokeVoidStatic, unlike callObjectVoidB, C and D, which use
 * invokeVoid.
 */
public static void callObjectVoidE(Object target) {
    NativeInvoker.invokeVoidStatic(-1197112128, target);
}


public static int getIntValueK(Object target) {
    return NativeInvoker.invokeInt(1848868220, target);
}


public static void callStringVoidS(Object target, String value) {
    NativeInvoker.invokeVoidStatic(1598302128, target, value);
}


public static View getViewValue(Object target) {
    return (View) NativeInvoker.invoke(-1597319241, target);
}


/**
 * Same shape as getStringInRange in CallDispatch but a different id; start and end are forwarded
 * unchecked.
 */
public static String getStringRange(Object target, int start, int end) {
    return (String) NativeInvoker.invoke(-150362955, target, start, end);
}


public static void callStringVoidT(Object target, String value) {
    NativeInvoker.invokeVoidStatic(1837595965, target, value);
}


public static boolean checkObjectValueE(Object target) {
    return NativeInvoker.invokeBool(1928428922, target);
}


public static long getLongValueC(Object target) {
    return NativeInvoker.invokeLong(1518350627, target);
}


public static String getStringValueM(Object target) {
    return (String) NativeInvoker.invoke(687038865, target);
}


public static int getIntValueL(Object target) {
    return NativeInvoker.invokeInt(-985601593, target);
}


/**
 * The coroutine context and the throwable are forwarded in that order, and nothing is returned.
 */
public static void callContextVoid(CoroutineContext context, Throwable error) {
    NativeInvoker.invokeVoidStatic(514648662, context, error);
}


public static boolean checkIntFlag(int value) {
    return NativeInvoker.invokeBoolStatic(-639984925, value);
}


/**
 * Takes no arguments and casts the result to BridgeStateG.ModuleRegistryBuilder.
 */
public static BridgeStateG.ModuleRegistryBuilder resolveBResult() {
    return (BridgeStateG.ModuleRegistryBuilder) NativeInvoker.invokeStatic(-705713253);
}


public static void callStringVoidU(Object target, String value) {
    NativeInvoker.invokeVoidStatic(120171264, target, value);
}


public static BindingHolder.ChannelKey resolveA0Value(Object target) {
    return (BindingHolder.ChannelKey) NativeInvoker.invoke(1571569133, target);
}


public static Object getObjectTripleC(Object target, Object first, Object second) {
    return (Object) NativeInvoker.invoke(1207969728, target, first, second);
}


/**
 * The cast to Object keeps the two-level byte array as one argument instead of letting it stand in
 * for the argument array itself.
 */
public static CallbackSpec resolveZValue(byte[][] chunks) {
    return (CallbackSpec) NativeInvoker.invokeStatic(1878841680, (Object) chunks);
}


public static Object getObjectPairValueE(Object target, Object key) {
    return (Object) NativeInvoker.invoke(-1774043206, target, key);
}


public static void callStringVoidV(Object target, String value) {
    NativeInvoker.invokeVoidStatic(1845410756, target, value);
}


/**
 * A static call on a TypeInfo and a SerialModule, and its result is again a TypeInfo, so results
 * can feed later calls.
 */
public static TypeInfo resolveTcWithB(TypeInfo typeInfo, SerialModule module) {
    return (TypeInfo) NativeInvoker.invokeStatic(-2100976251, typeInfo, module);
}


/**
 * Takes no arguments and casts the result to com.facebook.a_2.
 */
public static com.facebook.a_2 getFacebookValue() {
    return (com.facebook.a_2) NativeInvoker.invokeStatic(-88735610);
}


public static StringBuilder appendBuilderStringE(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(-209630688, target, value);
}


public static int compareStringsC(String first, String second) {
    return NativeInvoker.invokeIntStatic(-922927854, first, second);
}


public static void callStringVoidW(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-718892470, target, value);
}


public static void callStringVoidX(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-335204262, target, value);
}


/**
 * The long goes through invokeStatic, and the cast requires a Long or null back.
 */
public static Long boxLongConst(long value) {
    return (Long) NativeInvoker.invokeStatic(-448548419, value);
}


public static Object getObjectValueC(Object target) {
    return (Object) NativeInvoker.invoke(1610229179, target);
}


/**
 * A float in and a float out through invokeFloatStatic.
 */
public static float getFloatStatic(float value) {
    return NativeInvoker.invokeFloatStatic(-971538352, value);
}


public static boolean checkStaticFlagB() {
    return NativeInvoker.invokeBoolStatic(1327741229);
}


public static boolean checkObjectValueF(Object target) {
    return NativeInvoker.invokeBool(-1941792999, target);
}


public static StringBuilder appendBuilderStringF(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(-118616172, target, value);
}


/**
 * The index is forwarded unchecked with target, and the result is returned uncast.
 */
public static Object getObjectAtIndex(Object target, int index) {
    return (Object) NativeInvoker.invoke(-852844378, target, index);
}

    /**
     * The only helper that skips NativeInvoker: it calls gRPC's InternalMetadata.newMetadata,
     * which reads the arrays as alternating keys and values, so entries must be ordered key first.
     */
    public static io.grpc.Metadata resolveCallbackSpec(byte[][] values) {
        return io.grpc.InternalMetadata.newMetadata(values);
    }
}
