/*
 * Forwards each call to NativeInvoker with a fixed int id and its own arguments in order, in the
 * same style as ObjectDispatch. Object results come from h or r and are cast to the declared type.
 * Primitive results come from f or p (int), a or k (boolean), n (double), g (long) and e (float),
 * and void calls go through t or j. There are no fields, so no state is shared between calls.
 * callToW5 is the only method that calls an object directly instead of NativeInvoker.
 */
package app.bridge3;

import record.BridgeRecordK;

import purchases.PurchasesSuccess;
import purchases.ResponseCallback;

import json.JsonRecord;
import json.JsonSource;

import host.HostCallback;

import payload.Payload;

import typed.BridgeTypedA;

import callback.CredentialRef;

import loader.Loader;

import image.ImageLoader;

import app.image.ImageRequestBuilder;

import option.Option;

import stream.StreamBox;

import event.Event;

import reference.Handle;

import slot.Slot;

import app.model5.StatusState;

import app.bridge2.ProducerRequest;

import app.dispatch2.NativeInvoker;

import app.shape.PluginConfig;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.runtime.ReactHostImpl;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.x0_2;
import com.google.gson.f_2;
import com.google.gson.r_2;
import com.google.gson.s_2;
import com.horcrux.svg.SvgView;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Static forwarders that route each call through NativeInvoker by a numeric id.
public final class ValueDispatch {

    /**
     * The result is cast to the array type Slot.Entry[], so an array with any other component type
     * fails the cast.
     */
    public static Slot.Entry[] callToSlotEntries(Object recv, int index) {
        return (Slot.Entry[])
            NativeInvoker.h(466973503, recv, index);
    }

    /**
     * Takes an int value, unlike the String-taking append wrappers, and forwards it unchanged.
     */
    public static StringBuilder callAppendStringBuilderG(Object recv, int value) {
        return (StringBuilder)
            NativeInvoker.h(-869438030, recv, value);
    }

    public static void callNotifyVoidD(Object recv) {
        NativeInvoker.t(1782757988, recv);
    }

    /**
     * Returns the double from n. str is passed as given, with no check for null or non-numeric
     * text.
     */
    public static double callParseDouble(String str) {
        return NativeInvoker.n(-379992220, str);
    }

    /**
     * The result is void. callSetStringO through callSetStringW repeat this shape and differ only
     * by id.
     */
    public static void callSetStringN(Object recv, String value) {
        NativeInvoker.t(-1969938916, recv, value);
    }

    /**
     * There is no receiver: data and request are the whole argument list, sent through t.
     */
    public static void callNotifyPair(Payload data, CredentialRef request) {
        NativeInvoker.t(1056954856, data, request);
    }

    /**
     * The Function2 and its three arguments are forwarded through r. The wrapper does not invoke
     * the function itself.
     */
    public static HostCallback callInvokeFunction2(Function2 recv, ReactHostImpl a, String b, HostCallback c) {
        return (HostCallback)
            NativeInvoker.r(-493608955, recv, a, b, c);
    }

    /**
     * The key comes before element, and both follow the receiver through j.
     */
    public static void callNotifyGson(Object recv, String key, f_2 element) {
        NativeInvoker.j(-2117949596, recv, key, element);
    }

    public static BridgeRecordK callToRecord(Object recv) {
        return (BridgeRecordK)
            NativeInvoker.h(-1831493992, recv);
    }

    /**
     * The long is forwarded unchanged, and nothing is returned.
     */
    public static void callNotifyLongB(Object recv, long value) {
        NativeInvoker.j(373742829, recv, value);
    }

    public static int callIntValueM(Object recv) {
        return NativeInvoker.f(-824290451, recv);
    }

    /**
     * The Class and the r_2 value go through r, and the result is cast to s_2.
     */
    public static s_2 callGetGsonSerializer(Class cls, r_2 context) {
        return (s_2)
            NativeInvoker.r(559334712, cls, context);
    }

