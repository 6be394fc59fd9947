/*
 * Routes typed static calls into NativeInvoker: every method but resolve hands a constant int id
 * and its own arguments to one invoker method, boxing primitive arguments first and casting a
 * reference result to the declared return type. The invoker method follows the result kind here: f
 * or p for int, a or k for boolean, e or o for float, g for long, h or r for references, and j or
 * t for void. The class keeps no state, so calls are independent and need no order; between
 * methods of the same argument shape only the id constant differs. resolve alone skips the invoker
 * and asks the given resolver directly.
 */
package app.bridge28;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Parcelable;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.protobuf.B0_2;
import com.google.protobuf.N_2;

import app.dispatch2.NativeInvoker;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import app.model4.Stamp;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bootstrap.ProducerRequest;

import app.storage.BridgeHolderE;

import codec.TextStyleSpec;

import app.tracking.TrackedEvent;

import polymorphic.ItemFilter;

import app.image.BillingPurchaseRequest;

import app.model7.TypeInfo;

import app.sources.KeyedSource;

import app.state.SharedState;

/**
 * Static stubs that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class AndroidInvokeHelper {
    /**
     * The cast yields a raw Iterator, so element types are unchecked at the call site; a result
     * that is not an Iterator throws ClassCastException right here, while null passes the cast and
     * surfaces only when the caller starts iterating.
     */
    public static Iterator callIteratorFromObjectA(Object obj) {
        return (Iterator) NativeInvoker.h(797947534, obj);
    }

    /**
     * An int result comes straight back from f with no cast or check, and obj is forwarded as
     * given, so a null argument is not rejected anywhere in this class.
     */
    public static int callIntFromObjectG(Object obj) {
        return NativeInvoker.f(708254005, obj);
    }

    /**
     * Nothing is returned, so the caller has no value to check after this j call; the string goes
     * out as the second argument, after obj.
     */
    public static void callVoidWithStringG(Object obj, String str) {
        NativeInvoker.j(-334594595, obj, str);
    }

    public static void callVoidFromObjectG(Object obj) {
        NativeInvoker.j(-2017880056, obj);
    }

    public static Class callClassFromObjectG(Object obj) {
        return (Class) NativeInvoker.h(1810056058, obj);
    }

    public static StringBuilder callBuilderWithStringG(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(358927675, obj, str);
    }

    /**
     * Only the id reaches r, so the WritableMap comes entirely from the invoker; null is returned
     * unchanged because a cast never rejects null.
     */
    public static WritableMap callWritableMapNoArgs() {
        return (WritableMap) NativeInvoker.r(980866285);
    }

    public static int callIntFromObjectH(Object obj) {
        return NativeInvoker.f(1646984780, obj);
    }

    /**
     * Both floats are boxed with Float.valueOf and packed in call order into an Object array for
     * o, which returns the float; for example (1.5f, 2f) travels as {1.5f, 2.0f}, and a NaN stays
     * a boxed NaN rather than failing here.
     */
    public static float callFloatFromTwoFloats(float f2, float f3) {
        return NativeInvoker.o(812214679, new Object[]{Float.valueOf(f2), Float.valueOf(f3)});
    }

    public static String callStringFromObjectAndTwoStrings(Object obj, String str, String str2) {
        return (String) NativeInvoker.h(-1261759876, obj, str, str2);
    }

    /**
     * The int is boxed with Integer.valueOf so it can travel beside obj; for i2 = 7 the invoker
     * receives obj followed by Integer 7.
     */
    public static JSONObject callJsonObjectFromObjectInt(Object obj, int i2) {
        return (JSONObject) NativeInvoker.h(1479853240, obj, Integer.valueOf(i2));
    }

    /**
     * Unlike the single-object int methods, which go through f, the two strings are packed into an
     * Object array and sent to p.
     */
    public static int callIntFromTwoStringsG(String str, String str2) {
        return NativeInvoker.p(-681101575, new Object[]{str, str2});
    }

    /**
     * Argument order matters: obj, obj2 and then the two boxed ints go out in exactly this
     * sequence, so swapping parameters here changes what the invoker receives.
     */
    public static boolean callBooleanFromObjectsAndInts(Object obj, Object obj2, int i2, int i3) {
        return NativeInvoker.a(549625917, obj, obj2, Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public static boolean callBooleanFromObjectF(Object obj) {
        return NativeInvoker.k(921160788, obj);
    }

    public static boolean callBooleanFromTwoObjectsC(Object obj, Object obj2) {
        return NativeInvoker.a(-1461617531, obj, obj2);
    }

    /**
     * Void methods of the same shape split between j and t (callVoidWithStringG uses j, this one
     * t), and nothing in this class maps ids to entries, so keep each id on the invoker method it
     * is called through.
     */
    public static void callVoidWithStringH(Object obj, String str) {
        NativeInvoker.t(-1186469683, obj, str);
    }

    public static boolean callBooleanWithStringB(Object obj, String str) {
        return NativeInvoker.a(-407805773, obj, str);
    }

    public static void callVoidFromObjectE(Object obj) {
        NativeInvoker.j(-1235657955, obj);
    }

    public static String callStringFromObjectG(Object obj) {
        return (String) NativeInvoker.h(1597810721, obj);
    }

    public static void callVoidFromObjectF(Object obj) {
        NativeInvoker.j(1161803816, obj);
    }

    public static Stamp callStampFromObject(Object obj) {
        return (Stamp) NativeInvoker.h(-504622241, obj);
    }

    public static void callVoidWithStringI(Object obj, String str) {
        NativeInvoker.t(435254051, obj, str);
    }

    public static boolean callBooleanFromObjectG(Object obj) {
        return NativeInvoker.a(-2063986681, obj);
    }

    public static int callIntFromObjectI(Object obj) {
        return NativeInvoker.f(-470035679, obj);
    }

    public static BridgeHolderE callBridgeHolderFromObject(Object obj) {
        return (BridgeHolderE) NativeInvoker.h(555215965, obj);
    }

    public static void callVoidWithStringJ(Object obj, String str) {
        NativeInvoker.t(-1137898801, obj, str);
    }

    /**
     * The long is boxed with Long.valueOf and sent last, after obj and the string.
     */
    public static void callVoidWithStringAndLong(Object obj, String str, long j2) {
        NativeInvoker.j(1722834430, obj, str, Long.valueOf(j2));
    }

    public static void callVoidWithStringK(Object obj, String str) {
        NativeInvoker.t(-1406678857, obj, str);
    }

    public static int callIntFromObjectJ(Object obj) {
        return NativeInvoker.f(-803158544, obj);
    }

    public static void callVoidWithTwoStringsG(Object obj, String str, String str2) {
        NativeInvoker.j(377058361, obj, str, str2);
    }

    public static void callVoidFromObjectH(Object obj) {
        NativeInvoker.t(-452100735, obj);
    }

    /**
     * A single int goes to p as one boxed Integer rather than inside an array, and the int result
     * is returned without a cast.
     */
    public static int callIntFromIntG(int i2) {
        return NativeInvoker.p(-1991692729, Integer.valueOf(i2));
    }

    /**
     * Pair comes back raw from r, so the types of its two components are unchecked at the call
     * site.
     */
    public static Pair callPairFromTwoObjects(Object obj, Object obj2) {
        return (Pair) NativeInvoker.r(-1366971660, obj, obj2);
    }

    public static ApplicationInfo callAppInfoFromObject(Object obj) {
        return (ApplicationInfo) NativeInvoker.h(-1407050276, obj);
    }

    /**
     * The pager view object is passed through untouched, between obj and the boxed int.
     */
    public static void callVoidWithPagerViewAndInt(Object obj, com.reactnativepagerview.b_2 pagerView, int i2) {
        NativeInvoker.j(283497561, obj, pagerView, Integer.valueOf(i2));
    }

    public static void callVoidWithStringL(Object obj, String str) {
        NativeInvoker.t(-1500561960, obj, str);
    }

    public static String callStringFromObjectH(Object obj) {
        return (String) NativeInvoker.h(2035392959, obj);
    }

    /**
     * Casting to Object has no runtime effect, so whatever r returns, null included, reaches the
     * caller as is.
     */
    public static Object callObjectFromObjectC(Object obj) {
        return (Object) NativeInvoker.r(-1863709988, obj);
    }

    /**
     * obj and the list are packed into a two-element Object array in that order; the list is
     * forwarded by reference, not copied by this method.
     */
    public static Function1 callFunction1FromObjectAndList(Object obj, List list) {
        return (Function1) NativeInvoker.h(1120117009, new Object[]{obj, list});
    }

    public static int callIntFromObjectK(Object obj) {
        return NativeInvoker.f(-1086517760, obj);
    }

    public static Object callObjectFromTwoObjectsB(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(-706403138, new Object[]{obj, obj2});
    }

    public static boolean callBooleanFromObjectH(Object obj) {
        return NativeInvoker.a(-1378451133, obj);
    }

    public static String callStringFromObjectI(Object obj) {
        return (String) NativeInvoker.h(-1272373170, obj);
    }

    public static String callStringFromTwoObjects(Object obj, Object obj2) {
        return (String) NativeInvoker.h(1487944195, new Object[]{obj, obj2});
    }

    public static boolean callBooleanFromTwoObjectsD(Object obj, Object obj2) {
        return NativeInvoker.k(-1998458129, new Object[]{obj, obj2});
    }

    public static JSONArray callJsonArrayFromObject(Object obj) {
        return (JSONArray) NativeInvoker.h(266061510, obj);
    }

    /**
     * The string and ReadableMap are packed into an array, and the boolean comes from k rather
     * than a.
     */
    public static boolean callBooleanFromStringAndMap(String str, ReadableMap readableMap) {
        return NativeInvoker.k(711517879, new Object[]{str, readableMap});
    }

    /**
     * The consumer is forwarded, not called, by this method, and the raw CompletableFuture is
     * returned as the invoker gives it; no waiting or completion handling happens here.
     */
    public static CompletableFuture callFutureFromObjectAndConsumer(Object obj, Consumer consumer) {
        return (CompletableFuture) NativeInvoker.h(121331825, new Object[]{obj, consumer});
    }

    /**
     * A long result comes from g; obj needs no boxing because it is already a reference.
     */
    public static long callLongFromObjectG(Object obj) {
        return NativeInvoker.g(1553405584, obj);
    }

    public static String callStringFromObjectJ(Object obj) {
        return (String) NativeInvoker.h(-426220168, obj);
    }

    public static int callIntFromObjectL(Object obj) {
        return NativeInvoker.f(-1689736499, obj);
    }

    /**
     * The TypeInfo array stays one element of the outer Object array, so the invoker sees two
     * arguments: the single TypeInfo and the whole array.
     */
    public static int callIntFromElementAndArray(TypeInfo typeInfo, TypeInfo[] typeInfoArr) {
        return NativeInvoker.p(958234447, new Object[]{typeInfo, typeInfoArr});
    }

    public static Object callObjectFromObjectD(Object obj) {
        return (Object) NativeInvoker.h(-1675753055, obj);
    }

    public static float callFloatFromObjectG(Object obj) {
        return NativeInvoker.e(338543403, obj);
    }

    public static Set callSetFromObject(Object obj) {
        return (Set) NativeInvoker.h(-1317512927, obj);
    }

    public static void callVoidFromObjectI(Object obj) {
        NativeInvoker.j(209188453, obj);
    }

    /**
     * obj and the boxed float are packed into an array for e, the same invoker method the
     * one-argument float methods use.
     */
    public static float callFloatFromObjectAndFloat(Object obj, float f2) {
        return NativeInvoker.e(-1401446231, new Object[]{obj, Float.valueOf(f2)});
    }

    public static int callIntFromObjectM(Object obj) {
        return NativeInvoker.f(450910549, obj);
    }

    public static ItemFilter callItemFilterFromObject(Object obj) {
        return (ItemFilter) NativeInvoker.h(1614373216, obj);
    }

    /**
     * The result is cast to a ProducerRequest array; an Object array of another component type
     * fails the cast with ClassCastException.
     */
    public static ProducerRequest[] callProducerRequestsNoArgs() {
        return (ProducerRequest[]) NativeInvoker.r(-814853292);
    }

    public static StringBuilder callBuilderFromTwoObjectsB(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.h(-481927263, new Object[]{obj, obj2});
    }

    public static StringBuilder callBuilderFromObjectInt(Object obj, int i2) {
        return (StringBuilder) NativeInvoker.h(95366372, obj, Integer.valueOf(i2));
    }

    /**
     * Here the Throwable comes first and the object second, the reverse of the
     * string-then-throwable order further down.
     */
    public static void callVoidWithThrowableG(Throwable th, Object obj) {
        NativeInvoker.t(2028691634, th, obj);
    }

    public static boolean callBooleanFromTwoObjectsE(Object obj, Object obj2) {
        return NativeInvoker.k(-1026062484, obj, obj2);
    }

    public static Context callContextFromObject(Object obj) {
        return (Context) NativeInvoker.h(-1221786358, obj);
    }

    public static boolean callBooleanFromTwoObjectsF(Object obj, Object obj2) {
        return NativeInvoker.a(414701476, obj, obj2);
    }

    public static void callVoidWithStringM(Object obj, String str) {
        NativeInvoker.t(1529466610, obj, str);
    }

    /**
     * The flag is boxed with Boolean.valueOf, so true travels as Boolean.TRUE.
     */
    public static void callVoidWithBoolean(Object obj, boolean z2) {
        NativeInvoker.j(-416012091, obj, Boolean.valueOf(z2));
    }

    public static boolean callBooleanFromObjectI(Object obj) {
        return NativeInvoker.a(72668374, obj);
    }

    public static int callIntFromObjectN(Object obj) {
        return NativeInvoker.f(473022850, obj);
    }

    /**
     * Both names and the Class array go to r as three separate arguments, and the result is cast
     * to a reflective Method.
     */
    public static Method callMethodFromStringsAndClasses(String str, String str2, Class[] clsArr) {
        return (Method) NativeInvoker.r(-1132822957, str, str2, clsArr);
    }

    public static void callVoidWithIntent(Object obj, Intent intent) {
        NativeInvoker.j(1846770002, obj, intent);
    }

    public static boolean callBooleanFromObjectJ(Object obj) {
        return NativeInvoker.a(396496888, obj);
    }

    public static void callVoidWithSharedState(Object obj, SharedState sharedState) {
        NativeInvoker.j(620661957, obj, sharedState);
    }

    public static Object callObjectFromTwoObjectsC(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(-1253921973, obj, obj2);
    }

    public static String callStringFromObjectK(Object obj) {
        return (String) NativeInvoker.h(-625343047, obj);
    }

    public static void callVoidFromObjectJ(Object obj) {
        NativeInvoker.t(319284906, obj);
    }

    /**
     * The class and name go to r and the result is cast to a raw Enum, so a caller must cast again
     * to use a concrete enum type.
     */
    public static Enum callEnumFromClassG(Class cls, String str) {
        return (Enum) NativeInvoker.r(1672252778, cls, str);
    }

    /**
     * The four arguments keep their alternating order of type then value, type then value.
     */
    public static N_2 callN2FromFourArgs(B0_2.b_2 type, Object obj, B0_2.b_2 type2, Object obj2) {
        return (N_2) NativeInvoker.r(325006360, type, obj, type2, obj2);
    }

    public static int callIntFromObjectO(Object obj) {
        return NativeInvoker.f(273154379, obj);
    }

    public static TextStyleSpec callTextStyleSpecFromObject(Object obj) {
        return (TextStyleSpec) NativeInvoker.h(-1228047493, obj);
    }

    /**
     * The double is boxed with Double.valueOf before it is forwarded after obj.
     */
    public static void callVoidWithDouble(Object obj, double d) {
        NativeInvoker.j(-316142073, obj, Double.valueOf(d));
    }

    public static void callVoidWithStringN(Object obj, String str) {
        NativeInvoker.t(1575726476, obj, str);
    }

    public static int callIntFromObjectP(Object obj) {
        return NativeInvoker.f(1692023827, obj);
    }

    public static StringBuilder callBuilderWithStringO(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1932624466, obj, str);
    }

    public static void callVoidWithParcelable(Object obj, String str, Parcelable parcelable) {
        NativeInvoker.j(1166558841, obj, str, parcelable);
    }

    /**
     * A boxed Integer is returned, so a null result is possible; a caller that unboxes it into an
     * int gets a NullPointerException.
     */
    public static Integer callIntegerFromObject(Object obj) {
        return (Integer) NativeInvoker.h(431599450, obj);
    }

    public static void callVoidWithTrackedEvent(Object obj, TrackedEvent trackedEvent) {
        NativeInvoker.j(1372047971, obj, trackedEvent);
    }

    public static void callVoidWithTwoStringsH(Object obj, String str, String str2) {
        NativeInvoker.j(248227658, obj, str, str2);
    }

    public static Iterator callIteratorFromObjectB(Object obj) {
        return (Iterator) NativeInvoker.h(-791857533, obj);
    }

    public static boolean callBooleanFromTwoObjectsG(Object obj, Object obj2) {
        return NativeInvoker.a(2091825136, obj, obj2);
    }

    public static float callFloatFromObjectH(Object obj) {
        return NativeInvoker.e(-7307741, obj);
    }

    public static Pair callPairFromTwoObjectsB(Object obj, Object obj2) {
        return (Pair) NativeInvoker.r(-1794868018, obj, obj2);
    }

    public static boolean callBooleanFromObjectK(Object obj) {
        return NativeInvoker.a(-1380404701, obj);
    }

    public static Object callObjectWithKeyedSource(Object obj, KeyedSource keyedSource) {
        return (Object) NativeInvoker.h(-2096543769, obj, keyedSource);
    }

    public static Enum callEnumFromClassH(Class cls, String str) {
        return (Enum) NativeInvoker.r(80825701, cls, str);
    }

    public static void callVoidWithInt(Object obj, int i2) {
        NativeInvoker.j(636470442, obj, Integer.valueOf(i2));
    }

    public static void callVoidWithBooleanB(Object obj, boolean z2) {
        NativeInvoker.j(1774663492, obj, Boolean.valueOf(z2));
    }

    public static StringBuilder callBuilderWithStringP(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(748608253, obj, str);
    }

    /**
     * The float is boxed on the way in and the result cast to Float on the way out, so null can
     * come back where a primitive float could not.
     */
    public static Float callFloatBoxFromFloat(float f2) {
        return (Float) NativeInvoker.r(-1162172448, Float.valueOf(f2));
    }

    /**
     * The string is passed before the Throwable here, the opposite order of
     * callVoidWithThrowableG.
     */
    public static void callVoidWithStringAndThrowable(String str, Throwable th) {
        NativeInvoker.t(-1426705108, str, th);
    }

    public static void callVoidWithStringQ(Object obj, String str) {
        NativeInvoker.t(1806380861, obj, str);
    }

    public static BillingPurchaseRequest.PermissionRequest callPermissionRequestFromObject(Object obj) {
        return (BillingPurchaseRequest.PermissionRequest) NativeInvoker.h(1159731245, obj);
    }

    /**
     * The resolver is called directly with the context and its result returned unchanged; a null
     * resolver throws NullPointerException on this line.
     */
    public static String resolve(services.Providers.Resolver resolver, android.content.Context context) {
        return resolver.resolve(context);
    }
}
