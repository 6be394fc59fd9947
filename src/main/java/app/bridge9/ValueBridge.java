/*
 * Offers another set of typed static wrappers that pass a fixed int id and their arguments, in
 * declared order, to NativeInvoker and cast any returned value to the declared type. The final
 * three methods instead compute their result directly with JDK and Android calls. No state is kept
 * and no exception is caught, so failures from a call or a cast reach the caller. Several names
 * also exist in CallBridge, such as invokeStringObject, invokeStringBuilder, invokeStringFromLong,
 * invokeLongObject, invokeVoidObject and invokeStringBuilderChar, but they carry different ids.
 * The class a caller names therefore decides which id is sent.
 */
package app.bridge9;

import app.items.ReadableSource;

import app.crash.CrashReport;

import app.errors.ErrorResults;

import android.content.Context;
import android.graphics.Bitmap;

import com.android.billingclient.api.Purchase;
import com.dylanvann.fastimage.B_2;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.runtime.ReactHostImpl;
import com.google.protobuf.y_2;
import com.dordaren.H_2;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import java.io.InputStream;
import java.net.URL;
import java.nio.Buffer;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import app.model4.BuilderRef;
import app.model6.PurchaseModel;

import image.decode.Source;
import app.transfer.TransferRecord;
import app.listen.ConfigRecord;
import app.records.ListenState;
import app.cache.FileJobRunner;
import app.flags.FlagHolder;
import app.async.Callback;
import app.model7.TypeInfo;
import app.codec.ChildNode;
import app.results.ResultMessage;
import app.metrics.MetricsData;
import app.view.props.BorderProps;
import app.settings.ConfigSource;
import app.arrays.ArrayType;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class ValueBridge {
    /**
     * Passes only the id and returns the boolean unchanged. No argument exists that could vary the
     * result from this side.
     */
    public static boolean invokeNoArgBoolean() {
        return NativeInvoker.k(637627930);
    }

    /**
     * Four arguments go on in the order host, string, error results, flag. None of them is checked
     * or defaulted here.
     */
    public static void invokeVoidHostConfig(ReactHostImpl reactHostImpl, String str, ErrorResults errorResults, boolean flag) {
        NativeInvoker.t(912694336, reactHostImpl, str, errorResults, flag);
    }

    public static CrashReport.Region invokeCallbackObject(Object obj) {
        return (CrashReport.Region) NativeInvoker.h(-1848431160, obj);
    }

    /**
     * Takes no arguments and only casts what the call returns. A null result passes through as
     * null.
     */
    public static com.google.firebase.installations.i_2 invokeInstallationId() {
        return (com.google.firebase.installations.i_2) NativeInvoker.r(-174652714);
    }

    public static boolean invokeBooleanPairAlt(Object obj, Object obj2) {
        return NativeInvoker.a(-1449908114, obj, obj2);
    }

    public static String invokeStringAlt(Object obj) {
        return (String) NativeInvoker.h(-2014082139, obj);
    }

    public static String invokeStringAltTwo(Object obj) {
        return (String) NativeInvoker.h(-619059771, obj);
    }

    /**
     * Three untyped arguments are forwarded, so passing them in the wrong order still compiles.
     * invokeObjectTripleSecond has the same shape but uses id -418673777.
     */
    public static Object invokeObjectTriple(Object obj, Object obj2, Object obj3) {
        return (Object) NativeInvoker.h(536626504, obj, obj2, obj3);
    }

    public static Object invokeObjectPair(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(1247334514, obj, obj2);
    }

    public static B_2 invokeFastImage(Object obj, Source source) {
        return (B_2) NativeInvoker.h(1834877764, obj, source);
    }

    /**
     * The input stream is passed on without being read, buffered or closed by this method.
     */
    public static com.bumptech.glide.integration.webp.c_2.e_2 invokeWebpDecoder(InputStream inputStream, TransferRecord transferRecord) {
        return (com.bumptech.glide.integration.webp.c_2.e_2) NativeInvoker.r(1938147151, inputStream, transferRecord);
    }

    /**
     * Both arguments are untyped, and the int result gets no range check here.
     */
    public static int invokeIntPair(Object obj, Object obj2) {
        return NativeInvoker.f(1372230448, obj, obj2);
    }

    public static ConfigRecord invokeConfigRecord() {
        return (ConfigRecord) NativeInvoker.r(-2040161804);
    }

    public static int invokeIntObjectAlt(Object obj) {
        return NativeInvoker.f(453115596, obj);
    }

    /**
     * The purchase and two strings follow obj. The strings are forwarded in the order given, str
     * before str2.
     */
    public static PurchaseModel invokePurchaseResult(Object obj, Purchase purchase, String str, String str2) {
        return (PurchaseModel) NativeInvoker.h(-2067846795, obj, purchase, str, str2);
    }

    /**
     * The runner is only handed on. This method does not start it or wait for it.
     */
    public static void invokeVoidEvent(FileJobRunner fileJobRunner) {
        NativeInvoker.t(1906632342, fileJobRunner);
    }

    public static Object invokeObjectPairAlt(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(1978081451, obj, obj2);
    }

    public static StringBuilder invokeStringBuilderGroup(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1553439242, obj, str);
    }

    /**
     * Both ints are passed as given, with no arithmetic here. This method puts no range guarantee
     * on the returned int.
     */
    public static int invokeIntIntCompare(int first, int second) {
        return NativeInvoker.p(366113534, first, second);
    }

    public static int invokeIntObjectSecond(Object obj) {
        return NativeInvoker.f(1007692927, obj);
    }

    public static Object invokeObjectSingle(Object obj) {
        return (Object) NativeInvoker.h(-1100513653, obj);
    }

    /**
     * The array and obj go on as two separate arguments. The array is neither copied nor wrapped.
     */
    public static void invokeVoidArrayItem(Object[] args, Object obj) {
        NativeInvoker.t(1372046182, args, obj);
    }

    public static int invokeIntObjectThird(Object obj) {
        return NativeInvoker.f(1045808180, obj);
    }

    public static void invokeVoidNamedSecond(Object obj, String str) {
        NativeInvoker.t(-620089781, obj, str);
    }

    public static boolean invokeBooleanObject(Object obj) {
        return NativeInvoker.a(-2001404301, obj);
    }

    public static y_2 invokeProtoMessage(Object obj) {
        return (y_2) NativeInvoker.h(355944255, obj);
    }

    public static void invokeVoidNamedThird(Object obj, String str) {
        NativeInvoker.t(-1010626662, obj, str);
    }

    /**
     * List and Collection are raw types, so the cast checks only that the result is some List. The
     * element type is not checked.
     */
    public static List invokeListFromCollection(Collection collection) {
        return (List) NativeInvoker.r(332462175, collection);
    }

    public static boolean invokeBooleanObjectSecond(Object obj) {
        return NativeInvoker.a(-207131813, obj);
    }

    public static void invokeVoidFlagHolder(FlagHolder flagHolder, boolean flag) {
        NativeInvoker.t(1547919324, flagHolder, flag);
    }

    public static void invokeVoidNamedFourth(Object obj, String str) {
        NativeInvoker.t(-1513232397, obj, str);
    }

    /**
     * Unlike CallBridge.invokeFormatString, no Locale is passed, only the format string and the
     * args array.
     */
    public static String invokeFormatStringAlt(String str, Object[] args) {
        return (String) NativeInvoker.r(-410259978, str, args);
    }

    /**
     * Same name and signature as CallBridge.invokeStringObject, but it uses id -1455167453 instead
     * of 370772112.
     */
    public static String invokeStringObject(Object obj) {
        return (String) NativeInvoker.h(-1455167453, obj);
    }

    /**
     * Matches CallBridge.invokeStringBuilder in name and parameters, yet sends -494537912 rather
     * than 855563432.
     */
    public static StringBuilder invokeStringBuilder(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-494537912, obj, str);
    }

    /**
     * A null result stays null here. It throws NullPointerException only where a caller unboxes it
     * to float.
     */
    public static Float invokeBoxedFloat(float value) {
        return (Float) NativeInvoker.r(-692797025, value);
    }

    public static ReactApplicationContext invokeReactContext(Object obj) {
        return (ReactApplicationContext) NativeInvoker.h(976057918, obj);
    }

    public static void invokeVoidNamedFifth(Object obj, String str) {
        NativeInvoker.t(-1229951609, obj, str);
    }

    public static StringBuilder invokeStringBuilderSecond(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1846310211, obj, str);
    }

    public static boolean invokeBooleanPairSecond(Object obj, Object obj2) {
        return NativeInvoker.a(-108842045, obj, obj2);
    }

    public static void invokeVoidNamedSixth(Object obj, String str) {
        NativeInvoker.t(-2005053014, obj, str);
    }

    public static BuilderRef invokeBuilderRef(Object obj) {
        return (BuilderRef) NativeInvoker.h(2008643013, obj);
    }

    /**
     * A long goes in and an int comes out. This method applies no narrowing cast of its own.
     */
    public static int invokeIntFromLong(long value) {
        return NativeInvoker.p(215177870, value);
    }

    /**
     * AtomicLongFieldUpdater is used raw. The cast does not check which class or field the updater
     * is bound to.
     */
    public static AtomicLongFieldUpdater invokeAtomicUpdater() {
        return (AtomicLongFieldUpdater) NativeInvoker.r(-435875735);
    }

    /**
     * The callback is only forwarded and is not invoked here.
     */
    public static void invokeVoidCallback(Callback callback) {
        NativeInvoker.t(720781793, callback);
    }

    public static com.dordaren.m_2 invokeDordaRenManager(H_2.a_2 options, Context context) {
        return (com.dordaren.m_2) NativeInvoker.r(838247714, options, context);
    }

    public static void invokeVoidWebview(Object obj, p_2 webViewItem, String str) {
        NativeInvoker.j(-606138285, obj, webViewItem, str);
    }

    /**
     * Of the invokeVoidNamed methods, only this one goes through NativeInvoker.j. The others all
     * use NativeInvoker.t, so moving the id across would change which entry point receives it.
     */
    public static void invokeVoidNamedSeventh(Object obj, String str) {
        NativeInvoker.j(-1438037004, obj, str);
    }

    public static StringBuilder invokeStringBuilderThird(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(761589762, obj, str);
    }

    public static StringBuilder invokeStringBuilderFourth(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(1246009093, obj, str);
    }

    public static boolean invokeBooleanPairThird(Object obj, Object obj2) {
        return NativeInvoker.k(-1552551444, obj, obj2);
    }

    public static void invokeVoidObject(Object obj) {
        NativeInvoker.t(2064167609, obj);
    }

    public static StringBuilder invokeStringBuilderFifth(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-899612288, obj, str);
    }

    /**
     * The int is forwarded next to obj with no bounds check, so negative or out-of-range values
     * reach the target as given.
     */
    public static TypeInfo invokeTypeInfo(Object obj, int value) {
        return (TypeInfo) NativeInvoker.h(1756211017, obj, value);
    }

    public static float invokeFloatObject(Object obj) {
        return NativeInvoker.e(-213115952, obj);
    }

    public static StringBuilder invokeStringBuilderChar(Object obj, char ch) {
        return (StringBuilder) NativeInvoker.h(861060538, obj, ch);
    }

    public static void invokeVoidNamedEighth(Object obj, String str) {
        NativeInvoker.t(619371812, obj, str);
    }

    public static Object invokeObjectSecond(Object obj) {
        return (Object) NativeInvoker.h(-312048591, obj);
    }

    public static Object invokeObjectThird(Object obj) {
        return (Object) NativeInvoker.r(-841422298, obj);
    }

    /**
     * The throwable is passed as an argument, not thrown. This method returns normally unless the
     * call itself throws.
     */
    public static void invokeVoidThrowable(Throwable throwable, Object obj) {
        NativeInvoker.t(430065100, throwable, obj);
    }

    public static void invokeVoidNamedNinth(Object obj, String str) {
        NativeInvoker.t(2100650695, obj, str);
    }

    /**
     * Wraps args in a new one-element Object[], as CallBridge.invokeEnumEntries does. The inner
     * array is referenced, not copied.
     */
    public static List invokeListFromArray(Object[] args) {
        return (List) NativeInvoker.r(-1050801847, new Object[]{args});
    }

    /**
     * The cast checks the exact array class, so an Integer[] or a long[] result throws
     * ClassCastException.
     */
    public static int[] invokeIntArray(Object obj) {
        return (int[]) NativeInvoker.h(1982094698, obj);
    }

    /**
     * Both floats pass through unchecked, including NaN and the infinities.
     */
    public static void invokeVoidFloatPair(Object obj, float first, float second) {
        NativeInvoker.j(1944195805, obj, first, second);
    }

    public static String invokeStringFromChar(char ch) {
        return (String) NativeInvoker.r(200822944, ch);
    }

    /**
     * The Boolean is forwarded without being unboxed, so a null value does not fail in this
     * method.
     */
    public static void invokeVoidBoxed(Object obj, String str, Boolean bool) {
        NativeInvoker.j(1754746888, obj, str, bool);
    }

    public static String invokeStringFromLong(long value) {
        return (String) NativeInvoker.r(429539943, value);
    }

    public static void invokeVoidObjectSecond(Object obj) {
        NativeInvoker.j(1479562910, obj);
    }

    /**
     * The builder, the string and the int are forwarded in that order. This method builds no
     * ChildNode itself; it only casts the result.
     */
    public static ChildNode invokeChildNode(ChildNode.ConfigItemBuilder configItemBuilder, String str, int value) {
        return (ChildNode) NativeInvoker.r(-981580880, configItemBuilder, str, value);
    }

    public static y_2 invokeProtoMessageSecond(Object obj) {
        return (y_2) NativeInvoker.h(-1210796077, obj);
    }

    public static ListenState invokeListenState() {
        return (ListenState) NativeInvoker.r(1241912860);
    }

    public static StringBuilder invokeStringBuilderSixth(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(429964538, obj, str);
    }

    public static String invokeStringObjectSecond(Object obj) {
        return (String) NativeInvoker.h(-577260237, obj);
    }

    public static ResultMessage.Payload.Result invokeResultBuilder() {
        return (ResultMessage.Payload.Result) NativeInvoker.r(-38396630);
    }

    public static Object invokeObjectFourth(Object obj) {
        return (Object) NativeInvoker.h(1223516671, obj);
    }

    public static boolean invokeBooleanObjectThird(Object obj) {
        return NativeInvoker.a(163232115, obj);
    }

    public static void invokeVoidNamedTenth(Object obj, String str) {
        NativeInvoker.t(336504567, obj, str);
    }

    public static StringBuilder invokeStringBuilderSeventh(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-283361981, obj, str);
    }

    /**
     * The cast accepts any ReadableType constant or null. It does not compare the result against a
     * particular type.
     */
    public static ReadableType invokeReadableType(Object obj, String str) {
        return (ReadableType) NativeInvoker.h(-2128268920, obj, str);
    }

    public static MetricsData invokeMetricsData(Object obj) {
        return (MetricsData) NativeInvoker.h(1276102165, obj);
    }

    /**
     * Not the same target as CallBridge.invokeLongObject. That method uses id -647512959, and this
     * one uses 459590425.
     */
    public static long invokeLongObject(Object obj) {
        return NativeInvoker.g(459590425, obj);
    }

    public static String invokeStringObjectThird(Object obj) {
        return (String) NativeInvoker.h(1058494779, obj);
    }

    public static int invokeIntObjectFourth(Object obj) {
        return NativeInvoker.f(2139743471, obj);
    }

    public static boolean invokeBooleanPairFourth(Object obj, Object obj2) {
        return NativeInvoker.k(1280899221, obj, obj2);
    }

    public static int invokeIntObjectFifth(Object obj) {
        return NativeInvoker.f(258884500, obj);
    }

    public static BorderProps invokeBorderProps(Object obj, ReadableSource readableSource) {
        return (BorderProps) NativeInvoker.h(613913016, obj, readableSource);
    }

    public static void invokeVoidInt(Object obj, int value) {
        NativeInvoker.j(1514084842, obj, value);
    }

    public static String invokeStringFromConfigSource(ConfigSource configSource) {
        return (String) NativeInvoker.r(145874633, configSource);
    }

    public static ArrayType invokeArrayType(Object obj) {
        return (ArrayType) NativeInvoker.h(-306965213, obj);
    }

    public static Object invokeObjectFifth(Object obj) {
        return (Object) NativeInvoker.h(2101435789, obj);
    }

    public static Object invokeObjectTripleSecond(Object obj, Object obj2, Object obj3) {
        return (Object) NativeInvoker.h(-418673777, obj, obj2, obj3);
    }

    public static URL invokeUrl(Object obj) {
        return (URL) NativeInvoker.h(1664304026, obj);
    }

    /**
     * Width, height and config are forwarded without validation. Zero or negative sizes and a null
     * config reach the target as given.
     */
    public static Bitmap invokeBitmap(int width, int height, Bitmap.Config config) {
        return (Bitmap) NativeInvoker.r(-571369079, width, height, config);
    }

    public static String invokeStringAltThree(Object obj) {
        return (String) NativeInvoker.h(2045010338, obj);
    }

    public static void invokeVoidBuffer(Object obj, Buffer buffer) {
        NativeInvoker.j(1108928445, obj, buffer);
    }

    /**
     * A null result stays null until a caller unboxes it to double, where it throws
     * NullPointerException.
     */
    public static Double invokeBoxedDouble(double value) {
        return (Double) NativeInvoker.r(1780320767, value);
    }

    public static StringBuilder invokeStringBuilderObject(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.h(-676586343, obj, obj2);
    }

    public static Boolean invokeBoxedBooleanSecond(boolean flag) {
        return (Boolean) NativeInvoker.r(-1161689837, flag);
    }

    public static void invokeVoidFloatPairSecond(Object obj, float first, float second) {
        NativeInvoker.j(1897624324, obj, first, second);
    }

    /**
     * Returns a primitive boolean computed from obj and two floats. No tolerance or rounding is
     * applied to the floats here.
     */
    public static boolean invokeBooleanFloatPair(Object obj, float first, float second) {
        return NativeInvoker.a(676643751, obj, first, second);
    }

    public static StringBuilder invokeStringBuilderEighth(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-360441533, obj, str);
    }

    public static StringBuilder invokeStringBuilderNinth(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-880749094, obj, str);
    }

    /**
     * Only the context is passed. This method neither stores it nor reads anything from it.
     */
    public static boolean invokeBooleanContext(Context context) {
        return NativeInvoker.k(957677254, context);
    }

    /**
     * Integer.hashCode(int) returns its argument unchanged, so the result equals value for every
     * int. For example, getIntSize(42) is 42 and getIntSize(-7) is -7. No NativeInvoker call is
     * made.
     */
    public static int getIntSize(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Returns the raw action, not getActionMasked(). For a secondary pointer, the pointer index
     * sits in bits 8 to 15, so a pointer-down on index 1 yields 0x105 (261) instead of
     * ACTION_POINTER_DOWN (5). A null event throws NullPointerException.
     */
    public static int getPositionOf(android.view.MotionEvent event) {
        return event.getAction();
    }

    /**
     * Appends to the same builder and returns that builder, so calls can be chained. For a builder
     * holding "ab" and text "c", it then holds "abc". A null text appends the four characters
     * null, while a null builder throws NullPointerException.
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
