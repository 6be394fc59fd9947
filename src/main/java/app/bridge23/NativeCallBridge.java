/*
 * Static wrappers, all but the last of which pass a fixed int id and their arguments unchanged to
 * one of several NativeInvoker methods. Each wrapper returns that call's result, cast to the
 * declared type when the invoker method is not already typed. The class holds no fields and needs
 * no call order. Wrappers with identical signatures differ only in their id, and the final method
 * instead builds a Firebase encoders FieldDescriptor directly.
 */
package app.bridge23;

import app.actions.ActionHandle;

import app.events3.ConfigRegistry;
import app.listen.BridgeStateG;
import app.model4.ModelRef;
import app.model7.TypeInfo;

import app.convert.TypeConverter;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Spannable;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import app.invoke.CoroutineScopeHolder;

import io.invertase.firebase.firestore.ReactNativeFirebaseFirestoreModule;

import java.io.Closeable;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.picker.Picker;

/**
 * Static entry points that forward each call to the native invoker under a fixed numeric id.
 */
public final class NativeCallBridge {
	/**
	 * The boolean results here come straight from NativeInvoker.a without a cast. Every a-based
	 * wrapper passes an Object first, optionally followed by a String, View, int, Collection or
	 * Runnable.
	 */
	public static boolean isTrueCheck(Object one) {
		return NativeInvoker.a(546189488, one);
	}

	/**
	 * Wrappers built on NativeInvoker.t return nothing, so a caller gets no result back from the
	 * call. They differ from the j-based void wrappers only in which invoker method is called.
	 */
	public static void setSpanFlag(Spannable one, int second) {
		NativeInvoker.t(-2010185341, one, second);
	}

	public static Iterator iteratorAlt(Object one) {
		// The (Iterator) cast is the only Java-side check on the result. A non-Iterator result
		// throws ClassCastException here, while a null result passes the cast unchanged and
		// reaches the caller as null.
		return (Iterator) NativeInvoker.h(1827595770, one);
	}

	public static String stringFromContext(Object one, ReactApplicationContext second) {
		return (String) NativeInvoker.h(844667973, one, second);
	}

	public static void setLongValue(Object one, long second) {
		NativeInvoker.j(-1011828839, one, second);
	}

	public static void invokeVoidTwo(Object one) {
		NativeInvoker.j(1554136427, one);
	}

	/**
	 * The ids are the only difference between this method and the other one-Object int wrappers
	 * such as sizeRaw, countElements and readCount. For example, sizeOfValue sends -1351276930 and
	 * sizeRaw sends -1522388897, so swapping two ids would reroute calls with no compile error.
	 */
	public static int sizeOfValue(Object one) {
		return NativeInvoker.f(-1351276930, one);
	}

	public static void setStrokeCap(Object one, Paint.Cap second) {
		NativeInvoker.j(-1425221872, one, second);
	}

	public static void putSecondText(Object one, String second) {
		NativeInvoker.t(-1391285051, one, second);
	}

	public static boolean isEmptyCheck(Object one) {
		return NativeInvoker.a(-172357339, one);
	}

	/**
	 * The returned StringBuilder is whatever the invoker hands back, cast. Nothing here ties it to
	 * the first argument, so chaining callers should use the returned reference.
	 */
	public static StringBuilder appendPair(Object one, Object second) {
		return (StringBuilder) NativeInvoker.h(-1390177279, one, second);
	}

	public static Object combinePair(Object one, Object second) {
		return (Object) NativeInvoker.h(-439119784, one, second);
	}

	/**
	 * The r-based wrappers are the only ones whose parameters include no leading Object slot.
	 * Their arguments are typed values such as a String, Map, Class, long, InputStream or
	 * BitmapFactory.Options, and the result is cast to the declared type.
	 */
	public static app.keys.KeyEntry lookupKeyEntry(String one) {
		return (app.keys.KeyEntry) NativeInvoker.r(-1009396418, one);
	}

	public static int sizeRaw(Object one) {
		return NativeInvoker.f(-1522388897, one);
	}

	public static WorkDatabase toWorkDatabase(Object one) {
		return (WorkDatabase) NativeInvoker.h(1365479354, one);
	}

	public static void setCallback(Object one, ConfigRegistry.ConfigEntry second) {
		NativeInvoker.j(-1140489396, one, second);
	}

	public static TypeInfo toTypeInfo(Object one) {
		return (TypeInfo) NativeInvoker.h(-514473975, one);
	}

	public static int countElements(Object one) {
		return NativeInvoker.f(-781112213, one);
	}

