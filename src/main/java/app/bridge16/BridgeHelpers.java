/*
 * Forwards JSON and bundle access, logging, parameter checks, enum lookup, record comparison and
 * codec and TLS builders to NativeInvoker, each method passing its own fixed integer id ahead of
 * its arguments. Many names repeat those in BridgeCalls, but each shared name is bound to a
 * different id here, so the two classes are not substitutes for one another. Primitive results
 * come straight from the matching typed entry, and object results are cast on return. The four
 * methods at the end call the platform or the Kotlin runtime directly instead.
 */
package app.bridge16;

import app.model4.ModelRef;
import models.ModelUri;

import documents.DocumentResult;

import registry.RegistryKey;

import app.events3.AppEventLogger;

import app.model5.DocumentHolder;

import app.dispatch2.NativeInvoker;

import app.http.TlsConfig;

import kinds.RecordKind;

import records.PrimaryRecord;
import records.SecondaryRecord;

import codecs.Codec2;
import codecs.ProgressListener;

import views.ViewEntry;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.core.app.o_2;

import com.reactnativecommunity.webview.p_2;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;

import kotlin.enums.EnumEntries;

import org.json.JSONObject;

import bindings.BindingHolder;

/** Static bridges that forward each call to {@link NativeInvoker} under a fixed numeric id. */
public final class BridgeHelpers {
    public static typed.TypedHandle typedHandle(Object target) { return (typed.TypedHandle) NativeInvoker.invokeObject(-1562333879, target); }

    /**
     * The double goes through as the third argument after target and key; invokeWithDouble at the
     * end writes into a WritableMap directly instead.
     */
    public static void putDouble(Object target, String key, double value) { NativeInvoker.invokeVoid(608268601, target, key, value); }

    public static String getName(Object target) { return (String) NativeInvoker.invokeObject(1938406507, target); }

    public static StringBuilder append(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(-402942682, target, text); }

    /**
     * The message is an Object, not a String, and is forwarded as given along with the condition.
     */
    public static void checkState(boolean condition, Object message) { NativeInvoker.invokeStaticVoid(-86123774, condition, message); }

    /**
     * Uses the static byte entry, so the result is a primitive byte with no cast.
     */
    public static byte charToByte(char value) { return NativeInvoker.invokeStaticByte(944035125, value); }

    public static ModelRef modelRef(Object target) { return (ModelRef) NativeInvoker.invokeObject(748958762, target); }

    public static int getSize(Object target) { return NativeInvoker.invokeInt(1924517525, target); }

    /**
     * Takes a CharSequence through the static boolean entry, unlike BridgeCalls.isEmpty, which
     * takes any Object through the non-static one.
     */
    public static boolean isEmpty(CharSequence text) { return NativeInvoker.invokeStaticBoolean(511539778, text); }

    public static StringBuilder appendText(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(1687634658, target, text); }

    /**
     * Forwards tag, message and the Throwable in that order; the int result is returned as the
     * invoker gives it.
     */
    public static int logError(String tag, String message, Throwable error) { return NativeInvoker.invokeStaticInt(1475411974, tag, message, error); }

    public static void setText(Object target, String text) { NativeInvoker.invokeVoid(-1645474270, target, text); }

    public static void checkParameter(Object target, String name) { NativeInvoker.invokeStaticVoid(97087392, target, name); }

    public static StringBuilder appendObject(Object target, Object value) { return (StringBuilder) NativeInvoker.invokeObject(118024617, target, value); }

    public static StringBuilder appendString(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(350566519, target, text); }

    public static JSONObject getJsonObject(Object target, String key) { return (JSONObject) NativeInvoker.invokeObject(-323087170, target, key); }

    public static void clear(Object target) { NativeInvoker.invokeVoid(555494716, target); }

    // The array is handed over as a single argument, not spread into the varargs.
    public static EnumEntries enumEntries(Enum[] entries) { return (EnumEntries) NativeInvoker.invokeStaticObject(1509327947, new Object[]{entries}); }

    public static void checkField(Object target, String name) { NativeInvoker.invokeStaticVoid(-1616005006, target, name); }

    /**
     * Static object entry taking key, holder and uri in that order, with the result cast to
     * DocumentResult.
     */
    public static DocumentResult resolveDocument(RegistryKey key, DocumentHolder holder, ModelUri uri) { return (DocumentResult) NativeInvoker.invokeStaticObject(-1284572504, key, holder, uri); }

    public static void applyCommand(Object target, p_2 command, boolean flag) { NativeInvoker.invokeVoid(592296246, target, command, flag); }

    /**
     * The dimensions array is one of two arguments, so it stays a single varargs element; the
     * result is returned uncast as Object.
     */
    public static Object newArray(Class type, int[] dimensions) { return NativeInvoker.invokeStaticObject(-1590912751, type, dimensions); }

