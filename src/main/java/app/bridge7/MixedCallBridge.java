/*
 * Each public static method here passes its arguments to one NativeDispatcher entry point under a
 * fixed int id. Reference results are cast to the declared type, and primitive results come from
 * typed entry points such as invokeVirtualInt, invokeVirtualFloat and invokeStaticDouble. The
 * class keeps no state and catches nothing, so dispatcher exceptions surface directly at the
 * caller. Several method names repeat those in CallBridge with different ids, so the class named
 * at the call site decides which id is sent. Within this class, a method's name does not tell
 * whether it reaches a static or a virtual entry point; only its body does.
 */
package app.bridge7;

import products.ProductSummary;
import products.ProductType;

import listen.BridgeState;
import app.shape.ChangeHolder;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.StrictMode;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.tasks.Task;
import com.reactnativecommunity.webview.p_2;

import dispatch.NativeDispatcher;

import java.io.File;
import java.util.Map;
import java.util.TimerTask;
import java.util.regex.Pattern;

import timers.TimerHolder;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONObject;

import bindings.BindingHolder;

/** Forwards each call to {@link NativeDispatcher} under a fixed call id. */
public final class MixedCallBridge {
    /**
     * invokeBooleanFileCallbackHandle1 takes this callbacks.CallbackHandle type as its second
     * argument, so one method's result can feed the other.
     */
    public static callbacks.CallbackHandle invokeCallbackHandleObject1(Object arg0) { return (callbacks.CallbackHandle)NativeDispatcher.invokeVirtual(1611131085, arg0); }
    /**
     * The four arguments go in fixed order, and the Matrix is forwarded as the same instance, not
     * copied here.
     */
    public static void invokeVoidObjectChangeHolderMatrixInt1(Object arg0, ChangeHolder arg1, Matrix arg2, int arg3) { NativeDispatcher.invokeVirtualVoid(-856346086, arg0, arg1, arg2, arg3); }
    public static void invokeVoidObjectInt1(Object arg0, int arg1) { NativeDispatcher.invokeVirtualVoid(-2054450748, arg0, arg1); }
    public static void invokeVoidObjectView1(Object arg0, View arg1) { NativeDispatcher.invokeVirtualVoid(-945758034, arg0, arg1); }
    public static String invokeStringObject6(Object arg0) { return (String)NativeDispatcher.invokeVirtual(166756968, arg0); }
    public static String invokeStringObject7(Object arg0) { return (String)NativeDispatcher.invokeVirtual(406538225, arg0); }
    public static int invokeIntObject6(Object arg0) { return NativeDispatcher.invokeVirtualInt(459911937, arg0); }
    public static Object invokeObjectObjectObject3(Object arg0, Object arg1, Object arg2) { return NativeDispatcher.invokeVirtual(-201157763, arg0, arg1, arg2); }
    public static void invokeVoidObject3(Object arg0) { NativeDispatcher.invokeVirtualVoid(1653074150, arg0); }
    /**
     * The Throwable is handed on, not thrown. invokeVoidThrowableObject2 has this same shape under
     * another id.
     */
    public static void invokeVoidThrowableObject1(Throwable arg0, Object arg1) { NativeDispatcher.invokeStaticVoid(221315739, arg0, arg1); }
    public static Object invokeObjectObjectObject4(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtual(1275903115, arg0, arg1); }
    public static String invokeStringObject8(Object arg0) { return (String)NativeDispatcher.invokeVirtual(1328639614, arg0); }
    public static void invokeVoidObjectStringNumber1(Object arg0, String arg1, Number arg2) { NativeDispatcher.invokeVirtualVoid(-2146823574, arg0, arg1, arg2); }
    public static String invokeStringObject9(Object arg0) { return (String)NativeDispatcher.invokeVirtual(-1766151013, arg0); }
    public static int invokeIntObject7(Object arg0) { return NativeDispatcher.invokeVirtualInt(1382348185, arg0); }
    public static StringBuilder invokeStringBuilderObjectString1(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-990131613, arg0, arg1); }
    public static void invokeVoidObjectString1(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1531971604, arg0, arg1); }
    /**
     * The base File and the two Strings follow the object in the order given, and the result is
     * cast back to File.
     */
    public static File invokeFileObjectFileStringString1(Object arg0, File arg1, String arg2, String arg3) { return (File)NativeDispatcher.invokeVirtual(428181534, arg0, arg1, arg2, arg3); }
    public static ReadableMap invokeReadableMapObjectString1(Object arg0, String arg1) { return (ReadableMap)NativeDispatcher.invokeVirtual(-1918068943, arg0, arg1); }
    public static boolean invokeBooleanObjectObject1(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtualBoolean(-1514394658, arg0, arg1); }
    /**
     * This method neither schedules nor cancels the TimerTask; it only forwards it.
     */
    public static void invokeVoidTimerHolderTimerTask1(TimerHolder arg0, TimerTask arg1) { NativeDispatcher.invokeStaticVoid(1948626540, arg0, arg1); }
    public static void invokeVoidObjectString2(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(25217499, arg0, arg1); }
    /**
     * The Runnable is sent next to the CoroutineContext and is not invoked here.
     */
    public static void invokeVoidObjectContextRunnable1(Object arg0, CoroutineContext arg1, Runnable arg2) { NativeDispatcher.invokeVirtualVoid(1077838866, arg0, arg1, arg2); }
    /**
     * The double-returning static entry point keeps both operands and the result primitive, so
     * there is no cast.
     */
    public static double invokeDoubleDoubleDouble1(double arg0, double arg1) { return NativeDispatcher.invokeStaticDouble(-288470259, arg0, arg1); }
    public static Object invokeObjectObjectInt1(Object arg0, int arg1) { return NativeDispatcher.invokeVirtual(-1191535409, arg0, arg1); }
    public static ContentResolver invokeContentResolverObject1(Object arg0) { return (ContentResolver)NativeDispatcher.invokeVirtual(687753208, arg0); }
    /**
     * The policy is only forwarded. StrictMode.setThreadPolicy is not called anywhere in this
     * class.
     */
    public static void invokeVoidThreadPolicy1(StrictMode.ThreadPolicy arg0) { NativeDispatcher.invokeStaticVoid(-1771101535, arg0); }
    public static boolean invokeBoolean1() { return NativeDispatcher.invokeStaticBoolean(660368194); }
    public static Object invokeObjectStaticObject1(Object arg0) { return NativeDispatcher.invokeStatic(873597588, arg0); }
    public static void invokeVoidObjectContext1(Object arg0, Context arg1) { NativeDispatcher.invokeVirtualVoid(-382322274, arg0, arg1); }
    public static boolean invokeBooleanFileCallbackHandle1(File arg0, callbacks.CallbackHandle arg1) { return NativeDispatcher.invokeStaticBoolean(553716216, arg0, arg1); }
    /**
     * The Pattern is not stored here, so each call reaches the dispatcher again. A caller that
     * needs it repeatedly should keep the reference.
     */
    public static Pattern invokePatternStatic1() { return (Pattern)NativeDispatcher.invokeStatic(-967840347); }
    public static BridgeState invokeBridgeStateStringStatic1(String arg0) { return (BridgeState)NativeDispatcher.invokeStatic(-779197361, arg0); }
    public static int invokeIntObject8(Object arg0) { return NativeDispatcher.invokeVirtualInt(-1495151274, arg0); }
    /**
     * The JSONObject is forwarded as given, and the result is cast to the notification action
     * type.
     */
    public static ai.lorribex.rnpushnotification.notification.NotificationAction invokeNotificationObjectJsonObject1(Object arg0, JSONObject arg1) { return (ai.lorribex.rnpushnotification.notification.NotificationAction)NativeDispatcher.invokeVirtual(-1870512788, arg0, arg1); }
    public static void invokeVoidObjectViewInt1(Object arg0, View arg1, int arg2) { NativeDispatcher.invokeVirtualVoid(461750946, arg0, arg1, arg2); }
    public static void invokeVoidObject4(Object arg0) { NativeDispatcher.invokeStaticVoid(-2143406331, arg0); }
    public static void invokeVoidObject5(Object arg0) { NativeDispatcher.invokeStaticVoid(-1436447571, arg0); }
    public static void invokeVoidThrowableObject2(Throwable arg0, Object arg1) { NativeDispatcher.invokeStaticVoid(-1225549386, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString2(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(1668939564, arg0, arg1); }
    public static void invokeVoidObjectString3(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(6794703, arg0, arg1); }
    public static boolean invokeBooleanObject2(Object arg0) { return NativeDispatcher.invokeVirtualBoolean(2107661651, arg0); }
    public static app.model4.ListHandler invokeListHandlerObject1(Object arg0) { return (app.model4.ListHandler)NativeDispatcher.invokeVirtual(-1680027280, arg0); }
    public static items.CallbackInfo invokeCallbackInfoStringStatic1(String arg0) { return (items.CallbackInfo)NativeDispatcher.invokeStatic(-634629405, arg0); }
    /**
     * The middle argument is a String, and the result is cast to auth.AuthModel.AuthState.
     */
    public static auth.AuthModel.AuthState invokeAuthStateObjectStringObject1(Object arg0, String arg1, Object arg2) { return (auth.AuthModel.AuthState)NativeDispatcher.invokeVirtual(-1741014990, arg0, arg1, arg2); }
    public static boolean invokeBooleanObject3(Object arg0) { return NativeDispatcher.invokeVirtualBoolean(261606466, arg0); }
    public static com.dordaren.q_2 invokeDordaRenObject1(Object arg0) { return (com.dordaren.q_2)NativeDispatcher.invokeVirtual(1529329960, arg0); }
    /**
     * The Integer result may be null, so unboxing it without a check can throw
     * NullPointerException.
     */
    public static Integer invokeIntegerMapString1(Map arg0, String arg1) { return (Integer)NativeDispatcher.invokeStatic(-1840142530, arg0, arg1); }
    public static void invokeVoidObjectString4(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(674464721, arg0, arg1); }
    public static void invokeVoidObjectString5(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1512947527, arg0, arg1); }
    /**
     * Both floats are primitives and cannot be null, unlike the Integer parameters elsewhere in
     * this class.
     */
    public static boolean invokeBooleanFloatFloat1(float arg0, float arg1) { return NativeDispatcher.invokeStaticBoolean(-656438460, arg0, arg1); }
    public static ProductSummary invokeProductSummaryStatic1(ProductType arg0) { return (ProductSummary)NativeDispatcher.invokeStatic(83208392, arg0); }
    public static void invokeVoidObjectViewInteger1(Object arg0, View arg1, Integer arg2) { NativeDispatcher.invokeVirtualVoid(-39527449, arg0, arg1, arg2); }
    public static Object invokeObjectObjectObject5(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtual(1695153342, arg0, arg1); }
    public static int invokeIntObject9(Object arg0) { return NativeDispatcher.invokeVirtualInt(-591202138, arg0); }
    /**
     * The boxed Integer allows a null argument, unlike the primitive int of invokeVoidObjectInt1.
     */
    public static void invokeVoidObjectInteger1(Object arg0, Integer arg1) { NativeDispatcher.invokeVirtualVoid(1742149843, arg0, arg1); }
    public static void invokeVoidObjectString6(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1534034946, arg0, arg1); }
    public static boolean invokeBooleanObjectObject2(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtualBoolean(1167727636, arg0, arg1); }
    /**
     * Numbers 3, 5, 6 and 7 of this (Object, Object) boolean shape go to the static boolean entry
     * point, while 1, 2 and 4 go to the virtual one.
     */
    public static boolean invokeBooleanObjectObject3(Object arg0, Object arg1) { return NativeDispatcher.invokeStaticBoolean(1725871456, arg0, arg1); }
    public static Object invokeObjectObject1(Object arg0) { return NativeDispatcher.invokeVirtual(-1227669600, arg0); }
    public static void invokeVoidObjectString7(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1193599058, arg0, arg1); }
    public static void invokeVoidObjectString8(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-1174129046, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString3(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(6652009, arg0, arg1); }
    public static boolean invokeBooleanObjectObject4(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtualBoolean(-539332251, arg0, arg1); }
    public static String invokeStringObjectUri1(Object arg0, Uri arg1) { return (String)NativeDispatcher.invokeVirtual(1297152474, arg0, arg1); }
    public static boolean invokeBooleanObject4(Object arg0) { return NativeDispatcher.invokeVirtualBoolean(76322537, arg0); }
    /**
     * The p_2 argument from the webview package and the int are forwarded without inspection.
     */
    public static void invokeVoidObjectWebViewInt1(Object arg0, p_2 arg1, int arg2) { NativeDispatcher.invokeVirtualVoid(-742170034, arg0, arg1, arg2); }
    public static void invokeVoidObject6(Object arg0) { NativeDispatcher.invokeVirtualVoid(-530280669, arg0); }
    public static BindingHolder.Binding invokeBindingObjectChannelKey1(Object arg0, BindingHolder.ChannelKey arg1) { return (BindingHolder.Binding)NativeDispatcher.invokeVirtual(2034976745, arg0, arg1); }
    public static Context invokeContextObject1(Object arg0) { return (Context)NativeDispatcher.invokeVirtual(-558957371, arg0); }
    /**
     * The two ints are not checked against the byte array's length in this method.
     */
    public static void invokeVoidObjectByteArrayIntInt1(Object arg0, byte[] arg1, int arg2, int arg3) { NativeDispatcher.invokeVirtualVoid(-1072479013, arg0, arg1, arg2, arg3); }
    public static void invokeVoidObjectString9(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-1582511181, arg0, arg1); }
    public static void invokeVoidObject7(Object arg0) { NativeDispatcher.invokeVirtualVoid(-1353479860, arg0); }
    public static int invokeIntObject10(Object arg0) { return NativeDispatcher.invokeVirtualInt(1002770543, arg0); }
    public static boolean invokeBooleanObjectObject5(Object arg0, Object arg1) { return NativeDispatcher.invokeStaticBoolean(-1579096302, arg0, arg1); }
    public static Object invokeObjectStatic1() { return NativeDispatcher.invokeStatic(1185478569); }
    public static boolean invokeBooleanObjectClass1(Object arg0, Class arg1) { return NativeDispatcher.invokeVirtualBoolean(209611835, arg0, arg1); }
    public static int invokeIntObject11(Object arg0) { return NativeDispatcher.invokeVirtualInt(1681337939, arg0); }
    public static results.ResultKey invokeResultKeyStringStatic1(String arg0) { return (results.ResultKey)NativeDispatcher.invokeStatic(24269062, arg0); }
    public static boolean invokeBooleanObjectObject6(Object arg0, Object arg1) { return NativeDispatcher.invokeStaticBoolean(-1161565780, arg0, arg1); }
    public static void invokeVoidObjectString10(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1678508662, arg0, arg1); }
    public static Integer invokeIntegerInt1(int arg0) { return (Integer)NativeDispatcher.invokeStatic(-1271259908, arg0); }
    public static void invokeVoidObjectString11(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(595631129, arg0, arg1); }
    public static void invokeVoidObjectString12(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-1753738207, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString4(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1302426648, arg0, arg1); }
    public static boolean invokeBooleanObjectObject7(Object arg0, Object arg1) { return NativeDispatcher.invokeStaticBoolean(-1346725722, arg0, arg1); }
    /**
     * The array reference is returned as the dispatcher gave it, with no copy made here.
     */
    public static byte[] invokeByteArrayObject1(Object arg0) { return (byte[])NativeDispatcher.invokeVirtual(-1888046179, arg0); }
    public static int invokeIntObject12(Object arg0) { return NativeDispatcher.invokeVirtualInt(-1757956012, arg0); }
    public static StringBuilder invokeStringBuilderObjectString5(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(849933219, arg0, arg1); }
    public static holders.ResultHolder invokeResultHolderObjectAdapterFactory1(Object arg0, adapters.AdapterFactory arg1) { return (holders.ResultHolder)NativeDispatcher.invokeVirtual(-1946821677, arg0, arg1); }
    public static handlers.Callback2 invokeCallback2ObjectObject1(Object arg0, Object arg1) { return (handlers.Callback2)NativeDispatcher.invokeVirtual(704629691, arg0, arg1); }
    public static boolean invokeBooleanObject5(Object arg0) { return NativeDispatcher.invokeStaticBoolean(275071794, arg0); }
    /**
     * The raw Map type gives callers unchecked key and value types.
     */
    public static Map invokeMapStatic1() { return (Map)NativeDispatcher.invokeStatic(413077197); }
    public static boolean invokeBooleanObjectString1(Object arg0, String arg1) { return NativeDispatcher.invokeVirtualBoolean(1308862355, arg0, arg1); }
    public static boolean invokeBooleanObject6(Object arg0) { return NativeDispatcher.invokeVirtualBoolean(586694793, arg0); }
    /**
     * This method does not wait on the Task; it only forwards the reference.
     */
    public static Object invokeObjectTask1(Task arg0) { return NativeDispatcher.invokeStatic(-484246551, arg0); }
    public static void invokeVoidObjectReadableMap1(Object arg0, ReadableMap arg1) { NativeDispatcher.invokeVirtualVoid(-1223800850, arg0, arg1); }
    /**
     * The float-returning virtual entry point avoids any boxing or cast here.
     */
    public static float invokeFloatObject1(Object arg0) { return NativeDispatcher.invokeVirtualFloat(-154063196, arg0); }
    public static void invokeVoidObject8(Object arg0) { NativeDispatcher.invokeVirtualVoid(1672592545, arg0); }
    /**
     * Like invokeIntObject6 through 12, this uses the virtual int entry point and differs only by
     * id.
     */
    public static int invokeIntObject13(Object arg0) { return NativeDispatcher.invokeVirtualInt(2017767013, arg0); }
}