    /**
     * capacity is passed without any check, so a negative value is not rejected at this layer.
     */
    public static ByteBuffer callAllocateByteBuffer(int capacity) {
        return (ByteBuffer)
            NativeInvoker.r(-1197915522, capacity);
    }

    public static void callNotifyStringC(Object recv, String value) {
        NativeInvoker.j(-971330627, recv, value);
    }

    /**
     * callGetIteratorB, C and D all take one receiver and return a raw Iterator, told apart only
     * by id.
     */
    public static Iterator callGetIteratorB(Object recv) {
        return (Iterator)
            NativeInvoker.h(1333620221, recv);
    }

    public static int callIntValueN(Object recv) {
        return NativeInvoker.f(-1699103479, recv);
    }

    public static boolean callIsTrueD(Object recv) {
        return NativeInvoker.a(145722153, recv);
    }

    /**
     * Forwards the message before the int. callNotifyStringIntB has the same parameters under id
     * 333474900.
     */
    public static void callNotifyStringInt(Object recv, String message, int value) {
        NativeInvoker.j(-911280894, recv, message, value);
    }

    public static void callNotifyStringIntB(Object recv, String message, int value) {
        NativeInvoker.j(333474900, recv, message, value);
    }

    public static Iterator callGetIteratorC(Object recv) {
        return (Iterator)
            NativeInvoker.h(-1105324698, recv);
    }

    /**
     * The Context, id and scopeId go through r in that order. The result is cast to the nested
     * builder type.
     */
    public static PluginConfig.PluginConfigBuilder callGetConfigBuilder(Context recv, int id, int scopeId) {
        return (PluginConfig.PluginConfigBuilder)
            NativeInvoker.r(-463878278, recv, id, scopeId);
    }

    public static void callNotifyVoidE(Object recv) {
        NativeInvoker.j(815047893, recv);
    }

    public static void callSetStringO(Object recv, String value) {
        NativeInvoker.t(-838633262, recv, value);
    }

    public static StringBuilder callAppendStringBuilderH(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(-1743581539, recv, str);
    }

    public static void callSetStringP(Object recv, String value) {
        NativeInvoker.t(-1261360728, recv, value);
    }

    public static StringBuilder callAppendStringBuilderI(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(-553035837, recv, value);
    }

    /**
     * Returns the long from g without conversion.
     */
    public static long callGetLong(Object recv) {
        return NativeInvoker.g(1759567945, recv);
    }

    public static StringBuilder callAppendStringBuilderJ(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(-1195945651, recv, value);
    }

    /**
     * The loader is forwarded as the second argument, and the result is cast to BridgeTypedA.
     */
    public static BridgeTypedA callToTyped(Object recv, Loader loader) {
        return (BridgeTypedA)
            NativeInvoker.h(-311521299, recv, loader);
    }

    public static void callNotifyViewDynamicB(Object recv, View view, Dynamic value) {
        NativeInvoker.j(-860590564, recv, view, value);
    }

    /**
     * A typed Handle receiver is routed through r rather than h.
     */
    public static String callGetStringFromHandle(Handle recv, Object key) {
        return (String)
            NativeInvoker.r(-1301983546, recv, key);
    }

    /**
     * The primitive is handed over and an Integer comes back. callBoxIntegerB has the same
     * parameter under id 2145052501, so the two are not interchangeable.
     */
    public static Integer callBoxInteger(int value) {
        return (Integer)
            NativeInvoker.r(-1718050461, value);
    }

    public static int callIntValueO(Object recv) {
        return NativeInvoker.f(-526849406, recv);
    }

    public static String callToStringL(Object recv) {
        return (String)
            NativeInvoker.h(1186031173, recv);
    }

    public static String callToStringM(Object recv) {
        return (String)
            NativeInvoker.h(1622882386, recv);
    }

    public static void callSetStringQ(Object recv, String value) {
        NativeInvoker.t(181561992, recv, value);
    }

    public static void callSetStringR(Object recv, String value) {
        NativeInvoker.t(1923788909, recv, value);
    }