    public static void release(Object target) { NativeInvoker.invokeVoid(865811176, target); }

    public static int getCount(Object target) { return NativeInvoker.invokeInt(-1874362950, target); }

    public static String getText(Object target) { return (String) NativeInvoker.invokeObject(-694431774, target); }

    public static Map getMap(Object target) { return (Map) NativeInvoker.invokeObject(-1804478406, target); }

    /**
     * Forwards buffer, offset and length with no bounds check in this method.
     */
    public static void write(Object target, byte[] buffer, int offset, int length) { NativeInvoker.invokeVoid(-967769040, target, buffer, offset, length); }

    /**
     * Static entry taking the outer codec before the listener; the result is cast back to Codec2.
     */
    public static Codec2 withProgress(Codec2 outer, ProgressListener progressListener) { return (Codec2) NativeInvoker.invokeStaticObject(294879061, outer, progressListener); }

    public static Bundle eventBundle(AppEventLogger.Companion companion, String str) { return (Bundle) NativeInvoker.invokeStaticObject(-1255370251, companion, str); }

    /**
     * enumValueOf and enumFrom share this signature but use different ids, so they are not
     * interchangeable.
     */
    public static Enum enumValueOf(Class type, String name) { return (Enum) NativeInvoker.invokeStaticObject(-1536546218, type, name); }

    public static int logDebug(String tag, String message) { return NativeInvoker.invokeStaticInt(18850550, tag, message); }

    public static StringBuilder appendValue(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(-1760991446, target, text); }

    public static Object getAt(Object target, int index) { return NativeInvoker.invokeObject(-2130197395, target, index); }

    /**
     * Static boolean entry, unlike the non-static isValid and isActive checks that take the same
     * single target.
     */
    public static boolean isPresent(Object target) { return NativeInvoker.invokeStaticBoolean(-1691617342, target); }

    public static int getIndex(Object target) { return NativeInvoker.invokeInt(-1446508161, target); }

    public static com.google.gson.f_2 getMember(Object target, String name) { return (com.google.gson.f_2) NativeInvoker.invokeObject(1084832566, target, name); }

    public static boolean isValid(Object target) { return NativeInvoker.invokeBoolean(-626774736, target); }

    public static String getLabel(Object target) { return (String) NativeInvoker.invokeObject(475993566, target); }

    public static String describe(Object target) { return (String) NativeInvoker.invokeObject(479127148, target); }

    public static Object unwrap(Object target) { return NativeInvoker.invokeStaticObject(669830040, target); }

    public static StringBuilder appendPart(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(1042144577, target, text); }

    public static StringBuilder appendSegment(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(1807652248, target, text); }

    public static Object getValue(Object target) { return NativeInvoker.invokeObject(-2044314895, target); }

    public static void checkNamed(Object target, String name) { NativeInvoker.invokeStaticVoid(-1391675342, target, name); }

    public static Iterator iterator(Object target) { return (Iterator) NativeInvoker.invokeObject(73341083, target); }

    public static boolean isActive(Object target) { return NativeInvoker.invokeBoolean(1299128661, target); }

    public static void setInt(Object target, int value) { NativeInvoker.invokeVoid(-506643761, target, value); }

    public static void reportMessage(String message) { NativeInvoker.invokeStaticVoid(-1591222531, message); }

    public static void start(Object target) { NativeInvoker.invokeVoid(38128406, target); }

    public static boolean isEnabled(Object target) { return NativeInvoker.invokeBoolean(-1050073384, target); }

    public static void stop(Object target) { NativeInvoker.invokeVoid(-1072842465, target); }

    /**
     * The float value is forwarded last, after target and view.
     */
    public static void setViewValue(Object target, View view, float value) { NativeInvoker.invokeVoid(-217811763, target, view, value); }

    public static Object getByName(Object target, String name) { return NativeInvoker.invokeObject(651264807, target, name); }

    public static int getLength(Object target) { return NativeInvoker.invokeInt(-1772914653, target); }

    public static void checkReceiver(Object target, String name) { NativeInvoker.invokeStaticVoid(-1576379353, target, name); }

    public static String getString(Object target) { return (String) NativeInvoker.invokeObject(-1439392074, target); }

    public static void checkProperty(Object target, String name) { NativeInvoker.invokeStaticVoid(-204517400, target, name); }

    public static void close(Object target) { NativeInvoker.invokeVoid(-1645248504, target); }

    /**
     * Non-static byte entry with an index, returning a primitive byte.
     */
    public static byte getByte(Object target, int index) { return NativeInvoker.invokeByte(956660970, target, index); }

    public static BindingHolder.Binding binding(Object target, boolean flag) { return (BindingHolder.Binding) NativeInvoker.invokeObject(-67687704, target, flag); }