	/**
	 * The String key is forwarded as given, and the result is cast to the gson type f_2. A null
	 * result passes through, so callers must handle null themselves.
	 */
	public static com.google.gson.f_2 lookupJsonObject(Object one, String second) {
		return (com.google.gson.f_2) NativeInvoker.h(1337201134, one, second);
	}

	public static String stringOf(Object one) {
		return (String) NativeInvoker.h(-2060490231, one);
	}

	public static void putAltText(Object one, String second) {
		NativeInvoker.t(240720126, one, second);
	}

	public static void setIntLong(Object one, int second, long third) {
		NativeInvoker.j(1435615739, one, second, third);
	}

	public static StringBuilder appendSuffixText(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(20116976, one, second);
	}

	public static byte[] bytesOf(Object one) {
		return (byte[]) NativeInvoker.h(861325365, one);
	}

	public static TypeConverter toTypeConverter(Object one) {
		return (TypeConverter) NativeInvoker.h(-1282298117, one);
	}

	/**
	 * The String comes before the ReadableMap in the arguments sent with this id. Swapping them at
	 * a call site would not compile, because the parameter types differ.
	 */
	public static boolean hasMapKey(String one, ReadableMap second) {
		return NativeInvoker.k(846771077, one, second);
	}

	public static void invokeVoidOne(Object one) {
		NativeInvoker.j(804365915, one);
	}

	public static float floatOf(Object one) {
		return NativeInvoker.e(1244396426, one);
	}

	public static boolean containsText(Object one, String second) {
		return NativeInvoker.a(1641356296, one, second);
	}

	/**
	 * The (Object) cast always succeeds, so any value, including null, is returned to the caller
	 * unchanged.
	 */
	public static Object unwrapObject(Object one) {
		return (Object) NativeInvoker.h(-1607992286, one);
	}

	public static void setIntPair(Object one, int second, int third) {
		NativeInvoker.j(-1076771996, one, second, third);
	}

	public static Picker.CachedEntry lookupCachedEntry(Object one, String second) {
		return (Picker.CachedEntry) NativeInvoker.h(421378113, one, second);
	}

	public static void setBoolValue(Object one, boolean second) {
		NativeInvoker.j(1743052685, one, second);
	}

	public static void setViewText(Object one, View second, String third) {
		NativeInvoker.j(396950787, one, second, third);
	}

	public static boolean handleViewEvent(Object one, View second, int third) {
		return NativeInvoker.a(-2097631471, one, second, third);
	}

	public static boolean containsAll(Object one, Collection second) {
		return NativeInvoker.a(-43888323, one, second);
	}

	public static String nameOf(Object one) {
		return (String) NativeInvoker.h(920034707, one);
	}

	public static ActionHandle elementAt(Object one, int second) {
		return (ActionHandle) NativeInvoker.h(167326210, one, second);
	}

	public static void putNamedValue(Object one, String second) {
		NativeInvoker.t(92746695, one, second);
	}

	/**
	 * int results from NativeInvoker.p are returned as is. Any sign convention for the compare
	 * wrappers is not fixed by this method.
	 */
	public static int compareAltTwo(String one, String second) {
		return NativeInvoker.p(-1730006810, one, second);
	}

	public static int logError(String one, Throwable second) {
		return NativeInvoker.p(-1360201881, one, second);
	}

	public static Object selectPair(Object one, Object second) {
		return (Object) NativeInvoker.h(1195300465, one, second);
	}

	public static app.format.FormatSpec.Segment[] arrayFromName(String one) {
		return (app.format.FormatSpec.Segment[]) NativeInvoker.r(-1134386646, one);
	}

	public static void setIntField(Object one, int second) {
		NativeInvoker.j(-2122588168, one, second);
	}

	public static boolean isEmptyAlt(Object one) {
		return NativeInvoker.a(-1132127644, one);
	}

	public static boolean equalsPair(Object one, Object second) {
		return NativeInvoker.k(1839132474, one, second);
	}

	/**
	 * The argument and the result are both typed as Map. Whether the returned Map is the same
	 * instance as the argument cannot be told from this code.
	 */
	public static Map wrapMap(Map one) {
		return (Map) NativeInvoker.r(-1287692884, one);
	}

	public static StringBuilder appendNamedText(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(1218131598, one, second);
	}

	public static int readIntSecond(Object one) {
		return NativeInvoker.f(-1439105366, one);
	}

	public static void putText(Object one, String second) {
		NativeInvoker.t(-865643305, one, second);
	}

	public static void putValueText(Object one, String second) {
		NativeInvoker.t(353548479, one, second);
	}

