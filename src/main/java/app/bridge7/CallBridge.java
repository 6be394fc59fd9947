/*
 * Each public static method here forwards its arguments to one NativeDispatcher entry point
 * together with a hard-coded int id. Where the declared result is a reference type, the method
 * casts the returned Object to that type. The entry point follows the method's shape: the generic
 * forms return Object, typed forms such as invokeVirtualInt and invokeStaticBoolean return
 * primitives, and the Void forms return nothing. The class holds no fields, so this code imposes
 * no call order. Nothing here catches exceptions, so anything the dispatcher throws reaches the
 * caller unchanged. The numeric suffixes only tell apart methods of the same shape and have no
 * link to the ids.
 */
package app.bridge7;

import products.ProductDetails;
import products.ProductType;

import gestures.ActionHolder;

import android.content.Context;
import android.os.Parcel;
import android.view.Window;

import androidx.fragment.app.t_2;

import dispatch.NativeDispatcher;
import app.share.EventHolder;
import app.shape.PluginConfig;

import com.jalderix.nitro.iap.PurchaseIOS;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONArray;

/** Forwards each call to {@link NativeDispatcher} under a fixed call id. */
public final class CallBridge {
    /**
     * The int comes from the int-returning entry point, so there is no cast or unboxing here. The
     * reference-returning methods below cast the Object they get back instead.
     */
    public static int invokeIntObject1(Object arg0) { return NativeDispatcher.invokeVirtualInt(-1944917158, arg0); }
    /**
     * Returned without a cast, so callers must cast it themselves. A null from the dispatcher
     * passes straight through.
     */
    public static Object invokeObjectObject1(Object arg0) { return NativeDispatcher.invokeVirtual(1862078821, arg0); }
    /**
     * The cast is checked at run time. Any other returned type throws ClassCastException at this
     * line, while null passes the cast.
     */
    public static StringBuilder invokeStringBuilderObjectObject1(Object arg0, Object arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1746018869, arg0, arg1); }
    /**
     * MixedCallBridge has a method with this same name under a different id. The class named at
     * the call site decides which id is sent.
     */
    public static boolean invokeBoolean1() { return NativeDispatcher.invokeStaticBoolean(-641689823); }
    public static String invokeStringObject1(Object arg0) { return (String)NativeDispatcher.invokeVirtual(522793129, arg0); }
    public static Object invokeObjectObject2(Object arg0) { return NativeDispatcher.invokeVirtual(152297383, arg0); }
    /**
     * Nothing is returned. The Window and its frame-metrics listener are forwarded as the same
     * instances.
     */
    public static void invokeVoidObjectWindowListener(Object arg0, Window arg1, Window.OnFrameMetricsAvailableListener arg2) { NativeDispatcher.invokeVirtualVoid(215586151, arg0, arg1, arg2); }
    public static List invokeListObject1(Object arg0) { return (List)NativeDispatcher.invokeVirtual(749842956, arg0); }
    /**
     * This (Object, String) pair goes to the static void entry point, not a virtual one. Every
     * sibling numbered 2 to 12 in this class has the same shape and differs only by id.
     */
    public static void invokeVoidObjectString1(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(450329756, arg0, arg1); }
    public static Buffer invokeBufferObject1(Object arg0) { return (Buffer)NativeDispatcher.invokeVirtual(-1757207776, arg0); }
    public static void invokeVoidObjectString2(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-768844645, arg0, arg1); }
    /**
     * The array is one of two arguments next to the int, so it stays a single argument. A returned
     * primitive array would fail the Object[] cast.
     */
    public static Object[] invokeObjectArrayObjectArrayInt1(Object[] arg0, int arg1) { return (Object[])NativeDispatcher.invokeStatic(1415965874, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString1(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-2015534220, arg0, arg1); }
    public static void invokeVoidBooleanStringObjectArray1(boolean arg0, String arg1, Object[] arg2) { NativeDispatcher.invokeStaticVoid(-2080537839, arg0, arg1, arg2); }
    public static void invokeVoidObjectString3(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(646856464, arg0, arg1); }
    /**
     * All four arguments, including the reflective Class and Method and the trailing array, are
     * sent in this order. Reordering them changes what the dispatcher receives for this id.
     */
    public static Object invokeObjectClassMethodObjectArray1(Class arg0, Method arg1, Object arg2, Object[] arg3) { return NativeDispatcher.invokeStatic(29367638, arg0, arg1, arg2, arg3); }
    public static Object invokeObjectObjectObject1(Object arg0, Object arg1, Object arg2) { return NativeDispatcher.invokeVirtual(2113597204, arg0, arg1, arg2); }
    public static Object invokeObjectObjectInt1(Object arg0, int arg1) { return NativeDispatcher.invokeVirtual(129551803, arg0, arg1); }
    public static InputStream invokeInputStreamObjectInt1(Object arg0, int arg1) { return (InputStream)NativeDispatcher.invokeVirtual(-403339472, arg0, arg1); }
    /**
     * Nothing here caches the result, so every call goes back to the dispatcher.
     */
    public static common.SharedHelper invokeSharedHelperStatic1() { return (common.SharedHelper)NativeDispatcher.invokeStatic(1277316869); }
    public static boolean invokeBooleanObject1(Object arg0) { return NativeDispatcher.invokeVirtualBoolean(500592565, arg0); }
    public static String invokeStringObject2(Object arg0) { return (String)NativeDispatcher.invokeVirtual(314720828, arg0); }
    public static app.invoke.AudioState invokeAudioStateStatic1() { return (app.invoke.AudioState)NativeDispatcher.invokeStatic(-965465524); }
    public static String invokeStringLongInt1(long arg0, int arg1) { return (String)NativeDispatcher.invokeStatic(1718774462, arg0, arg1); }
    public static boolean invokeBooleanObjectString1(Object arg0, String arg1) { return NativeDispatcher.invokeVirtualBoolean(-1266756964, arg0, arg1); }
    /**
     * The name says Entry, but the parameter is a GestureListener.GestureListenerCallback.
     */
    public static boolean invokeBooleanEntry1(gestures.GestureListener.GestureListenerCallback arg0) { return NativeDispatcher.invokeStaticBoolean(-696771598, arg0); }
    public static StringBuilder invokeStringBuilderObjectString2(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-742263412, arg0, arg1); }
    public static void invokeVoidObjectString4(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1295100970, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString3(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-838263651, arg0, arg1); }
    public static String invokeStringObject3(Object arg0) { return (String)NativeDispatcher.invokeVirtual(1234656986, arg0); }
    /**
     * Unlike invokeBoolean1, this uses the generic static entry point and casts to Boolean. A null
     * result is therefore possible, and unboxing it at the caller throws NullPointerException.
     */
    public static Boolean invokeBooleanBoxed1(boolean arg0) { return (Boolean)NativeDispatcher.invokeStatic(1685891276, arg0); }
    /**
     * The result is cast to items.BridgeItem despite the name. The Parcel is forwarded without
     * being reset or rewound here.
     */
    public static items.BridgeItem invokeParcelableObjectParcel1(Object arg0, Parcel arg1) { return (items.BridgeItem)NativeDispatcher.invokeVirtual(-1924099105, arg0, arg1); }
    /**
     * invokeVoidFragmentRunnable1 accepts this same t_2 type, so a value from here can be passed
     * to it.
     */
    public static t_2 invokeFragmentObject1(Object arg0) { return (t_2)NativeDispatcher.invokeVirtual(-1856922976, arg0); }
    public static com.android.billingclient.api.a_2 invokeBillingObject1(Object arg0) { return (com.android.billingclient.api.a_2)NativeDispatcher.invokeVirtual(-261175787, arg0); }
    public static boolean invokeBooleanObjectObject1(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtualBoolean(-500470524, arg0, arg1); }
    public static Iterator invokeIteratorObject1(Object arg0) { return (Iterator)NativeDispatcher.invokeVirtual(-1658434845, arg0); }
    public static StringBuilder invokeStringBuilderObjectString4(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1092750772, arg0, arg1); }
    public static void invokeVoidObjectString5(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-217249899, arg0, arg1); }
    public static boolean invokeBooleanObjectIntObjectObject1(Object arg0, int arg1, Object arg2, Object arg3) { return NativeDispatcher.invokeVirtualBoolean(-661880300, arg0, arg1, arg2, arg3); }
    public static StringBuilder invokeStringBuilderObjectString5(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(542161880, arg0, arg1); }
    /**
     * The Runnable is only forwarded and is never run by this method.
     */
    public static void invokeVoidFragmentRunnable1(t_2 arg0, Runnable arg1) { NativeDispatcher.invokeStaticVoid(1645540909, arg0, arg1); }
    public static boolean invokeBooleanFloat1(float arg0) { return NativeDispatcher.invokeStaticBoolean(1088189951, arg0); }
    public static String invokeStringObject4(Object arg0) { return (String)NativeDispatcher.invokeVirtual(-1828184382, arg0); }
    /**
     * The name says Object, but the declared result is app.model5.StatusState. A wrong type
     * therefore fails here rather than at the caller.
     */
    public static app.model5.StatusState invokeObjectObject3(Object arg0) { return (app.model5.StatusState)NativeDispatcher.invokeVirtual(584235346, arg0); }
    public static StringBuilder invokeStringBuilderObjectString6(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(1671648896, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectChar1(Object arg0, char arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(55653555, arg0, arg1); }
    public static Iterator invokeIteratorObject2(Object arg0) { return (Iterator)NativeDispatcher.invokeVirtual(608234841, arg0); }
    public static void invokeVoidObjectString6(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-2055355457, arg0, arg1); }
    public static Object invokeObjectObject4(Object arg0) { return NativeDispatcher.invokeVirtual(-350948019, arg0); }
    public static Object invokeObjectStatic1() { return NativeDispatcher.invokeStatic(-116259754); }
    public static JSONArray invokeJsonArrayObjectObject1(Object arg0, Object arg1) { return (JSONArray)NativeDispatcher.invokeVirtual(37081844, arg0, arg1); }
    public static Object invokeObjectObject5(Object arg0) { return NativeDispatcher.invokeVirtual(-1930315591, arg0); }
    public static int invokeIntObject2(Object arg0) { return NativeDispatcher.invokeVirtualInt(379926218, arg0); }
    public static void invokeVoidObjectEntry1(Object arg0, results.Result arg1) { NativeDispatcher.invokeStaticVoid(262713147, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString7(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1860566299, arg0, arg1); }
    public static void invokeVoidObjectString7(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(947165016, arg0, arg1); }
    public static void invokeVoidObjectString8(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(416216746, arg0, arg1); }
    public static void invokeVoidObjectString9(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1845353611, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectObject2(Object arg0, Object arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1410295841, arg0, arg1); }
    public static Object invokeObjectObjectObject2(Object arg0, Object arg1) { return NativeDispatcher.invokeVirtual(-1736765212, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString8(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-508179828, arg0, arg1); }
    /**
     * The result is cast to services.ServiceHelper. The two ContextProvider arguments keep their
     * order, and swapping them changes what the dispatcher receives.
     */
    public static services.ServiceHelper invokeTaskContextStatic1(Context arg0, providers.ContextProvider arg1, providers.ContextProvider arg2, String arg3) { return (services.ServiceHelper)NativeDispatcher.invokeStatic(-1117585820, arg0, arg1, arg2, arg3); }
    /**
     * This is a boxed result and may be null. invokeIntegerInt2 has the same shape but a different
     * id, so the two are not interchangeable.
     */
    public static Integer invokeIntegerInt1(int arg0) { return (Integer)NativeDispatcher.invokeStatic(739067962, arg0); }
    public static int invokeIntObject3(Object arg0) { return NativeDispatcher.invokeVirtualInt(-1633888972, arg0); }
    public static void invokeVoidObjectByteArray1(Object arg0, byte[] arg1) { NativeDispatcher.invokeVirtualVoid(866797885, arg0, arg1); }
    public static void invokeVoidActionHolderInt1(ActionHolder arg0, int arg1) { NativeDispatcher.invokeStaticVoid(-263962616, arg0, arg1); }
    public static handles.SharedHandle invokeSharedHandleStatic1() { return (handles.SharedHandle)NativeDispatcher.invokeStatic(522890914); }
    public static void invokeVoidObjectString10(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-1808355040, arg0, arg1); }
    public static int invokeIntObject4(Object arg0) { return NativeDispatcher.invokeVirtualInt(1403368848, arg0); }
    public static void invokeVoidObjectString11(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(-197632793, arg0, arg1); }
    public static String invokeStringObject5(Object arg0) { return (String)NativeDispatcher.invokeVirtual(1857182703, arg0); }
    public static int invokeIntObjectRecordHolder1(Object arg0, app.init.RecordHolder arg1) { return NativeDispatcher.invokeVirtualInt(-741358960, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString9(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(563275881, arg0, arg1); }
    public static StringBuilder invokeStringBuilderObjectString10(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1992706296, arg0, arg1); }
    public static CoroutineContext.Element invokeContextElementObjectKey1(Object arg0, CoroutineContext.Key arg1) { return (CoroutineContext.Element)NativeDispatcher.invokeVirtual(599189554, arg0, arg1); }
    public static String invokeStringByteArrayInt1(byte[] arg0, int arg1) { return (String)NativeDispatcher.invokeStatic(1389072798, arg0, arg1); }
    public static Class invokeClassString1(String arg0) { return (Class)NativeDispatcher.invokeStatic(2002900526, arg0); }
    /**
     * The wrap keeps the array as one argument; a lone Object[] given to a varargs Object...
     * parameter would become the argument list itself. For example, {"a","b"} arrives as a
     * length-1 array holding the two-element array, not as two separate arguments.
     */
    public static List invokeListObjectArray1(Object[] arg0) { return (List)NativeDispatcher.invokeStatic(112869054, new Object[]{arg0}); }
    public static Integer invokeIntegerInt2(int arg0) { return (Integer)NativeDispatcher.invokeStatic(1154326998, arg0); }
    public static StringBuilder invokeStringBuilderObjectString11(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(1987680207, arg0, arg1); }
    public static Object invokeObjectObjectString1(Object arg0, String arg1) { return NativeDispatcher.invokeVirtual(1246250294, arg0, arg1); }
    /**
     * Despite the name, the result is cast to PluginConfig.PluginConfigBuilder. The Context and
     * both ints are sent in the order given.
     */
    public static PluginConfig.PluginConfigBuilder invokeStaticContextIntInt1(Context arg0, int arg1, int arg2) { return (PluginConfig.PluginConfigBuilder)NativeDispatcher.invokeStatic(749394015, arg0, arg1, arg2); }
    public static void invokeVoidObject1(Object arg0) { NativeDispatcher.invokeVirtualVoid(-948932997, arg0); }
    public static Object invokeObjectObjectString2(Object arg0, String arg1) { return NativeDispatcher.invokeVirtual(1294357376, arg0, arg1); }
    public static boolean invokeBooleanStringInt1(String arg0, int arg1) { return NativeDispatcher.invokeStaticBoolean(1556871952, arg0, arg1); }
    public static Iterator invokeIteratorObject3(Object arg0) { return (Iterator)NativeDispatcher.invokeVirtual(1903585985, arg0); }
    public static StringBuilder invokeStringBuilderObjectString12(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(1297999113, arg0, arg1); }
    public static EventHolder invokeEventHolderObjectParcel1(Object arg0, Parcel arg1) { return (EventHolder)NativeDispatcher.invokeVirtual(-2107371714, arg0, arg1); }
    /**
     * The Throwable is only forwarded and is never thrown by this method.
     */
    public static void invokeVoidObjectStringThrowable1(Object arg0, String arg1, Throwable arg2) { NativeDispatcher.invokeVirtualVoid(-1514308869, arg0, arg1, arg2); }
    public static PurchaseIOS invokePurchaseObject1(Object arg0) { return (PurchaseIOS)NativeDispatcher.invokeVirtual(-2036570075, arg0); }
    public static records.BridgeRecord invokeBridgeRecordObject1(Object arg0) { return (records.BridgeRecord)NativeDispatcher.invokeVirtual(706886600, arg0); }
    public static app.model7.TypeInfo invokeTypeInfoObject1(Object arg0) { return (app.model7.TypeInfo)NativeDispatcher.invokeVirtual(-661317512, arg0); }
    public static int invokeIntObject5(Object arg0) { return NativeDispatcher.invokeVirtualInt(23580866, arg0); }
    /**
     * A null from the dispatcher reaches the caller unchanged.
     */
    public static ProductDetails invokeProductDetailsStatic1(ProductType arg0) { return (ProductDetails)NativeDispatcher.invokeStatic(-783209857, arg0); }
    public static StringBuilder invokeStringBuilderObjectObject3(Object arg0, Object arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-419077411, arg0, arg1); }
    public static void invokeVoidObjectList1(Object arg0, List arg1) { NativeDispatcher.invokeVirtualVoid(1776328148, arg0, arg1); }
    public static void invokeVoidObjectEventPayloadString1(Object arg0, events.EventPayload arg1, String arg2) { NativeDispatcher.invokeVirtualVoid(1434329375, arg0, arg1, arg2); }
    public static StringBuilder invokeStringBuilderObjectString13(Object arg0, String arg1) { return (StringBuilder)NativeDispatcher.invokeVirtual(-1935331865, arg0, arg1); }
    /**
     * An array of any other component type fails this cast with ClassCastException.
     */
    public static drawable.DrawableHolder.DrawableBuilder[] invokeBuilderArrayStatic1() { return (drawable.DrawableHolder.DrawableBuilder[])NativeDispatcher.invokeStatic(977118743); }
    public static void invokeVoidObjectString12(Object arg0, String arg1) { NativeDispatcher.invokeStaticVoid(1790078470, arg0, arg1); }
    public static boolean invokeBooleanObjectString2(Object arg0, String arg1) { return NativeDispatcher.invokeVirtualBoolean(790033030, arg0, arg1); }
    /**
     * Like invokeVoidObject1, this takes one object to the virtual void entry point and differs
     * only by id.
     */
    public static void invokeVoidObject2(Object arg0) { NativeDispatcher.invokeVirtualVoid(-1415874114, arg0); }
}