    /**
     * Static int entry with four arguments; the int is returned as given, with no normalising to
     * -1, 0 or 1 here.
     */
    public static int compareRecords(PrimaryRecord primary, SecondaryRecord secondary, RecordKind kind, int flags) { return NativeInvoker.invokeStaticInt(842570887, primary, secondary, kind, flags); }

    public static StringBuilder appendToken(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(832445712, target, text); }

    public static void checkValue(Object target) { NativeInvoker.invokeStaticVoid(1929688816, target); }

    public static void checkResult(Object target, String name) { NativeInvoker.invokeStaticVoid(-569742844, target, name); }

    public static String getTitle(Object target) { return (String) NativeInvoker.invokeObject(460063004, target); }

    /**
     * Forwards the Closeable and the cause in that order; any exception comes from the invoked
     * code.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) { NativeInvoker.invokeStaticVoid(-1843859730, closeable, cause); }

    public static Drawable getDrawable(Object target, int id) { return (Drawable) NativeInvoker.invokeObject(314242236, target, id); }

    public static int getWidth(Object target) { return NativeInvoker.invokeInt(1198510615, target); }

    public static Integer boxInt(int value) { return (Integer) NativeInvoker.invokeStaticObject(1634217692, value); }

    public static IBinder getBinder(Object target) { return (IBinder) NativeInvoker.invokeObject(1574166991, target); }

    public static void checkInput(Object target, String name) { NativeInvoker.invokeStaticVoid(476072592, target, name); }

    public static void addMember(Object target, String name, com.google.gson.f_2 element) { NativeInvoker.invokeVoid(1983930461, target, name, element); }

    public static void reset(Object target) { NativeInvoker.invokeVoid(492131435, target); }

    /**
     * putIndexed and setIndexed below share this signature under different ids.
     */
    public static void putIndexed(Object target, int index, String text) { NativeInvoker.invokeVoid(-1639879208, target, index, text); }

    public static String getStringAt(Object target, int index) { return (String) NativeInvoker.invokeObject(-1812445015, target, index); }

    public static void setIndexed(Object target, int index, String text) { NativeInvoker.invokeVoid(-759585594, target, index, text); }

    public static void putBundle(Object target, String key, Bundle bundle) { NativeInvoker.invokeVoid(690211057, target, key, bundle); }

    public static void addEntry(Object target, ViewEntry entry) { NativeInvoker.invokeVoid(-1151111922, target, entry); }

    public static TlsConfig.Builder tlsBuilder(Object target, boolean flag) { return (TlsConfig.Builder) NativeInvoker.invokeObject(1832557755, target, flag); }

    public static int getHeight(Object target) { return NativeInvoker.invokeInt(1582260039, target); }

    public static String getKey(Object target) { return (String) NativeInvoker.invokeObject(-80359240, target); }

    public static Enum enumFrom(Class type, String name) { return (Enum) NativeInvoker.invokeStaticObject(-1885240418, type, name); }

    /**
     * Only the id is passed, and the long comes from the static long entry.
     */
    public static long currentTime() { return NativeInvoker.invokeStaticLong(694202002); }

    public static Byte boxByte(byte value) { return (Byte) NativeInvoker.invokeStaticObject(-1349527952, value); }

    public static long getLong(Object target) { return NativeInvoker.invokeLong(-1858966729, target); }

    public static void checkName(Object target, String name) { NativeInvoker.invokeStaticVoid(-754847321, target, name); }

    public static void checkKey(Object target, String name) { NativeInvoker.invokeStaticVoid(-1104415901, target, name); }

    public static boolean matchesValue(Object target, Object other) { return NativeInvoker.invokeBoolean(-1629841719, target, other); }

    /**
     * Static object entry; the result is cast to the declared return type.
     */
    public static o_2 fromContext(Context context) { return (o_2) NativeInvoker.invokeStaticObject(-45266802, context); }

    public static void checkText(Object target, String name) { NativeInvoker.invokeStaticVoid(-770537690, target, name); }

    /**
     * Reads straight from the parcel at its current data position and advances it, so calls must
     * follow the order in which values were written; a binder written as null reads back as null.
     */
    public static android.os.IBinder asIBinder(android.os.Parcel parcel) {
        return parcel.readStrongBinder();
    }

    /**
     * Runs only Kotlin's not-null parameter check: a null value makes it throw an exception whose
     * message names the parameter, otherwise nothing happens.
     */
    public static void invokeWithText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Performs the same not-null check as invokeWithText and nothing else; no text is appended.
     */
    public static void appendLabel(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Writes directly into the WritableMap, replacing any value already stored under key; a null
     * map throws NullPointerException here.
     */
    public static void invokeWithDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