    public static Iterator callGetIteratorD(Object recv) {
        return (Iterator)
            NativeInvoker.h(-1427447377, recv);
    }

    /**
     * callGetObjectPairB and callGetObjectPairC share this signature. The result is returned as
     * Object with no type check.
     */
    public static Object callGetObjectPair(Object recv, Object key) {
        return (Object)
            NativeInvoker.h(502249477, recv, key);
    }

    public static StringBuilder callAppendStringBuilderK(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(-115608600, recv, value);
    }

    /**
     * This ImageLoader is from the image package, not the app.resize.ImageLoader that callToW5
     * takes.
     */
    public static ImageRequestBuilder callToImageRequestBuilder(Object recv, ImageLoader loader) {
        return (ImageRequestBuilder)
            NativeInvoker.h(1589177767, recv, loader);
    }

    /**
     * Three values and no receiver go through r, and the result is cast to String.
     */
    public static String callGetStringBig(PurchasesSuccess a, ResponseCallback b, BigInteger c) {
        return (String)
            NativeInvoker.r(-703802990, a, b, c);
    }

    public static int callIntValueP(Object recv) {
        return NativeInvoker.f(-634227032, recv);
    }

    public static String callToStringN(Object recv) {
        return (String)
            NativeInvoker.h(-269636294, recv);
    }

    public static void callSetStringS(Object recv, String value) {
        NativeInvoker.t(547493595, recv, value);
    }

    /**
     * data is a raw List, so its element types are unchecked. The result is cast to Function1.
     */
    public static Function1 callToFunction1(Object recv, List data) {
        return (Function1)
            NativeInvoker.h(1372425259, recv, data);
    }

    public static Object callGetObjectPairB(Object recv, Object key) {
        return (Object)
            NativeInvoker.h(101390446, recv, key);
    }

    public static boolean callIsTrueE(Object recv) {
        return NativeInvoker.a(98608871, recv);
    }

    public static String callToStringO(Object recv) {
        return (String)
            NativeInvoker.h(-1425997333, recv);
    }

    public static int callIntValueQ(Object recv) {
        return NativeInvoker.f(-1909703220, recv);
    }

    public static String callToStringP(Object recv) {
        return (String)
            NativeInvoker.h(486519141, recv);
    }

    public static StringBuilder callAppendStringBuilderL(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(1110964381, recv, value);
    }

    public static int callIntValueR(Object recv) {
        return NativeInvoker.f(-114174865, recv);
    }

    public static StringBuilder callAppendStringBuilderM(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(1462796691, recv, value);
    }

    public static void callNotifyVoidF(Object recv) {
        NativeInvoker.j(-1077540934, recv);
    }

    public static String callToStringQ(Object recv) {
        return (String)
            NativeInvoker.h(481641744, recv);
    }

    public static Option callToOption(Object recv) {
        return (Option)
            NativeInvoker.h(1779237714, recv);
    }

    /**
     * The result is cast to a raw Class.
     */
    public static Class callGetClass(Object recv) {
        return (Class)
            NativeInvoker.h(-227790371, recv);
    }

    /**
     * The id is the only argument, and the result is cast to FirebaseCrashlytics.
     */
    public static FirebaseCrashlytics callGetCrashlytics() {
        return (FirebaseCrashlytics)
            NativeInvoker.r(-714539828);
    }

    public static int callIntValueS(Object recv) {
        return NativeInvoker.f(1632815198, recv);
    }

    /**
     * index is forwarded without any range check.
     */
    public static Object callGetObjectIndexed(Object recv, int index) {
        return (Object)
            NativeInvoker.h(-1987284202, recv, index);
    }

    public static int callIntValueT(Object recv) {
        return NativeInvoker.f(-1432337555, recv);
    }

    public static StreamBox callToStreamBox(Object recv) {
        return (StreamBox)
            NativeInvoker.h(-35118628, recv);
    }

