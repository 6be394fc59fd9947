package app.bridge25;

import scale.ScaleRecord;

import records.SourceRecord;
import records.TargetRecord;

import session.Session;

import gesture.GestureHandler.GestureListenerCallback;

import app.dispatch2.NativeInvoker;

import app.invoke.DefaultsHolder;

import app.share.EventHolder;

import share.Settings;

import app.model7.TypeInfo;

import app.view.ViewFlags;

import auth.AuthState;

import entries.Entry;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.t_2;

import androidx.lifecycle.j_2;

import com.facebook.C_2;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableNativeArray;

import config.ConfigEntry;

import transformers.Transformer;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Provider;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import org.json.JSONObject;

// Static wrappers that route each call through NativeInvoker by a numeric id.
public final class ReflectBridge {
    /**
     * Each wrapper passes its id and arguments to NativeInvoker unchanged and in the declared
     * order. Reordering parameters here changes what the invoker receives for that id.
     */
    public static boolean invokeBoolean(Object target) {
        // The typed boolean call returns the primitive directly, so this line needs no cast or
        // unboxing.
        return NativeInvoker.callBoolean(1592748026, target);
    }

    public static EventHolder.RequestConfig readParcelValue(Object target, Parcel parcel) {
        // The cast checks the invoker's result at this line. A result of another type throws
        // ClassCastException here, while null passes through to the caller as is.
        return (EventHolder.RequestConfig) NativeInvoker.callObject(2106469137, target, parcel);
    }

    public static String invokeString(Object target) {
        return (String) NativeInvoker.callObject(-934175204, target);
    }

    public static int invokeInt(Object target) {
        return NativeInvoker.callInt(535169033, target);
    }

    public static char invokeCharAt(Object target, int index) {
        return NativeInvoker.callChar(363314108, target, index);
    }

    public static void invokeVoid(Object target) {
        NativeInvoker.callVoid(909270780, target);
    }

    public static void setPaintStyle(Object target, Paint.Style style) {
        NativeInvoker.callVoid(-187128881, target, style);
    }

    public static boolean invokeFloatCheck(float value) {
        return NativeInvoker.callStaticBoolean(1079109698, value);
    }

    public static char readCharAt(Object target, int index) {
        return NativeInvoker.callChar(1359234261, target, index);
    }

    public static DefaultsHolder getDefaultsHolder(Object target) {
        return (DefaultsHolder) NativeInvoker.callObject(2106800956, target);
    }

    public static void setStringValue(Object target, String value) {
        // This takes a target but goes through the static call form, with the target sent as the
        // first argument. setObjectValue and the other instance setters use callVoid instead, so
        // keep each form paired with its id.
        NativeInvoker.callStaticVoid(-43857619, target, value);
    }

    public static StringBuilder invokeStringBuilder(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(-401528156, target, value);
    }

    public static void appendString(Object target, String value) {
        NativeInvoker.callStaticVoid(-886710140, target, value);
    }

    public static void invokeNoArgs() {
        // Only the id is sent. The invoker gets no receiver and no arguments for this call.
        NativeInvoker.callStaticVoid(153398804);
    }

    public static void invokeWithPromise(t_2 host, String value, Promise promise) {
        NativeInvoker.callStaticVoid(1507968778, host, value, promise);
    }

    public static AuthState.Token getAuthToken(Object target, String name) {
        return (AuthState.Token) NativeInvoker.callObject(-1482823820, target, name);
    }

    public static boolean invokeObjectsEqual(Object first, Object second) {
        return NativeInvoker.callBoolean(1015751715, first, second);
    }

    public static StringBuilder buildString(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(-99545972, target, value);
    }

    public static boolean invokeContains(Object target, Collection values) {
        return NativeInvoker.callBoolean(-568240185, target, values);
    }

    public static ViewFlags[] getViewFlagsArray() {
        // The cast succeeds only when the result's runtime type is a ViewFlags array. An Object[]
        // that merely holds ViewFlags elements would still throw ClassCastException here.
        return (ViewFlags[]) NativeInvoker.callStaticObject(-1858569978);
    }

    public static void setStringValueAt(Object target, String value) {
        NativeInvoker.callStaticVoid(-1490578113, target, value);
    }

    public static void setStringValueAu(Object target, String value) {
        NativeInvoker.callStaticVoid(-1443080241, target, value);
    }

    public static StringBuilder invokeStringBuilderAv(Object target, String value) {
        // Same name and shape as ReflectBridgeExt.invokeStringBuilderAv, but with a different id,
        // so the two are not interchangeable.
        return (StringBuilder) NativeInvoker.callObject(-1625235111, target, value);
    }

    public static Object getObjectValue(Object target) throws InterruptedException, java.util.concurrent.ExecutionException {
        // The Object cast checks nothing. Callers get the invoker's result as is, including null.
        return (Object) NativeInvoker.callObject(1740756415, target);
    }

    public static String getStringValueAx(Object target) {
        return (String) NativeInvoker.callObject(1518193692, target);
    }