	public static StringBuilder appendKeyText(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(595251484, one, second);
	}

	public static WritableMap toWritableMap(Object one) {
		return (WritableMap) NativeInvoker.h(-1183044510, one);
	}

	public static int countItems(Object one) {
		return NativeInvoker.f(-1259846821, one);
	}

	public static app.callbacks.Callback2 pickCallback(Object one, Object second, Object third) {
		return (app.callbacks.Callback2) NativeInvoker.h(-1496121233, one, second, third);
	}

	public static StringBuilder appendObject(Object one, Object second) {
		return (StringBuilder) NativeInvoker.h(1808512039, one, second);
	}

	public static void removeText(Object one, String second) {
		NativeInvoker.t(-800302521, one, second);
	}

	/**
	 * The Class and the constant name are forwarded together, and the result is cast to Enum. The
	 * caller must cast further to the concrete enum type.
	 */
	public static Enum enumValueOf(Class one, String second) {
		return (Enum) NativeInvoker.r(1595707857, one, second);
	}

	/**
	 * The Closeable and the Throwable are passed as a pair. Nothing is returned, so no close
	 * outcome or added suppressed exception is visible to the caller through this method.
	 */
	public static void closeQuietly(Closeable one, Throwable second) {
		NativeInvoker.t(-613240036, one, second);
	}

	public static StringBuilder appendText(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(467686961, one, second);
	}

	public static void setJsonObject(Object one, String second, com.google.gson.f_2 third) {
		NativeInvoker.j(2034188452, one, second, third);
	}

	/**
	 * Four arguments go with this id: the scope holder, the CancellationException, an int and an
	 * Object. The int and the Object are not interpreted here, and the call returns nothing.
	 */
	public static void failJob(CoroutineScopeHolder one, CancellationException second, int third, Object fourth) {
		NativeInvoker.t(2050768490, one, second, third, fourth);
	}

	public static int hashLong(long one) {
		return NativeInvoker.p(-1824889458, one);
	}

	public static BigInteger bigIntegerAt(Object one, int second) {
		return (BigInteger) NativeInvoker.h(-1417729528, one, second);
	}

	/**
	 * The double result from NativeInvoker.n is returned without any range check or rounding in
	 * Java.
	 */
	public static double scaleDouble(double one) {
		return NativeInvoker.n(302237270, one);
	}

	public static int readLength(Object one) {
		return NativeInvoker.f(707045794, one);
	}

	public static boolean checkFlag(Object one) {
		return NativeInvoker.a(1770632664, one);
	}

	public static int compareStrings(String one, String second) {
		return NativeInvoker.p(1507434420, one, second);
	}

	public static void putStringAlt(Object one, String second) {
		NativeInvoker.t(1006161109, one, second);
	}

	public static void setFlagAlt(Object one, boolean second) {
		NativeInvoker.j(-1581754734, one, second);
	}

	public static Bitmap decodeFileBitmap(String one, BitmapFactory.Options second) {
		return (Bitmap) NativeInvoker.r(536684794, one, second);
	}

	public static Object unwrapAlt(Object one) {
		return (Object) NativeInvoker.h(-355248190, one);
	}

	public static void putKeyText(Object one, String second) {
		NativeInvoker.t(-2078149617, one, second);
	}

	public static StringBuilder appendStringValue(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(2125721495, one, second);
	}

	public static int readIntValue(Object one) {
		return NativeInvoker.f(-624813371, one);
	}

	public static int sizeAlt(Object one) {
		return NativeInvoker.f(-1554836204, one);
	}

	public static StringBuilder appendLabel(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(1424597600, one, second);
	}

	public static com.google.gson.i_2 castGsonElement(Object one) {
		return (com.google.gson.i_2) NativeInvoker.h(-1139878998, one);
	}

	public static int countAlt(Object one) {
		return NativeInvoker.f(178813863, one);
	}

	/**
	 * The Cursor and the column name go to p with this id, and the int result is returned
	 * directly. No check for a negative or missing index happens here.
	 */
	public static int columnIndex(Cursor one, String second) {
		return NativeInvoker.p(1105002805, one, second);
	}

	public static Iterator iteratorOf(Object one) {
		return (Iterator) NativeInvoker.h(-1377017793, one);
	}

	public static Long boxLong(long one) {
		return (Long) NativeInvoker.r(-1781431832, one);
	}

	public static void putOtherText(Object one, String second) {
		NativeInvoker.t(-939523366, one, second);
	}

	public static void setNamedFlag(Object one, String second, boolean third) {
		NativeInvoker.j(-1655350604, one, second, third);
	}