    public static SvgView callToSvgView(Object recv) {
        return (SvgView)
            NativeInvoker.h(-534527980, recv);
    }

    public static int callIntValueU(Object recv) {
        return NativeInvoker.f(132027909, recv);
    }

    public static String callToStringR(Object recv) {
        return (String)
            NativeInvoker.h(1916779087, recv);
    }

    /**
     * Returns a Long object, so a null result throws NullPointerException when a caller unboxes
     * it.
     */
    public static Long callBoxLong(long value) {
        return (Long)
            NativeInvoker.r(296016075, value);
    }

    /**
     * Returns the float from e. callFloatValueB and callFloatValueC share this shape under other
     * ids.
     */
    public static float callFloatValue(Object recv) {
        return NativeInvoker.e(438323920, recv);
    }

    public static void callNotifyEvent(Object recv, Event event) {
        NativeInvoker.j(497281177, recv, event);
    }

    /**
     * Unlike its neighbours, this append wrapper takes an Object value.
     */
    public static StringBuilder callAppendStringBuilderN(Object recv, Object value) {
        return (StringBuilder)
            NativeInvoker.h(834081540, recv, value);
    }

    public static void callNotifyStringD(Object recv, String value) {
        NativeInvoker.j(1710473603, recv, value);
    }

    /**
     * Uses the same p entry point as callCompareStrings in ObjectDispatch, but with its own id.
     */
    public static int callCompareStringsB(String first, String second) {
        return NativeInvoker.p(-1565310734, first, second);
    }

    public static boolean callIsTrueF(Object recv) {
        return NativeInvoker.a(-1995040540, recv);
    }

    public static void callSetStringT(Object recv, String value) {
        NativeInvoker.t(-2121404948, recv, value);
    }

    public static void callNotifyVoidG(Object recv) {
        NativeInvoker.t(-1779089800, recv);
    }

    /**
     * The int is the only argument after the id, sent through t.
     */
    public static void callNotifyIntC(int value) {
        NativeInvoker.t(442137674, value);
    }

    /**
     * The receiver is a primitive long routed through r, and the result is cast to String.
     */
    public static String callToStringFromLong(long recv) {
        return (String)
            NativeInvoker.r(1307484571, recv);
    }

    public static void callSetStringU(Object recv, String value) {
        NativeInvoker.t(551572122, recv, value);
    }

    public static StringBuilder callAppendStringBuilderO(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(864814840, recv, value);
    }

    public static Object callGetObjectPairC(Object recv, Object key) {
        return (Object)
            NativeInvoker.h(638981126, recv, key);
    }

    /**
     * The receiver has the specific type ProducerRequest and goes through k rather than a.
     */
    public static boolean callIsTrueG(ProducerRequest recv) {
        return NativeInvoker.k(-18881887, recv);
    }

    public static String callToStringS(Object recv) {
        return (String)
            NativeInvoker.h(-1238082592, recv);
    }

    /**
     * Both the parameter and the result are raw Maps, so entry types are unchecked.
     */
    public static Map callToMapC(Map recv) {
        return (Map)
            NativeInvoker.r(1325846672, recv);
    }

    /**
     * Uses k, while the other equality wrappers taking the same pair use a.
     */
    public static boolean callIsEqualObjectsD(Object recv, Object other) {
        return NativeInvoker.k(648898340, recv, other);
    }

    /**
     * The source is forwarded after the receiver, and the result is cast to the nested Builder
     * type.
     */
    public static JsonRecord.Builder callGetRecordBuilder(Object recv, JsonSource source) {
        return (JsonRecord.Builder)
            NativeInvoker.h(-1868082456, recv, source);
    }

    public static String callToStringT(Object recv) {
        return (String)
            NativeInvoker.h(-1989104252, recv);
    }

    public static int callIntValueV(Object recv) {
        return NativeInvoker.f(-225913158, recv);
    }

    public static Object callGetObjectC(Object recv) {
        return (Object)
            NativeInvoker.h(55368505, recv);
    }