    public static boolean invokeTest(Object target) {
        return NativeInvoker.callBoolean(689279775, target);
    }

    public static void invokeSetTwoStrings(Object target, String first, String second) {
        NativeInvoker.callVoid(-235512152, target, first, second);
    }

    public static Transformer createTransformer(Provider first, Provider second, Provider third) {
        return (Transformer) NativeInvoker.callStaticObject(-825548885, first, second, third);
    }

    public static File getFile(Object target) {
        return (File) NativeInvoker.callObject(-311257415, target);
    }

    public static boolean invokeViewCheck(GestureListenerCallback listener, View view) {
        return NativeInvoker.callStaticBoolean(1488785808, listener, view);
    }

    public static void invokeSetStr(Object target, String value) {
        NativeInvoker.callStaticVoid(2131288242, target, value);
    }

    public static byte readByteAt(Object target, int index) {
        return NativeInvoker.callByte(1520337926, target, index);
    }

    public static void invokeSetStrBe(Object target, String value) {
        NativeInvoker.callStaticVoid(907986905, target, value);
    }

    public static void setObjectValue(Object target, Object value) {
        NativeInvoker.callVoid(1362177787, target, value);
    }

    public static String getStringValueBg(Object target) {
        return (String) NativeInvoker.callObject(1069016244, target);
    }

    public static void invokeSetObjectBh(Object target, Object value) {
        NativeInvoker.callVoid(462149163, target, value);
    }

    public static C_2 getFacebookObject(Object target) {
        return (C_2) NativeInvoker.callObject(-1180832563, target);
    }

    public static Class getClassValue(Object target) {
        return (Class) NativeInvoker.callObject(-1900982488, target);
    }

    public static StringBuilder invokeStringBuilderBk(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(-663140147, target, value);
    }

    public static int getIntValueBl(Object target) {
        // Shares its name with ReflectBridgeExt.getIntValueBl, but the ids differ, so callers must
        // pick the class deliberately.
        return NativeInvoker.callInt(-1395008029, target);
    }

    public static Sequence mapSequence(Sequence sequence, Function1 function) {
        return (Sequence) NativeInvoker.callStaticObject(-218410389, sequence, function);
    }

    public static void invokeSetIndexed(Object target, int index, Object value) {
        NativeInvoker.callVoid(1652121362, target, index, value);
    }

    public static boolean invokeCheckBo(Object target) {
        return NativeInvoker.callBoolean(717171252, target);
    }

    public static void startIntent(Object target, Intent intent) {
        NativeInvoker.callVoid(-1619049637, target, intent);
    }

    public static boolean equalsIgnoreCaseFlag(String first, String second, boolean flag) {
        return NativeInvoker.callStaticBoolean(-1626741405, first, second, flag);
    }

    public static void invokeSetStrBr(Object target, String value) {
        NativeInvoker.callStaticVoid(-157164227, target, value);
    }

    public static boolean invokeCheckBs(Object target) {
        return NativeInvoker.callStaticBoolean(-1829560584, target);
    }

    public static boolean invokeCheckBt(Object target) {
        return NativeInvoker.callBoolean(52705814, target);
    }

    public static Typeface invokeTypeface(Object target, Typeface typeface) {
        return (Typeface) NativeInvoker.callObject(1444138985, target, typeface);
    }

    public static int getIntValueBv(Object target) {
        return NativeInvoker.callInt(-546086601, target);
    }

    public static StringBuilder invokeStringBuilderBw(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(754915787, target, value);
    }

    public static StringBuilder invokeStringBuilderBx(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(1060703168, target, value);
    }

    public static boolean invokeEqualsBy(Object first, Object second) {
        return NativeInvoker.callBoolean(-1345548815, first, second);
    }

    public static Iterator getIterator(Object target) {
        return (Iterator) NativeInvoker.callObject(1833883379, target);
    }

    public static StringBuilder invokeStringBuilderC(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(1443113506, target, value);
    }

    public static void invokeSetStrCa(Object target, String value) {
        NativeInvoker.callStaticVoid(-113632231, target, value);
    }

    public static Object getObjectValueCb(Object target) {
        return (Object) NativeInvoker.callObject(-2018335255, target);
    }

    public static Entry getEntry(Object target) {
        return (Entry) NativeInvoker.callObject(1406023229, target);
    }

    public static boolean invokeCheckCd(Object target) {
        return NativeInvoker.callStaticBoolean(-473790332, target);
    }

    public static byte[] encodeBytes(Object target, Charset charset) {
        // The cast requires a primitive byte array. A boxed Byte[] result would throw
        // ClassCastException here.
        return (byte[]) NativeInvoker.callObject(-270538495, target, charset);
    }

    public static Session getSession(Object target) {
        return (Session) NativeInvoker.callObject(-116780213, target);
    }

    public static j_2 getLifecycle(Object target) {
        return (j_2) NativeInvoker.callObject(-1177841031, target);
    }

    public static int getIntValueCh(Object target) {
        return NativeInvoker.callInt(203394748, target);
    }

