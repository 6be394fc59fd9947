/*
 * Routes each static method to one of NativeInvoker's typed entry points (invokeObject, invokeInt,
 * invokeStaticBoolean and so on), passing a fixed integer key first and then the method's own
 * arguments in declaration order. The method returns the invoker's result, cast to the declared
 * type when that type is a reference. Methods whose first parameter is an Object named o mostly
 * use the instance-style entry points, while the rest use the invokeStatic variants. No fields are
 * kept, so every method depends only on its arguments and on the invoker. Only closeObj does its
 * work without the invoker.
 */
package app.dispatch5;

import views.Bundle2;

import listen.BridgeState;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.util.AttributeSet;
import android.view.ActionMode;

import com.dylanvann.fastimage.B_2;
import com.facebook.imagepipeline.producers.M_2;
import com.jalderix.nitro.iap.PurchaseAndroid;
import com.jalderix.nitro.iap.RequestPurchaseResult;

import app.dispatch2.NativeInvoker;

import java.io.Closeable;
import java.io.File;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import app.model4.Stamp;

import org.xmlpull.v1.XmlPullParser;

import binding.Binder2;

import events.EventPayload;

import sorting.Callback2;

import app.bitmap.EventRegistry;

import app.image.BillingPurchaseRequest;

import credentials.CredentialRef;

import pointer.PointerTarget;

import pointer.PointerListener;

import convert.Converter;

import builders.Builder;

import bundles.BundleInfo;

import descriptor.Descriptor;

import app.model5.StatusState;

import storage.Blob;

import reporting.Reporter;
import java.io.InputStream;
import java.io.IOException;

/**
 * Final, with only static methods and no fields, so callers reach each entry as
 * InvokeBridge.name(...); the integer key each method sends, not the Java body, selects what runs.
 */