    /**
     * The string is the only argument, with no receiver, sent through t.
     */
    public static void callNotifyStringE(String value) {
        NativeInvoker.t(1592225975, value);
    }

    public static float callFloatValueB(Object recv) {
        return NativeInvoker.e(-253846043, recv);
    }

    public static Integer callBoxIntegerB(int value) {
        return (Integer)
            NativeInvoker.r(2145052501, value);
    }

    public static StringBuilder callAppendStringBuilderP(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(1476811274, recv, value);
    }

    public static String callToStringIndexedB(Object recv, int index) {
        return (String)
            NativeInvoker.h(-1133858996, recv, index);
    }

    public static StringBuilder callAppendStringBuilderQ(Object recv, String value) {
        return (StringBuilder)
            NativeInvoker.h(-1776606235, recv, value);
    }

    public static void callSetStringV(Object recv, String value) {
        NativeInvoker.t(1304544637, recv, value);
    }

    public static int callIntValueW(Object recv) {
        return NativeInvoker.f(1509395672, recv);
    }

    public static String callToStringU(Object recv) {
        return (String)
            NativeInvoker.h(-1592677491, recv);
    }

    /**
     * The view comes before the boolean, both through j.
     */
    public static void callNotifyViewBoolean(Object recv, View view, boolean val) {
        NativeInvoker.j(-852121816, recv, view, val);
    }

    public static String callToStringV(Object recv) {
        return (String)
            NativeInvoker.h(2064362539, recv);
    }

    public static boolean callIsTrueH(Object recv) {
        return NativeInvoker.a(-522413586, recv);
    }

    /**
     * The message comes before the double.
     */
    public static void callNotifyStringDouble(Object recv, String message, double value) {
        NativeInvoker.j(2091182026, recv, message, value);
    }

    /**
     * The boolean param follows the receiver, and the result is cast to StatusState.
     */
    public static StatusState callGetStatusState(Object recv, boolean param) {
        return (StatusState)
            NativeInvoker.h(1548951690, recv, param);
    }

    public static void callNotifyVoidH(Object recv) {
        NativeInvoker.j(120678496, recv);
    }

    public static float callFloatValueC(Object recv) {
        return NativeInvoker.e(1874269359, recv);
    }

    /**
     * Passes a single string to p, the entry point the two-string compare wrappers also use.
     */
    public static int callIntFromString(String str) {
        return NativeInvoker.p(317159410, str);
    }

    public static void callNotifyVoidI(Object recv) {
        NativeInvoker.j(1790241735, recv);
    }

    /**
     * The CancellationException is returned to the caller, not thrown, by this wrapper.
     */
    public static CancellationException callToCancellation(Object recv) {
        return (CancellationException)
            NativeInvoker.h(-212619702, recv);
    }

    public static void callSetStringW(Object recv, String value) {
        NativeInvoker.t(1127257931, recv, value);
    }

    /**
     * index is forwarded without a check, and the result is cast to a raw ListIterator.
     */
    public static ListIterator callGetListIterator(Object recv, int index) {
        return (ListIterator)
            NativeInvoker.h(-2014615829, recv, index);
    }

    /**
     * The result is cast to x0_2.
     */
    public static x0_2 callToFirestoreObject(Object recv) {
        return (x0_2)
            NativeInvoker.h(-936392506, recv);
    }

    public static int callIntValueY(Object recv) {
        return NativeInvoker.f(-578638904, recv);
    }

    /**
     * Takes no arguments besides the id, like callNewWritableMap, but under a different id.
     */
    public static WritableMap callGetWritableMap() {
        return (WritableMap)
            NativeInvoker.r(1734771623);
    }

    /**
     * Calls setResizeOptions on builder directly instead of going through NativeInvoker, and
     * returns that call's result. A null builder throws NullPointerException.
     */
    public static ImageRequestBuilder callToW5(ImageRequestBuilder builder, app.resize.ImageLoader resizeOptions) {
        return builder.setResizeOptions(resizeOptions);
    }
}