	public static void reportThrowable(Throwable one, Object second) {
		NativeInvoker.t(62419350, one, second);
	}

	/**
	 * The module, the Promise and the Task are forwarded together, and nothing is returned. Any
	 * settling of the Promise cannot be seen from this method.
	 */
	public static void resolveFirestoreTask(ReactNativeFirebaseFirestoreModule one, Promise second, Task third) {
		NativeInvoker.t(615985660, one, second, third);
	}

	public static int readCount(Object one) {
		return NativeInvoker.f(887016049, one);
	}

	public static int sizeNone(Object one) {
		return NativeInvoker.f(-1041737498, one);
	}

	public static StringBuilder appendAltText(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(-359700627, one, second);
	}

	public static String stringAt(Object one, int second) {
		return (String) NativeInvoker.h(-2125225532, one, second);
	}

	public static int countRaw(Object one) {
		return NativeInvoker.f(543389275, one);
	}

	public static void invokeVoidPlain(Object one) {
		NativeInvoker.j(-1134890957, one);
	}

	public static StringBuilder appendTextAlt(Object one, String second) {
		return (StringBuilder) NativeInvoker.h(-520793097, one, second);
	}

	/**
	 * The two ints are forwarded in order after the receiver, and the int result is returned
	 * without any bounds check in Java.
	 */
	public static int indexOfRange(Object one, int second, int third) {
		return NativeInvoker.f(-2026759896, one, second, third);
	}

	public static StringBuilder appendLongValue(Object one, long second) {
		return (StringBuilder) NativeInvoker.h(-336965600, one, second);
	}

	public static StringBuilder appendLongAlt(Object one, long second) {
		return (StringBuilder) NativeInvoker.h(1917436668, one, second);
	}

	public static app.work.WorkHandle toWorkHandle(Object one) {
		return (app.work.WorkHandle) NativeInvoker.h(-1904612759, one);
	}

	public static void putLabel(Object one, String second) {
		NativeInvoker.t(516920296, one, second);
	}

	/**
	 * The boolean result comes straight from a. Its meaning for whether the Runnable was accepted
	 * is not decided in this method.
	 */
	public static boolean postRunnable(Object one, Runnable second) {
		return NativeInvoker.a(-313353737, one, second);
	}

	public static int compareAlt(String one, String second) {
		return NativeInvoker.p(-1266291396, one, second);
	}

	public static Object selectQuad(Object one, Object second, Object third) {
		return (Object) NativeInvoker.h(1710936735, one, second, third);
	}

	public static Object selectAltThree(Object one, Object second, Object third) {
		return (Object) NativeInvoker.h(-1622332839, one, second, third);
	}

	public static Object selectThree(Object one, Object second, Object third) {
		return (Object) NativeInvoker.h(1021629895, one, second, third);
	}

	/**
	 * This is the only wrapper that passes nothing but its id. Its answer cannot depend on any
	 * argument from the caller.
	 */
	public static boolean isReadyFlag() {
		return NativeInvoker.k(1461458914);
	}

	public static BridgeStateG toBridgeState(Object one, ModelRef second) {
		return (BridgeStateG) NativeInvoker.h(1665867914, one, second);
	}

	public static int countInt(Object one, int second) {
		return NativeInvoker.f(1266837374, one, second);
	}

	/**
	 * This wrapper goes through k, not a like the other one-Object boolean checks. Moving it to a
	 * with the same id would send the call to a different invoker method.
	 */
	public static boolean isNullCheck(Object one) {
		return NativeInvoker.k(101379279, one);
	}

	/**
	 * The stream, the padding Rect and the Options are forwarded in BitmapFactory's decodeStream
	 * argument order. The result is cast to Bitmap, so a null result reaches the caller as null.
	 */
	public static Bitmap decodeStreamBitmap(InputStream one, Rect second, BitmapFactory.Options third) {
		return (Bitmap) NativeInvoker.r(1573577657, one, second, third);
	}

	public static Bitmap toBitmap(Object one) {
		return (Bitmap) NativeInvoker.h(281012787, one);
	}

	public static String toStringValue(Object one) {
		return (String) NativeInvoker.h(1043454957, one);
	}

    /**
     * This method does not use NativeInvoker. It calls FieldDescriptor.of directly, which builds a
     * Firebase encoders descriptor from the field name with no extra properties.
     */
    public static com.google.firebase.encoders.FieldDescriptor lookupFieldValue(String name) {
        return com.google.firebase.encoders.FieldDescriptor.of(name);
    }
}