public final class InvokeBridge {
    /**
     * Only the key separates this from appendText, appendLabel, appendName and the other
     * String-taking StringBuilder methods. Each of them passes (o, v) to invokeObject and casts
     * the result to StringBuilder. A reply of another type fails here with ClassCastException,
     * while null passes through the cast unchanged.
     */
    public static StringBuilder appendString(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(1123643172, o, v); }
    public static void applyBundle(Object o, Bundle2 v) { NativeInvoker.invokeVoid(1245565043, o, v); }
    /**
     * Primitive results come straight from the matching typed entry point (invokeStaticInt here),
     * so this class does no cast and no unboxing on the way back.
     */
    public static int compareStrings(String v, String w) { return NativeInvoker.invokeStaticInt(885503023, v, w); }
    public static void putNumber(Object o, String v, Number w) { NativeInvoker.invokeVoid(2077809640, o, v, w); }
    /**
     * The (Object) cast has no effect: the caller gets exactly what invokeObject produced,
     * including null.
     */
    public static Object putValue(Object o, Object v, Object w) { return (Object) NativeInvoker.invokeObject(-812301111, o, v, w); }
    /**
     * Same shape as combineValues below and mergeInts in InvokeBridgeExt: two ints go to
     * invokeStaticInt and only the key differs (1532427826 here, -359737383 for combineValues), so
     * swapping those numbers would swap what the two calls do.
     */
    public static int combineInts(int v, int w) { return NativeInvoker.invokeStaticInt(1532427826, v, w); }
    public static String transformString(String v) { return (String) NativeInvoker.invokeStaticObject(872393011, v); }
    public static String describe(Object o) { return (String) NativeInvoker.invokeObject(1435436252, o); }
    public static Object getEntryValue(Object o, Object v) { return (Object) NativeInvoker.invokeObject(1347086170, o, v); }
    /**
     * All four arguments, including the nested SortMode value and the Comparator, are forwarded
     * positionally after the key. Reordering the parameters in this signature therefore changes
     * which value lands in each slot the invoker receives.
     */
    public static Callback2 buildSorted(List v, Map w, Callback2.Options.SortMode x, Comparator y) { return (Callback2) NativeInvoker.invokeStaticObject(1447315255, v, w, x, y); }
    public static int checkPermission(Context v, String w) { return NativeInvoker.invokeStaticInt(216355257, v, w); }
    /**
     * Nothing is returned, so any effect of the condition, including a thrown exception, comes
     * from the invoker rather than from this body.
     */
    public static void checkCondition(boolean v, String w) { NativeInvoker.invokeStaticVoid(2033292925, v, w); }
    public static int getInt(Object o) { return NativeInvoker.invokeInt(-650661171, o); }
    public static BundleInfo getBundleInfo(Object o) { return (BundleInfo) NativeInvoker.invokeObject(358732866, o); }
    public static RequestPurchaseResult toPurchaseResult(Object o, PurchaseAndroid v) { return (RequestPurchaseResult) NativeInvoker.invokeObject(-1937486547, o, v); }
    public static String getName(Object o) { return (String) NativeInvoker.invokeObject(306794287, o); }
    /**
     * Although it takes a receiver-style o, this calls invokeStaticVoid with o as an ordinary
     * first argument rather than using invokeVoid. setText, setName, setTag, setKey, writeString
     * and logString, among others, do the same.
     */
    public static void setString(Object o, String v) { NativeInvoker.invokeStaticVoid(-406972061, o, v); }
    public static String formatDescriptor(Object o, Descriptor v, Object w) { return (String) NativeInvoker.invokeObject(-628501639, o, v, w); }
    public static BigInteger toBigInteger(Object o) { return (BigInteger) NativeInvoker.invokeObject(-814571391, o); }
    public static int getSize(Object o) { return NativeInvoker.invokeInt(-534234648, o); }
    public static EventPayload.Part createPart(Object o, String v, String w) { return (EventPayload.Part) NativeInvoker.invokeObject(-430509416, o, v, w); }
    public static Object unwrap(Object o) { return (Object) NativeInvoker.invokeObject(1595887465, o); }
    public static M_2 toImageProducer(Object o) { return (M_2) NativeInvoker.invokeObject(1753794695, o); }
    /**
     * The instance-style invokeBoolean is used here. isEqual, isEmpty, contains and containsKey
     * instead go through invokeStaticBoolean with o as a plain argument.
     */
    public static boolean matchesRequest(Object o, BillingPurchaseRequest v) { return NativeInvoker.invokeBoolean(-1176594662, o, v); }
    public static boolean isReady(Object o) { return NativeInvoker.invokeBoolean(-105285891, o); }
    public static B_2 getFastImageSource(Object o) { return (B_2) NativeInvoker.invokeObject(-259921293, o); }
    public static double applyDoubles(double v, double w) { return NativeInvoker.invokeStaticDouble(-1085414623, v, w); }
    public static StatusState getStatusState(Object o, BridgeState v) { return (StatusState) NativeInvoker.invokeObject(-617255021, o, v); }
    public static Blob getBlob(Object o) { return (Blob) NativeInvoker.invokeObject(-1843492680, o); }
    public static boolean hasFlag(Object o, int v) { return NativeInvoker.invokeBoolean(-2130078315, o, v); }
    public static int getCount(Object o) { return NativeInvoker.invokeInt(-1055933967, o); }
    public static Object getByKey(Object o, String v) { return (Object) NativeInvoker.invokeObject(1137736607, o, v); }
    public static Object getField(Object o, String v) { return (Object) NativeInvoker.invokeObject(1358198259, o, v); }
    public static String getStringByKey(Object o, String v) { return (String) NativeInvoker.invokeObject(1417057463, o, v); }
    /**
     * The char comes from invokeChar. The index v is forwarded with no range check here, so a
     * negative or too-large value reaches the invoker unchanged.
     */
    public static char charAt(Object o, int v) { return NativeInvoker.invokeChar(1685096337, o, v); }
    /**
     * Both bounds are forwarded as given, and nothing here checks that v <= w. sliceString has the
     * same signature and entry point and differs only by its key.
     */
    public static String substring(Object o, int v, int w) { return (String) NativeInvoker.invokeObject(756209221, o, v, w); }
    public static StringBuilder appendText(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(-1933034600, o, v); }
    public static int indexOf(Object o, String v) { return NativeInvoker.invokeInt(-270891769, o, v); }
    /**
     * A void instance call. Whatever state change it causes on o happens inside the invoker, since
     * this class keeps no reference to o afterwards.
     */
    public static void release(Object o) { NativeInvoker.invokeVoid(-654880218, o); }
    /**
     * With no arguments, the key alone is sent. currentTime, isAvailable and getDirectory do the
     * same through their own typed static variants.
     */
    public static void initialize() { NativeInvoker.invokeStaticVoid(-241161236); }
    public static void setText(Object o, String v) { NativeInvoker.invokeStaticVoid(-2013381962, o, v); }
    public static int getLength(Object o) { return NativeInvoker.invokeInt(879154699, o); }
    public static boolean isEqual(Object o, Object v) { return NativeInvoker.invokeStaticBoolean(-1432320131, o, v); }
    public static StringBuilder appendChar(Object o, char v) { return (StringBuilder) NativeInvoker.invokeObject(-239910251, o, v); }
    public static int getIndex(Object o) { return NativeInvoker.invokeInt(185393708, o); }
    /**
     * The byte array is wrapped in a one-element Object[] so that it reaches the invoker as a
     * single argument. listOf below does the same with an Object[], which, if passed bare to a
     * variable-arity Object parameter, would be taken as the whole argument list.
     */
    public static ByteBuffer wrapBytes(byte[] v) { return (ByteBuffer) NativeInvoker.invokeStaticObject(897591478, new Object[]{v}); }
    public static double computeDoubles(double v, double w) { return NativeInvoker.invokeStaticDouble(-814727990, v, w); }
    public static int combineValues(int v, int w) { return NativeInvoker.invokeStaticInt(-359737383, v, w); }
    public static int convertToInt(Object o, Converter v) { return NativeInvoker.invokeInt(1554993710, o, v); }
    /**
     * The static variant is used even though a single object is passed. With no local null check,
     * a null o is handed to the invoker as is.
     */
    public static boolean isEmpty(Object o) { return NativeInvoker.invokeStaticBoolean(-1844934144, o); }
    public static void reset(Object o) { NativeInvoker.invokeVoid(-981628474, o); }
    public static boolean contains(Object o, Object v) { return NativeInvoker.invokeStaticBoolean(1749959773, o, v); }
    public static Object lookupValue(Object o, Object v) { return (Object) NativeInvoker.invokeObject(1790413426, o, v); }
    public static Set keySet(Object o) { return (Set) NativeInvoker.invokeObject(-824517433, o); }
    public static boolean matches(Object o, Object v) { return NativeInvoker.invokeBoolean(-365776138, o, v); }
    public static ColorStateList createColorStateList(Resources v, XmlPullParser w, AttributeSet x, Resources.Theme y) { return (ColorStateList) NativeInvoker.invokeStaticObject(1851330176, v, w, x, y); }
    public static StringBuilder appendObject(Object o, Object v) { return (StringBuilder) NativeInvoker.invokeObject(2129209886, o, v); }
    public static String toText(Object o) { return (String) NativeInvoker.invokeObject(679921539, o); }
    /**
     * The Integer comes from the invoker rather than from local autoboxing. Because the cast
     * allows null, a caller that unboxes the result can hit NullPointerException.
     */
    public static Integer boxInt(int v) { return (Integer) NativeInvoker.invokeStaticObject(-1492160901, v); }
    public static StringBuilder appendValue(Object o, Object v) { return (StringBuilder) NativeInvoker.invokeObject(519089279, o, v); }
    public static CredentialRef getCredential(Object o, String v) { return (CredentialRef) NativeInvoker.invokeObject(1964436872, o, v); }
    public static StringBuilder appendLabel(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(-194151755, o, v); }
    /**
     * The Builder is passed in and a Builder comes back. Whether that is the same object or a new
     * one is decided by the invoker; this class neither copies nor compares them.
     */
    public static Builder copyBuilder(Builder v) { return (Builder) NativeInvoker.invokeStaticObject(-1013816691, v); }
    public static void setReporter(Object o, boolean v, Reporter w) { NativeInvoker.invokeVoid(1469296354, o, v, w); }
    public static void logMessage(String v) { NativeInvoker.invokeStaticVoid(378191521, v); }
    public static StringBuilder appendItem(Object o, Object v) { return (StringBuilder) NativeInvoker.invokeObject(175035033, o, v); }
    public static boolean containsKey(Object o, Object v) { return NativeInvoker.invokeStaticBoolean(-894199334, o, v); }
    public static long currentTime() { return NativeInvoker.invokeStaticLong(-1794510836); }
    public static boolean dispatchPointer(Object o, PointerTarget v, Object w, PointerListener x) { return NativeInvoker.invokeBoolean(-739774199, o, v, w, x); }
    /**
     * This method declares no checked exceptions and catches none, so whether a failure while
     * closing reaches the caller is settled inside the invoker.
     */
    public static void closeQuietly(Closeable v) { NativeInvoker.invokeStaticVoid(1863019976, v); }
    public static void setName(Object o, String v) { NativeInvoker.invokeStaticVoid(267012656, o, v); }
    public static IInterface queryInterface(Object o, String v) { return (IInterface) NativeInvoker.invokeObject(1748493342, o, v); }
    public static StringBuilder appendName(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(1864645319, o, v); }
    /**
     * The Closeable and the Throwable are forwarded together with no check on either, so a null
     * Throwable is passed along like any other value.
     */
    public static void closeFinally(Closeable v, Throwable w) { NativeInvoker.invokeStaticVoid(1476355273, v, w); }
    public static void setTag(Object o, String v) { NativeInvoker.invokeStaticVoid(-616045890, o, v); }
    public static Context getContext(Object o) { return (Context) NativeInvoker.invokeObject(1031161197, o); }
    public static List toList(Object o) { return (List) NativeInvoker.invokeObject(-643041271, o); }
    public static int getType(Object o) { return NativeInvoker.invokeInt(-1657881790, o); }
    /**
     * The Object[] is wrapped for the same reason as in wrapBytes. Without the wrapper, a
     * three-element array would arrive as three separate arguments instead of one.
     */
    public static List listOf(Object[] v) { return (List) NativeInvoker.invokeStaticObject(-1650152671, new Object[]{v}); }
    public static EventRegistry getEventRegistry(Object o) { return (EventRegistry) NativeInvoker.invokeObject(266678577, o); }
    public static Iterator iterator(Object o) { return (Iterator) NativeInvoker.invokeObject(2138029324, o); }
    public static void putString(Object o, String v, String w) { NativeInvoker.invokeVoid(-1558583575, o, v, w); }
    public static StringBuilder appendSuffix(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(1124687763, o, v); }
    public static int getId(Object o) { return NativeInvoker.invokeInt(-1753342057, o); }
    public static String getLabel(Object o) { return (String) NativeInvoker.invokeObject(1262752633, o); }
    public static boolean isValid(Object o) { return NativeInvoker.invokeBoolean(-1407655329, o); }
    public static Binder2 getBinder(Object o) { return (Binder2) NativeInvoker.invokeObject(-684185293, o); }
    /**
     * Returns the raw kotlin.Pair type, so the element types are not checked here. A caller
     * reading first or second must cast them itself.
     */
    public static Pair pairOf(Object o, Object v) { return (Pair) NativeInvoker.invokeStaticObject(918976340, o, v); }
    public static float getFloat(Object o) { return NativeInvoker.invokeFloat(-704800383, o); }
    public static void setKey(Object o, String v) { NativeInvoker.invokeStaticVoid(-862989124, o, v); }
    public static Stamp getStamp(Object o) { return (Stamp) NativeInvoker.invokeObject(102576719, o); }
    public static int getCode(Object o) { return NativeInvoker.invokeInt(1584495781, o); }
    public static long getLong(Object o) { return NativeInvoker.invokeLong(1362138029, o); }
    public static Bundle getBundle(Object o, String v) { return (Bundle) NativeInvoker.invokeObject(1550863769, o, v); }
    public static StringBuilder appendPrefix(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(-673888026, o, v); }
    public static String sliceString(Object o, int v, int w) { return (String) NativeInvoker.invokeObject(-1470477202, o, v, w); }
    public static Uri.Builder appendPath(Object o, String v) { return (Uri.Builder) NativeInvoker.invokeObject(1363733199, o, v); }
    public static boolean isAvailable() { return NativeInvoker.invokeStaticBoolean(-268533338); }
    /**
     * The Object[] goes in as the second argument next to v, so it already stays one argument and,
     * unlike listOf, needs no extra wrapper.
     */
    public static String format(String v, Object[] w) { return (String) NativeInvoker.invokeStaticObject(-750514521, v, w); }
    public static boolean sameAs(Object o, Object v) { return NativeInvoker.invokeStaticBoolean(-752859981, o, v); }
    public static File getDirectory() { return (File) NativeInvoker.invokeStaticObject(577609881); }
    public static StringBuilder appendEntry(Object o, Object v) { return (StringBuilder) NativeInvoker.invokeObject(1979961714, o, v); }
    public static StringBuilder appendSegment(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(1934108224, o, v); }
    public static void writeString(Object o, String v) { NativeInvoker.invokeStaticVoid(-222974886, o, v); }
    public static void clear(Object o) { NativeInvoker.invokeVoid(1249148079, o); }
    /**
     * The return types are written fully qualified because no import names them. The byte array is
     * wrapped for the same reason as in wrapBytes.
     */
    public static com.google.firebase.firestore.g_2 fromBytes(byte[] v) { return (com.google.firebase.firestore.g_2) NativeInvoker.invokeStaticObject(1419899284, new Object[]{v}); }
    public static com.google.gson.f_2 toGsonValue(Object o) { return (com.google.gson.f_2) NativeInvoker.invokeObject(-209267058, o); }
    public static void logString(Object o, String v) { NativeInvoker.invokeStaticVoid(593440008, o, v); }
    public static void setActionMode(Object o, ActionMode v) { NativeInvoker.invokeVoid(1951790492, o, v); }
    /**
     * Like boxInt, the boxed value comes from the invoker, and a null result surfaces only when
     * the caller unboxes it.
     */
    public static Double boxDouble(double v) { return (Double) NativeInvoker.invokeStaticObject(-962416566, v); }
    public static void setProperty(Object o, String v, String w) { NativeInvoker.invokeVoid(1837346826, o, v, w); }
    public static int getFlags(Object o) { return NativeInvoker.invokeInt(-1669886839, o); }
    public static void applyBuilder(Builder v) { NativeInvoker.invokeStaticVoid(-2144856263, v); }
    public static int intValue(Object o) { return NativeInvoker.invokeInt(-326262208, o); }
    public static float floatValue(Object o) { return NativeInvoker.invokeFloat(2086727488, o); }
    public static StringBuilder appendBoolean(Object o, boolean v) { return (StringBuilder) NativeInvoker.invokeObject(1782714355, o, v); }
    /**
     * The last invoker-backed method in this class. It takes o through invokeStaticBoolean, like
     * isEmpty.
     */
    public static boolean isPresent(Object o) { return NativeInvoker.invokeStaticBoolean(1782979459, o); }

    /**
     * The only method that does not use the invoker. It calls close directly, so an IOException
     * from the stream propagates to the caller, and a null stream throws NullPointerException.
     */
    public static void closeObj(InputStream in) throws IOException {
        in.close();
    }
}
