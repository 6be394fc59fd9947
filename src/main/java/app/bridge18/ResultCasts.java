package app.bridge18;

import app.bootstrap.TextSink;

import ipc.session.SessionHandle;

import app.meta.Descriptor;

import android.content.ContentResolver;
import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.F0_2;

import com.facebook.Q_2;
import com.facebook.imagepipeline.producers.d0_2;
import com.facebook.imagepipeline.producers.k0_2;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalderix.nitro.iap.AlternativeBillingModeAndroid;
import com.jalderix.nitro.iap.HybridRnIap;

import app.bridge2.AttachListener;

import app.dispatch2.NativeInvoker;

import app.store.CombinedResult;
import app.store.ProductType;

import app.source.EventSource;

import app.core.StreamSink;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model3.Model;

import org.json.JSONObject;

import app.model6.BillingManager;

/**
 * Static trampolines: each member forwards its arguments to NativeInvoker under a fixed numeric key
 * and casts the result to the expected type.
 */
public final class ResultCasts {
    /**
     * Every member is named after its key, and "Neg" marks a negative key: readerNeg708833320
     * forwards -708833320. Members with identical signatures differ only in this number, so keep
     * name and key in step.
     */
    public static app.reading.Reader readerNeg708833320(Object obj) {
        return (app.reading.Reader) NativeInvoker.invokeObject(-708833320, obj);
    }

    /**
     * Unlike most members here, the result is not cast. The caller must cast it and will see
     * ClassCastException there if the type differs.
     */
    public static Object object9991203(Object obj, Object obj2) {
        return NativeInvoker.invokeObject(9991203, obj, obj2);
    }

    public static String string2048011300(Object obj, String str) {
        return (String) NativeInvoker.invokeObject(2048011300, obj, str);
    }

    public static boolean test271420127(Object obj) {
        return NativeInvoker.invokeBoolean(271420127, obj);
    }

    public static app.listen.ConfigRecord configRecordNeg1087335769(Object obj) {
        return (app.listen.ConfigRecord) NativeInvoker.invokeObject(-1087335769, obj);
    }

    public static void run444863595(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(444863595, obj, str);
    }

    public static int intValueNeg19457235(Object obj) {
        return NativeInvoker.invokeInt(-19457235, obj);
    }

    public static String string1878135000(Object obj) {
        return (String) NativeInvoker.invokeObject(1878135000, obj);
    }

    /**
     * There is no receiver and no argument. The Thread returned depends only on the key and on
     * what the invoker yields at the time of the call.
     */
    public static Thread threadNeg473069308() {
        return (Thread) NativeInvoker.invokeStaticObject(-473069308);
    }

    public static CharSequence charSequenceNeg1964835810(Object obj) {
        return (CharSequence) NativeInvoker.invokeObject(-1964835810, obj);
    }

    public static ClassLoader classLoader1528899454(Object obj) {
        return (ClassLoader) NativeInvoker.invokeObject(1528899454, obj);
    }

    public static void run61822568(Object obj, Bundle bundle) {
        NativeInvoker.invokeVoid(61822568, obj, bundle);
    }

    /**
     * The List is raw, so element types are not checked until the caller casts them.
     */
    public static List list1430375361(Object obj) {
        return (List) NativeInvoker.invokeObject(1430375361, obj);
    }

    public static void runNeg547688273(Object obj) {
        NativeInvoker.invokeVoid(-547688273, obj);
    }

    public static SessionHandle sessionHandleNeg1627898746(String str, int i) {
        return (SessionHandle) NativeInvoker.invokeStaticObject(-1627898746, str, i);
    }

    /**
     * This member declares no checked exception. Callers are therefore not made to handle the
     * IOException that Closeable.close can declare, and nothing here catches one either.
     */
    public static void runNeg674294675(Closeable closeable) {
        NativeInvoker.invokeStaticVoid(-674294675, closeable);
    }

    public static String string1729701521(Object obj) {
        return (String) NativeInvoker.invokeObject(1729701521, obj);
    }