    public static float computeFloat(SourceRecord source, TargetRecord target, ScaleRecord scale) {
        // The three records go through in the order source, target, scale. Swapping two records of
        // compatible types would still compile but change the call.
        return NativeInvoker.callStaticFloat(2088776141, source, target, scale);
    }

    public static void invokeSetStrCj(Object target, String value) {
        NativeInvoker.callStaticVoid(1254779706, target, value);
    }

    public static long getLongValue(String s, int i, int i1) {
        // Both ints are passed as given. Nothing in this class checks them against the length of s
        // or against each other.
        return NativeInvoker.callStaticLong(-2027116506, s, i, i1);
    }

    public static TypeInfo getTypeInfo(Object target) {
        return (TypeInfo) NativeInvoker.callObject(-1113153014, target);
    }

    public static void invokeSetView(Object target, View view, boolean flag) {
        NativeInvoker.callVoid(-2080198939, target, view, flag);
    }

    public static Iterator getIteratorCn(Object target) {
        return (Iterator) NativeInvoker.callObject(1266979777, target);
    }

    public static Object getObjectValueCo(Object target) {
        return (Object) NativeInvoker.callObject(183758313, target);
    }

    public static JSONObject getJsonObject(Object target, String name, Object value) {
        return (JSONObject) NativeInvoker.callObject(-31710803, target, name, value);
    }

    public static String getStringValueCq(Object target) {
        return (String) NativeInvoker.callObject(-1951075034, target);
    }

    public static Object getObjectValueCr(Object target) {
        return (Object) NativeInvoker.callStaticObject(-1274957240, target);
    }

    public static int getIntValueCs(Object target, String name) {
        return NativeInvoker.callInt(-1421872664, target, name);
    }

    public static int getIntValueD(Object target, String name) {
        return NativeInvoker.callInt(1045738223, target, name);
    }

    public static int getIntValueE(Object target) {
        return NativeInvoker.callInt(-257836669, target);
    }

    public static void invokeSetDialog(Object target, ConfigEntry entry) {
        NativeInvoker.callVoid(-892569133, target, entry);
    }

    public static StringBuilder invokeStringBuilderG(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(765844941, target, value);
    }

    public static double getDoubleValue(Object target) {
        return NativeInvoker.callDouble(2140671903, target);
    }

    public static void invokeSetBundle(Object target, Bundle bundle) {
        NativeInvoker.callVoid(1293927071, target, bundle);
    }

    public static String getStringValueJ(Object target) {
        return (String) NativeInvoker.callObject(352568175, target);
    }

    public static List getListByUuid(Settings settings, UUID uuid) {
        // The result is a raw List, so element types are unchecked until a caller reads an element
        // and casts it.
        return (List) NativeInvoker.callStaticObject(-207663655, settings, uuid);
    }

    public static boolean invokeCheckL(Object target) {
        return NativeInvoker.callBoolean(2137688750, target);
    }

    public static String getStringValueM(Object target) {
        return (String) NativeInvoker.callObject(-1444100770, target);
    }

    public static int getIntFromBoolean(boolean flag) {
        return NativeInvoker.callStaticInt(-1981299257, flag);
    }

    public static void invokeSetInt(Object target, int value) {
        NativeInvoker.callVoid(530142264, target, value);
    }

    public static boolean invokeEqualsP(Object first, Object second) {
        return NativeInvoker.callBoolean(2098354797, first, second);
    }

    public static String getStringFromSocket(Object target, SSLSocket socket) {
        return (String) NativeInvoker.callObject(-1002216016, target, socket);
    }

    public static void invokeVoidR(Object target) {
        NativeInvoker.callStaticVoid(300753006, target);
    }

    public static int getIntFromByte(byte b, int i) {
        return NativeInvoker.callStaticInt(-1877538377, b, i);
    }

    public static void invokeSetStrT(Object target, String value) {
        NativeInvoker.callStaticVoid(-78024312, target, value);
    }

    public static WritableNativeArray getWritableArray(Object[] items) {
        // The array is wrapped in a fresh one-element Object[] so that it arrives as a single
        // argument. Passed bare into a varargs Object... parameter, the array would itself become
        // the argument list and its elements would arrive separately.
        return (WritableNativeArray) NativeInvoker.callStaticObject(1266067396, new Object[]{items});
    }

    public static StringBuilder invokeStringBuilderV(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(1759330153, target, value);
    }

    public static Set getSet() {
        // Takes no arguments and returns a raw Set. The element type is unchecked until callers
        // read from it.
        return (Set) NativeInvoker.callStaticObject(1556592589);
    }

    public static void invokeSetLong(Object target, long value) {
        // The long is handed over without narrowing, so values beyond the int range reach the
        // invoker intact.
        NativeInvoker.callVoid(-1758692410, target, value);
    }

    public static void invokeSetStrY(Object target, String value) {
        NativeInvoker.callStaticVoid(-1932513471, target, value);
    }

    public static Bundle getBundleValue(Object target) {
        return (Bundle) NativeInvoker.callObject(-303316578, target);
    }
}
