/*
 * Gives callers typed static entry points into NativeInvoker: every method hands a constant int id
 * plus its own arguments to one invoker method, boxing primitives first and casting reference
 * results to the declared type. The invoker method follows the result kind: f or p for int, a or k
 * for boolean, e for float, d or n for double, g for long, h or r for references, and j or t for
 * void. No fields are held, so the methods share no state and may be called in any order; methods
 * of the same shape differ only in their id constant.
 */
package app.bridge28;

import app.session.BufferHandle;
import app.session.CallbackHolder;
import app.session.FileSession;
import app.session.Holder;

import app.listen.BridgeStateG;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorSpace;
import android.view.View;

import androidx.fragment.app.o_2;

import com.facebook.react.bridge.Dynamic;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import app.invoke.CoroutineScopeHolder;

import app.executor.ExecutorContext;

import app.model7.TypeInfo;

import app.state.SharedState;

import app.values.ValueHolder;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.registry.ConfigState;

import app.options.Options;

/**
 * Static stubs that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class CoreInvokeHelper {
    /**
     * Void methods split between t and j even for the same argument shape (callVoidFromObject uses
     * j, callVoidFromObjectB uses t), so keep each id on the invoker method it is called through
     * when editing.
     */
    public static void callVoidWithObjectString(Object obj, String str) {
        NativeInvoker.t(-2119485200, obj, str);
    }

    /**
     * The result is cast to a raw Enum, so callers needing a concrete enum type must cast again; a
     * non-enum result throws ClassCastException.
     */
    public static Enum callEnumFromClass(Class cls, String str) {
        return (Enum) NativeInvoker.r(-303485589, cls, str);
    }

    /**
     * The StringBuilder comes entirely from the invoker; this method neither creates nor appends
     * to one.
     */
    public static StringBuilder callBuilderObjectString(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-115482418, obj, str);
    }

    public static StringBuilder callBuilderWithStringKey(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-874745053, obj, str);
    }

    public static void callVoidWithStringValue(Object obj, String str) {
        NativeInvoker.t(1013485931, obj, str);
    }

    public static int callIntFromObject(Object obj) {
        return NativeInvoker.f(-856354876, obj);
    }

    public static StringBuilder callBuilderFromString(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(23735702, obj, str);
    }

    /**
     * Three objects are packed, in call order, into an Object array for h.
     */
    public static Object callObjectFromThree(Object obj, Object obj2, Object obj3) {
        return (Object) NativeInvoker.h(555945588, new Object[]{obj, obj2, obj3});
    }

    public static StringBuilder callBuilderFromStringKey(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1586487664, obj, str);
    }

    public static void callVoidFromObject(Object obj) {
        NativeInvoker.j(-974963502, obj);
    }

    public static ValueHolder callValueHolderFromObject(Object obj) {
        return (ValueHolder) NativeInvoker.h(-19594921, obj);
    }

    /**
     * The result is cast to byte[]; null passes the cast, so callers reading its length must check
     * for it.
     */
    public static byte[] callBytesFromString(Object obj, String str) {
        return (byte[]) NativeInvoker.h(1207357553, obj, str);
    }

    /**
     * Two strings go to p inside an array, while single-object int methods such as
     * callIntFromObject use f.
     */
    public static int callIntFromTwoStrings(String str, String str2) {
        return NativeInvoker.p(1706778823, new Object[]{str, str2});
    }

    public static Options callOptionsFromObject(Object obj) {
        return (Options) NativeInvoker.h(1792295940, obj);
    }

    /**
     * The char is boxed with Character.valueOf, so 'a' travels as a Character beside obj.
     */
    public static StringBuilder callBuilderWithChar(Object obj, char c2) {
        return (StringBuilder) NativeInvoker.h(40404705, obj, Character.valueOf(c2));
    }

    public static void callVoidWithTwoStrings(Object obj, String str, String str2) {
        NativeInvoker.j(312181188, obj, str, str2);
    }

    public static void callVoidWithStringPair(Object obj, String str) {
        NativeInvoker.t(-266124092, obj, str);
    }

    public static int callIntFromObjectAlt(Object obj) {
        return NativeInvoker.f(-207329925, obj);
    }

    public static boolean callBooleanFromObject(Object obj) {
        return NativeInvoker.a(1629899319, obj);
    }

    /**
     * The CallbackHolder is forwarded by reference as the second argument; this method does not
     * invoke it.
     */
    public static BufferHandle callBufferHandleWithCallback(Object obj, CallbackHolder callbackHolder) {
        return (BufferHandle) NativeInvoker.h(-1811842711, obj, callbackHolder);
    }

    public static void callVoidWithStringThird(Object obj, String str) {
        NativeInvoker.t(95065611, obj, str);
    }

    public static void callVoidWithStringFourth(Object obj, String str) {
        NativeInvoker.t(1992182179, obj, str);
    }

    public static void callVoidWithStringFifth(Object obj, String str) {
        NativeInvoker.t(1255023387, obj, str);
    }

    /**
     * Both doubles are boxed and packed in order for n, which returns the double; for example
     * (0.5, 2.0) travels as {0.5, 2.0}.
     */
    public static double callDoubleFromTwoDoubles(double d, double d2) {
        return NativeInvoker.n(-565720847, new Object[]{Double.valueOf(d), Double.valueOf(d2)});
    }

    public static String callStringFromObject(Object obj) {
        return (String) NativeInvoker.h(399330802, obj);
    }

    public static void callVoidWithStringSixth(Object obj, String str) {
        NativeInvoker.t(-831899170, obj, str);
    }

    public static String callStringFromObjectAlt(Object obj) {
        return (String) NativeInvoker.h(408102470, obj);
    }

    public static String callStringFromObjectB(Object obj) {
        return (String) NativeInvoker.h(-234060834, obj);
    }

    /**
     * The array and boxed index go to r as two separate arguments, unlike callListFromArray, which
     * wraps its array so it stays a single element.
     */
    public static Object[] callArrayFromIndex(Object[] objArr, int i2) {
        return (Object[]) NativeInvoker.r(-285979411, objArr, Integer.valueOf(i2));
    }

    public static void callVoidFromObjectB(Object obj) {
        NativeInvoker.t(2091686105, obj);
    }

    public static int callIntFromObjectB(Object obj) {
        return NativeInvoker.f(633049267, obj);
    }

    /**
     * Although it returns a String like the h-based methods, this one calls r; the cast rejects
     * any non-String result with ClassCastException.
     */
    public static String callStringRaw(Object obj) {
        return (String) NativeInvoker.r(1404425900, obj);
    }

    public static boolean callBooleanFromTwoObjects(Object obj, Object obj2) {
        return NativeInvoker.k(-1505443747, obj, obj2);
    }

    public static BufferHandle callBufferHandleFromObjectInt(Object obj, int i2) {
        return (BufferHandle) NativeInvoker.h(1069593828, obj, Integer.valueOf(i2));
    }

    public static void callVoidFromObjectC(Object obj) {
        NativeInvoker.j(-891666336, obj);
    }

    public static int callIntFromObjectC(Object obj) {
        return NativeInvoker.f(-1406252407, obj);
    }

    /**
     * A double result comes from d for a single object, whereas two doubles go through n.
     */
    public static double callDoubleFromObject(Object obj) {
        return NativeInvoker.d(434894858, obj);
    }

    /**
     * Unlike the other single-object int methods, which call f, this one wraps obj in a
     * one-element array and calls p.
     */
    public static int callIntFromObjectD(Object obj) {
        return NativeInvoker.p(313057298, new Object[]{obj});
    }

    /**
     * The array is wrapped inside a new one-element Object array so r receives it as one argument;
     * the List is returned raw.
     */
    public static List callListFromArray(Object[] objArr) {
        return (List) NativeInvoker.r(-734877338, new Object[]{objArr});
    }

    public static String callStringFromObjectC(Object obj) {
        return (String) NativeInvoker.h(-1445506469, obj);
    }

    public static void callVoidWithStringSeventh(Object obj, String str) {
        NativeInvoker.t(-1279118598, obj, str);
    }

    public static void callVoidWithStringEighth(Object obj, String str) {
        NativeInvoker.t(130489677, obj, str);
    }

    /**
     * No separate receiver object is passed: the slider comes first and the boxed double second.
     */
    public static void callVoidWithSliderAndDouble(com.reactnativecommunity.slider.a_2 slider, double d) {
        NativeInvoker.t(355019443, slider, Double.valueOf(d));
    }

    /**
     * The View and Dynamic are forwarded as given, after obj, with no unpacking of the Dynamic
     * here.
     */
    public static void callVoidWithViewAndDynamic(Object obj, View view, Dynamic dynamic) {
        NativeInvoker.j(658129450, obj, view, dynamic);
    }

    public static void callVoidWithThrowable(Throwable th, Object obj) {
        NativeInvoker.t(2086676083, th, obj);
    }

    /**
     * Only the view is sent, through r, and the result is cast to o_2.
     */
    public static o_2 callO2FromView(View view) {
        return (o_2) NativeInvoker.r(-442270662, view);
    }

    /**
     * The int is boxed with Integer.valueOf and sent after the view through t; the float variant
     * below follows the same pattern.
     */
    public static void callVoidViewInt(View view, int i2) {
        NativeInvoker.t(1669813845, view, Integer.valueOf(i2));
    }

    public static void callVoidViewFloat(View view, float f2) {
        NativeInvoker.t(1517788661, view, Float.valueOf(f2));
    }

    public static void callVoidWithStringNinth(Object obj, String str) {
        NativeInvoker.t(2075483523, obj, str);
    }

    /**
     * The callback, TypeInfo and boxed int go to r in that order.
     */
    public static codec2.ValueWriter callValueWriterFromCallbackAndType(codec2.Callback2 callback2, TypeInfo typeInfo, int i2) {
        return (codec2.ValueWriter) NativeInvoker.r(121880993, callback2, typeInfo, Integer.valueOf(i2));
    }

    public static void callVoidWithChar(Object obj, char c2) {
        NativeInvoker.j(921112841, obj, Character.valueOf(c2));
    }

    /**
     * A long result comes from g with no boxing of the return.
     */
    public static long callLongFromObject(Object obj) {
        return NativeInvoker.g(-644274529, obj);
    }

    /**
     * The three references are packed into an array; the callback is forwarded, not run, by this
     * method.
     */
    public static Object callObjectFromThreeRefs(Object obj, CoroutineScopeHolder coroutineScopeHolder, app.callbacks.Callback2 callback2) {
        return (Object) NativeInvoker.h(1303758944, new Object[]{obj, coroutineScopeHolder, callback2});
    }

    public static Object callObjectFromTwo(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(-262952311, new Object[]{obj, obj2});
    }

    public static float callFloatFromObject(Object obj) {
        return NativeInvoker.e(1152795990, obj);
    }

    /**
     * The Function0 is handed on without being invoked here, and the raw Lazy is returned as r
     * produces it.
     */
    public static Lazy callLazyFromFunction(ExecutorContext executorContext, Function0 function0) {
        return (Lazy) NativeInvoker.r(1321105304, new Object[]{executorContext, function0});
    }

    public static ConfigState callConfigStateFromObject(Object obj) {
        return (ConfigState) NativeInvoker.h(-1301621921, obj);
    }

    public static boolean callBooleanWithString(Object obj, String str) {
        return NativeInvoker.a(888090461, obj, str);
    }

    /**
     * The byte array is passed by reference with obj; this method does not copy it.
     */
    public static Holder callHolderFromBytes(Object obj, byte[] bArr) {
        return (Holder) NativeInvoker.h(582150415, obj, bArr);
    }

    public static void callVoidWithStringTenth(Object obj, String str) {
        NativeInvoker.t(2122031518, obj, str);
    }

    public static SharedState callSharedStateFromObject(Object obj) {
        return (SharedState) NativeInvoker.h(1517850179, obj);
    }

    public static Object callObjectFromObjectA(Object obj) {
        return (Object) NativeInvoker.h(1517567724, obj);
    }

    public static BridgeStateG callBridgeStateFromObject(Object obj) {
        return (BridgeStateG) NativeInvoker.h(208299981, obj);
    }

    /**
     * obj, the array and both boxed ints are packed into one array for f, the only f call in this
     * class that receives an array.
     */
    public static int callIntFromBytesRange(Object obj, byte[] bArr, int i2, int i3) {
        return NativeInvoker.f(-1098712124, new Object[]{obj, bArr, Integer.valueOf(i2), Integer.valueOf(i3)});
    }

    public static Object callObjectFromObjectB(Object obj) {
        return (Object) NativeInvoker.h(1775562141, obj);
    }

    public static Enum callEnumFromClassAlt(Class cls, String str) {
        return (Enum) NativeInvoker.r(-1490040444, cls, str);
    }

    public static void callVoidFromTwoObjects(Object obj, Object obj2) {
        NativeInvoker.j(-1733854678, obj, obj2);
    }

    /**
     * The remote config object and three tasks go to r in this order, and the result is cast to a
     * Task.
     */
    public static Task callTaskFromThreeTasks(com.google.firebase.remoteconfig.b_2 remoteConfig, Task task, Task task2, Task task3) {
        return (Task) NativeInvoker.r(1531833537, remoteConfig, task, task2, task3);
    }

    public static void callVoidWithStringEleventh(Object obj, String str) {
        NativeInvoker.t(-602660900, obj, str);
    }

    public static Class callClassFromObject(Object obj) {
        return (Class) NativeInvoker.h(-633958932, obj);
    }

    public static void callVoidWithStringTwelfth(Object obj, String str) {
        NativeInvoker.t(-716226529, obj, str);
    }

    public static boolean callBooleanFromObjectB(Object obj) {
        return NativeInvoker.a(-555175225, obj);
    }

    public static StringBuilder callBuilderFromTwoObjects(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.h(1348425990, new Object[]{obj, obj2});
    }

    public static boolean callBooleanFromObjectC(Object obj) {
        return NativeInvoker.a(1716541465, obj);
    }

    /**
     * The File goes to r alone and the result is cast to FileSession.
     */
    public static FileSession callFileSessionFromFile(File file) {
        return (FileSession) NativeInvoker.r(-1403020980, file);
    }

    public static void callVoidWithStringThirteenth(Object obj, String str) {
        NativeInvoker.t(-2022840472, obj, str);
    }

    public static StringBuilder callBuilderWithStringValue(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1092012415, obj, str);
    }

    public static boolean callBooleanFromObjectD(Object obj) {
        return NativeInvoker.a(-7427878, obj);
    }

    public static boolean callBooleanFromTwoObjectsAlt(Object obj, Object obj2) {
        return NativeInvoker.k(1805233434, new Object[]{obj, obj2});
    }

    public static void callVoidFromActivity(Activity activity) {
        NativeInvoker.t(-1671205177, activity);
    }

    public static StringBuilder callBuilderFromTwoObjectsAlt(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.h(-1061621822, obj, obj2);
    }

    /**
     * The ColorSpace is wrapped in a one-element array for k, which supplies the boolean.
     */
    public static boolean callBooleanFromColorSpace(ColorSpace colorSpace) {
        return NativeInvoker.k(-638491367, new Object[]{colorSpace});
    }

    /**
     * The short array is placed as the only element of an Object array sent to p.
     */
    public static int callIntFromShortArray(short[] sArr) {
        return NativeInvoker.p(-1594627258, new Object[]{sArr});
    }

    /**
     * The int is boxed and the result cast to short[]; null passes the cast unchanged.
     */
    public static short[] callShortArrayFromInt(int i2) {
        return (short[]) NativeInvoker.r(-123578477, Integer.valueOf(i2));
    }

    public static StringBuilder callBuilderWithStringThird(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(1056948273, obj, str);
    }

    public static boolean callBooleanFromObjectE(Object obj) {
        return NativeInvoker.a(1271264436, obj);
    }

    public static Iterator callIteratorFromObject(Object obj) {
        return (Iterator) NativeInvoker.h(1787142733, obj);
    }

    /**
     * A boxed Long is returned, so null is possible and unboxing it into a long throws
     * NullPointerException.
     */
    public static Long callLongBoxFromObject(Object obj) {
        return (Long) NativeInvoker.h(1982099800, obj);
    }

    public static boolean callBooleanFromTwoObjectsB(Object obj, Object obj2) {
        return NativeInvoker.a(1134997749, obj, obj2);
    }

    public static void callVoidWithStringFourteenth(Object obj, String str) {
        NativeInvoker.t(-1098102563, obj, str);
    }

    public static Class callClassFromObjectAlt(Object obj) {
        return (Class) NativeInvoker.h(-1574772587, obj);
    }

    /**
     * The editor is returned as the invoker gives it; changes made through it still need commit or
     * apply to be stored, as with any SharedPreferences.Editor.
     */
    public static SharedPreferences.Editor callEditorFromObject(Object obj) {
        return (SharedPreferences.Editor) NativeInvoker.h(-1081371102, obj);
    }

    public static String callStringFromObjectD(Object obj) {
        return (String) NativeInvoker.h(-1925461840, obj);
    }

    public static String callStringFromObjectE(Object obj) {
        return (String) NativeInvoker.h(1819680368, obj);
    }

    public static String callStringFromObjectF(Object obj) {
        return (String) NativeInvoker.h(1754347277, obj);
    }

    public static StringBuilder callBuilderWithStringFourth(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(976789755, obj, str);
    }

    public static int callIntFromObjectE(Object obj) {
        return NativeInvoker.f(-669075521, obj);
    }

    public static void callVoidFromObjectD(Object obj) {
        NativeInvoker.t(116702837, obj);
    }

    public static Class callClassFromObjectB(Object obj) {
        return (Class) NativeInvoker.h(-873073784, obj);
    }

    /**
     * Two objects go to j as separate arguments, in contrast to callBooleanFromTwoObjectsAlt,
     * which packs its pair into an array.
     */
    public static void callVoidFromTwoObjectsB(Object obj, Object obj2) {
        NativeInvoker.j(-1810606760, obj, obj2);
    }
}