    public static BillingManager billingManagerNeg596530219(HybridRnIap iap) {
        return (BillingManager) NativeInvoker.invokeStaticObject(-596530219, iap);
    }

    /**
     * Neither the array nor its elements are checked here. A null or empty args reference is
     * forwarded as received.
     */
    public static void runNeg20156194(String str, String str2, Object[] args) {
        NativeInvoker.invokeStaticVoid(-20156194, str, str2, args);
    }

    /**
     * intValue1332046216 shares the (String, String) to int shape. Only the key separates them.
     */
    public static int intValue2141826305(String str, String str2) {
        return NativeInvoker.invokeStaticInt(2141826305, str, str2);
    }

    /**
     * The ints are passed on without a range check. Zero or negative values reach the invoker as
     * they are.
     */
    public static Bitmap bitmap812673911(app.bitmap.BitmapStore store, Bitmap bitmap, int i, int i2) {
        return (Bitmap) NativeInvoker.invokeStaticObject(812673911, store, bitmap, i, i2);
    }

    public static StringBuilder appendNeg1083917417(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1083917417, obj, str);
    }

    public static StringBuilder appendNeg1272444455(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1272444455, obj, str);
    }

    /**
     * This has the same shape as charValueNeg2048557116 in DispatchUtils. Only the key separates
     * the two.
     */
    public static char charValue2053591196(Object obj, int i) {
        return NativeInvoker.invokeChar(2053591196, obj, i);
    }

    public static Drawable drawableNeg212230324(Object obj) {
        return (Drawable) NativeInvoker.invokeObject(-212230324, obj);
    }

    public static app.types.ArrayType arrayTypeNeg299647880(Object obj) {
        return (app.types.ArrayType) NativeInvoker.invokeObject(-299647880, obj);
    }

    public static boolean testNeg762279741(Object obj) {
        return NativeInvoker.invokeBoolean(-762279741, obj);
    }

    public static int intValue1957773705(Object obj) {
        return NativeInvoker.invokeInt(1957773705, obj);
    }

    public static FirebaseFirestore firestoreNeg709627548(Object obj) {
        return (FirebaseFirestore) NativeInvoker.invokeObject(-709627548, obj);
    }

    public static View viewNeg1960460465(Object obj) {
        return (View) NativeInvoker.invokeObject(-1960460465, obj);
    }

    public static Descriptor.Builder builder1051767810(Object obj) {
        return (Descriptor.Builder) NativeInvoker.invokeObject(1051767810, obj);
    }

    public static boolean testNeg1612949837(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-1612949837, obj, obj2);
    }

    public static int intValue55353325(Object obj) {
        return NativeInvoker.invokeInt(55353325, obj);
    }

    public static void runNeg1775546538(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-1775546538, obj, str);
    }

    public static void run572359142(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(572359142, obj, str);
    }

    public static int intValueNeg1637274008(Object obj) {
        return NativeInvoker.invokeInt(-1637274008, obj);
    }

    /**
     * The cast succeeds only if the runtime object is a byte[] or null. A boxed Byte[] would throw
     * ClassCastException.
     */
    public static byte[] bytesNeg1301810072(Context context, String str) {
        return (byte[]) NativeInvoker.invokeStaticObject(-1301810072, context, str);
    }

    public static k0_2 producer1494971626(Object obj, d0_2 input, boolean flag, app.image.DescriptorHolder descriptorHolder) {
        return (k0_2) NativeInvoker.invokeObject(1494971626, obj, input, flag, descriptorHolder);
    }

    public static void run2137224258(Object obj, long l) {
        NativeInvoker.invokeVoid(2137224258, obj, l);
    }

    /**
     * The byte goes in and comes out as a byte. A value that does not fit would already have been
     * narrowed by the caller's cast, for example (byte) 200 becomes -56.
     */
    public static byte byteValue1504882749(byte b) {
        return NativeInvoker.invokeStaticByte(1504882749, b);
    }

    public static int intValueNeg738643760(Object obj) {
        return NativeInvoker.invokeInt(-738643760, obj);
    }

    public static StringBuilder appendNeg1145198664(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1145198664, obj, str);
    }

    public static void runNeg1591783554(Object obj, app.layout.LayoutOptions options) {
        NativeInvoker.invokeVoid(-1591783554, obj, options);
    }

    public static String stringNeg395023564(Object obj, String str) {
        return (String) NativeInvoker.invokeObject(-395023564, obj, str);
    }

    /**
     * This member and jsonObjectNeg1326113028 both return JSONObject. The latter takes an extra
     * trailing Object and a different key.
     */
    public static JSONObject jsonObject1260037582(Object obj, String str) {
        return (JSONObject) NativeInvoker.invokeObject(1260037582, obj, str);
    }

    /**
     * The result is a plain Number, so the caller chooses the conversion. intValue() on a larger
     * long keeps only the low 32 bits, for example 4294967297L becomes 1.
     */
    public static Number numberNeg378982817(Object obj) {
        return (Number) NativeInvoker.invokeObject(-378982817, obj);
    }

    /**
     * Static and without arguments, so each call asks the invoker afresh and nothing is cached
     * here.
     */
    public static long longValue1027297129() {
        return NativeInvoker.invokeStaticLong(1027297129);
    }

    public static boolean testNeg401322146(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-401322146, obj, obj2);
    }

    public static int intValue1332046216(String str, String str2) {
        return NativeInvoker.invokeStaticInt(1332046216, str, str2);
    }

    public static String stringNeg1481450502(Object obj) {
        return (String) NativeInvoker.invokeObject(-1481450502, obj);
    }

    public static Object object1500130605(Object obj) {
        return NativeInvoker.invokeStaticObject(1500130605, obj);
    }

    public static StringBuilder append1472053746(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.invokeObject(1472053746, obj, obj2);
    }

    public static int intValueNeg1074628895(Object obj) {
        return NativeInvoker.invokeInt(-1074628895, obj);
    }

    public static boolean test1600159281(Object obj) {
        return NativeInvoker.invokeBoolean(1600159281, obj);
    }

    public static void run943316375(Object obj, com.reactnativecommunity.webview.p_2 webViewValue, boolean flag) {
        NativeInvoker.invokeVoid(943316375, obj, webViewValue, flag);
    }

    public static void run708111914(Class cls, String str) {
        NativeInvoker.invokeStaticVoid(708111914, cls, str);
    }

    public static long longValue1650352642(Object obj) {
        return NativeInvoker.invokeLong(1650352642, obj);
    }

    public static boolean testNeg1833099425(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticBoolean(-1833099425, obj, obj2);
    }

    public static StringBuilder appendNeg675592314(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-675592314, obj, str);
    }

    public static int intValueNeg1256587056(Object obj) {
        return NativeInvoker.invokeInt(-1256587056, obj);
    }

    public static int intValue544155791(Object obj) {
        return NativeInvoker.invokeInt(544155791, obj);
    }

    public static Model modelNeg1907664075(Object obj, StreamSink sink, boolean flag) {
        return (Model) NativeInvoker.invokeObject(-1907664075, obj, sink, flag);
    }

    /**
     * Takes no arguments, so only the key selects the call. The array cast needs an
     * AlternativeBillingModeAndroid[] or a subtype array, or null.
     */
    public static AlternativeBillingModeAndroid[] billingModesNeg1596443586() {
        return (AlternativeBillingModeAndroid[]) NativeInvoker.invokeStaticObject(-1596443586);
    }

    public static int intValue1955951501(Object obj) {
        return NativeInvoker.invokeInt(1955951501, obj);
    }

    public static boolean testNeg781392882(Object obj) {
        return NativeInvoker.invokeBoolean(-781392882, obj);
    }

    public static long longValueNeg281384806(Object obj) {
        return NativeInvoker.invokeLong(-281384806, obj);
    }

    public static void run789445842(app.counter.Counter counter, int i) {
        NativeInvoker.invokeStaticVoid(789445842, counter, i);
    }

    public static void run1962178779(Object obj, ContentResolver resolver, List list) {
        NativeInvoker.invokeVoid(1962178779, obj, resolver, list);
    }

    public static StringBuilder appendNeg485623728(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-485623728, obj, str);
    }

    public static int intValueNeg714757795(Object obj) {
        return NativeInvoker.invokeInt(-714757795, obj);
    }

    public static void runNeg1503401329(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-1503401329, obj, str);
    }

    public static void run553361894(Object obj) {
        NativeInvoker.invokeVoid(553361894, obj);
    }

    public static ReadableMap readableMap899080510(Object obj) {
        return (ReadableMap) NativeInvoker.invokeObject(899080510, obj);
    }

    /**
     * This member and iterator712334922 both return a raw Iterator from a single Object but use
     * different keys. Swapping them calls a different target.
     */
    public static Iterator iteratorNeg48016598(Object obj) {
        return (Iterator) NativeInvoker.invokeObject(-48016598, obj);
    }

    /**
     * Takes no arguments and is cast to WritableMap. Each call yields whatever the invoker
     * returns, with no reuse here.
     */
    public static WritableMap writableMapNeg706051407() {
        return (WritableMap) NativeInvoker.invokeStaticObject(-706051407);
    }

    public static void runNeg359809556(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-359809556, obj, str);
    }

    public static Object objectNeg833157709(Object obj) {
        return NativeInvoker.invokeObject(-833157709, obj);
    }

    public static boolean test1104568120(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticBoolean(1104568120, obj, obj2);
    }

    public static boolean test939747256(Object obj) {
        return NativeInvoker.invokeStaticBoolean(939747256, obj);
    }

    public static void run1643157912(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1643157912, obj, str);
    }

    public static EventSource eventSource353978989() {
        return (EventSource) NativeInvoker.invokeStaticObject(353978989);
    }

    public static com.google.gson.f_2 jsonNeg2059387177(Object obj) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-2059387177, obj);
    }

    /**
     * Primitive result, so no cast and no unboxing. NaN is returned unchanged.
     */
    public static double doubleValue832718108(Object obj) {
        return NativeInvoker.invokeDouble(832718108, obj);
    }

    public static StringBuilder appendNeg1499027443(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1499027443, obj, str);
    }

    /**
     * The Map is raw and the Integer may be null. Unboxing a null result at an int call site
     * throws NullPointerException.
     */
    public static Integer boxInt1673332167(Map map, String str) {
        return (Integer) NativeInvoker.invokeStaticObject(1673332167, map, str);
    }

    /**
     * All four arguments, including the boolean, reach the invoker in this order. Reordering them
     * changes what the key receives.
     */
    public static Q_2 result1720305711(app.store.Source source, ProductType productType, boolean flag, CombinedResult combinedResult) {
        return (Q_2) NativeInvoker.invokeStaticObject(1720305711, source, productType, flag, combinedResult);
    }

    public static AttachListener attachListener2078898432(String str) {
        return (AttachListener) NativeInvoker.invokeStaticObject(2078898432, str);
    }

    public static void runNeg267998890(Object obj) {
        NativeInvoker.invokeStaticVoid(-267998890, obj);
    }

    public static void run1498581955(Object obj, String str) {
        NativeInvoker.invokeVoid(1498581955, obj, str);
    }

    public static int intValueNeg196638987(Object obj) {
        return NativeInvoker.invokeInt(-196638987, obj);
    }

    public static void run1407610467(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1407610467, obj, str);
    }

    /**
     * Static call with the insets as its only argument. A null is forwarded without a check.
     */
    public static F0_2 insetsNeg1676822488(WindowInsets windowInsets) {
        return (F0_2) NativeInvoker.invokeStaticObject(-1676822488, windowInsets);
    }

    public static JSONObject jsonObjectNeg1326113028(Object obj, String str, Object obj2) {
        return (JSONObject) NativeInvoker.invokeObject(-1326113028, obj, str, obj2);
    }

    /**
     * The Collection is raw. Its element type is not enforced on return.
     */
    public static Collection collectionNeg715298305(Object obj) {
        return (Collection) NativeInvoker.invokeObject(-715298305, obj);
    }

    public static int intValueNeg2033774792(Object obj) {
        return NativeInvoker.invokeInt(-2033774792, obj);
    }

    public static String stringNeg19768812(Object obj) {
        return (String) NativeInvoker.invokeObject(-19768812, obj);
    }

    public static boolean testNeg275821380(Object obj) {
        return NativeInvoker.invokeBoolean(-275821380, obj);
    }

    public static StringBuilder appendNeg1025738504(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1025738504, obj, str);
    }

    /**
     * The Throwable is only an argument. This member neither throws nor rethrows it.
     */
    public static void runNeg898374102(Throwable error, Object obj) {
        NativeInvoker.invokeStaticVoid(-898374102, error, obj);
    }

    /**
     * The long is boxed by the invoker, not by autoboxing here. The result is cast as received,
     * and a null passes the cast.
     */
    public static Long boxLong1210928755(long l) {
        return (Long) NativeInvoker.invokeStaticObject(1210928755, l);
    }

    public static app.result.Outcome outcome2135536598(Object obj) {
        return (app.result.Outcome) NativeInvoker.invokeObject(2135536598, obj);
    }

    public static void runNeg1142118848(Object obj) {
        NativeInvoker.invokeVoid(-1142118848, obj);
    }

    /**
     * The result is returned uncast as Object, so its type is fixed only by the caller's cast.
     */
    public static Object objectNeg932349503(app.load.Loader loader, String str, app.async.Resumable resumable) {
        return NativeInvoker.invokeStaticObject(-932349503, loader, str, resumable);
    }

    public static void runNeg1700962254(Object obj, boolean flag) {
        NativeInvoker.invokeVoid(-1700962254, obj, flag);
    }

    public static void runNeg504013294(Object obj, Bitmap.CompressFormat format) {
        NativeInvoker.invokeVoid(-504013294, obj, format);
    }

    public static boolean testNeg91207836(Object obj) {
        return NativeInvoker.invokeBoolean(-91207836, obj);
    }

    public static boolean testNeg951588752(String str, ReadableMap map) {
        return NativeInvoker.invokeStaticBoolean(-951588752, str, map);
    }

    public static void run267046986(Object obj, String str) {
        NativeInvoker.invokeVoid(267046986, obj, str);
    }

    public static StringBuilder appendNeg438541316(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-438541316, obj, str);
    }

    public static Iterator iterator712334922(Object obj) {
        return (Iterator) NativeInvoker.invokeObject(712334922, obj);
    }

    public static void runNeg2002657482(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-2002657482, obj, str);
    }

    /**
     * Nothing here closes the returned statement. SQLiteStatement is Closeable, so it stays open
     * until the caller closes it.
     */
    public static SQLiteStatement statement958366870(Object obj, String str) {
        return (SQLiteStatement) NativeInvoker.invokeObject(958366870, obj, str);
    }

    public static int intValueNeg1424219524(Object obj) {
        return NativeInvoker.invokeInt(-1424219524, obj);
    }

    public static Object objectNeg474228599(Object obj) {
        return NativeInvoker.invokeObject(-474228599, obj);
    }

    public static boolean test452950823(Object obj) {
        return NativeInvoker.invokeBoolean(452950823, obj);
    }

    public static void run1814005195(Object obj) {
        NativeInvoker.invokeVoid(1814005195, obj);
    }

    public static String stringNeg1314779590(Object obj, String str) {
        return (String) NativeInvoker.invokeObject(-1314779590, obj, str);
    }

    public static void runNeg1855333499(Object obj) {
        NativeInvoker.invokeStaticVoid(-1855333499, obj);
    }

    public static String string654916396(Object obj) {
        return (String) NativeInvoker.invokeObject(654916396, obj);
    }

    // Called by other files but not written here: the direct calls they stand for.
    public static Thread currentThread() {
        return Thread.currentThread();
    }

    public static byte convertByte(byte value) {
        return value;
    }

    public static void appendInt(TextSink sink, int value) {
        sink.writeLong(value);
    }
}
