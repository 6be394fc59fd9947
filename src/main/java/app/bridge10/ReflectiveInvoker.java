/*
 * Exposes static helpers that each pass their parameters, behind a fixed int id, to one static
 * method of NativeInvoker and hand back whatever it returns. The NativeInvoker method used follows
 * the helper's return kind. Object results go through h or r and are then cast to the declared
 * type. Booleans come from a or k, ints from f or p, the one long from q and the one double from
 * d. Helpers with no result call t or j. No helper holds state or checks its arguments, so the
 * contract between a caller and the target is only the id, the argument order and the cast.
 */
package app.bridge10;

import app.results.ResultHolder;

import app.executor.ExecutorContext;

import app.listen.ListenConstants;

import app.billing.PurchasesSuccess;

import app.billing.ResponseCallback;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.G_2;

import com.facebook.react.bridge.ReadableArray;
import com.jalderix.nitro.iap.HybridRnIap;

import app.dispatch2.NativeInvoker;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.registry.ConfigState;

import org.json.JSONObject;

import app.keyed.KeyedSource;

import app.convert.Callback2;
import app.convert.Converter;

import app.share.ShareEvents;

import app.strings41.IapHandle;

import app.model4.BuilderRef;

import app.callback.CallbackInfo;

import app.actions.Actions;

import app.gesture.GestureHandlers;

import app.headers.HeaderSet;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class ReflectiveInvoker {

    /**
     * The cast is checked at run time. A result that is not a StringBuilder throws
     * ClassCastException at this line, while null passes through unchanged. Every casting helper
     * below behaves the same way.
     */
    public static StringBuilder invokeStringBuilderFromText(Object dest, String text) {
        return (StringBuilder) NativeInvoker.h(-484219756, dest, text);
    }

    public static String invokeStringOfObject(Object obj) {
        return (String) NativeInvoker.h(-717448537, obj);
    }

    /**
     * The arguments keep their order: the receiver comes first and the key second. Swapping them
     * at a call site still compiles because the receiver is typed Object.
     */
    public static JSONObject invokeJsonObject(Object obj, String key) {
        return (JSONObject) NativeInvoker.h(-1642765319, obj, key);
    }

    /**
     * invokeEnumByNameAlt has the same signature and also calls NativeInvoker.r. The two calls
     * differ only in the id (618340984 against 432732284), so the id is the only thing that tells
     * them apart at this layer.
     */
    public static Enum invokeEnumByName(Class cls, String name) {
        return (Enum) NativeInvoker.r(618340984, cls, name);
    }

    public static void invokeVoidWithText(Object obj, String text) {
        NativeInvoker.t(1163105309, obj, text);
    }

    /**
     * The boolean is returned straight from NativeInvoker.a with no cast, so this helper cannot
     * fail with a type mismatch the way the object helpers can.
     */
    public static boolean invokeBooleanPair(Object e1, Object e2) {
        return NativeInvoker.a(1804724876, e1, e2);
    }

    /**
     * The (Object) cast converts nothing and can never throw. Callers receive the raw result and
     * must cast it themselves.
     */
    public static Object invokeObjectOfObject(Object obj) {
        return (Object) NativeInvoker.h(-481563510, obj);
    }

    /**
     * The int goes through with no range check here, so negative or out-of-range values reach the
     * target as given.
     */
    public static void invokeVoidWithInt(Object obj, int v) {
        NativeInvoker.j(53442263, obj, v);
    }

    /**
     * No copy is made at this layer. The two arrays passed in are exactly what NativeInvoker.j
     * receives, and null for either one is not rejected here.
     */
    public static void invokeVoidWithFloatArrays(Object obj, float[] a1, float[] a2) {
        NativeInvoker.j(1591178054, obj, a1, a2);
    }

    public static PathEffect invokePathEffect(Object dest, PathEffect effect) {
        return (PathEffect) NativeInvoker.h(2142666762, dest, effect);
    }

    public static void invokeVoidWithIndex(Object obj, int index) {
        NativeInvoker.j(1577363790, obj, index);
    }

    public static void invokeVoidWithName(Object obj, String name) {
        NativeInvoker.t(-2055813341, obj, name);
    }

    /**
     * index is not checked against any length here. An out-of-range value only fails, if it fails
     * at all, inside the target.
     */
    public static String invokeStringAt(Object sb, int index) {
        return (String) NativeInvoker.h(-518379683, sb, index);
    }

    public static Object invokeObjectWithGroup(Object t, KeyedSource value) {
        return (Object) NativeInvoker.h(1519764840, t, value);
    }

    public static String invokeStringValue(Object holder) {
        return (String) NativeInvoker.h(192568800, holder);
    }

    public static void invokeVoidWithPair(Object obj, Object list) {
        NativeInvoker.j(320300719, obj, list);
    }

    public static void invokeVoidWithKey(Object obj, String key) {
        NativeInvoker.t(-428840342, obj, key);
    }

    /**
     * invokeBooleanWithPairB, invokeBooleanOfPair and invokeBooleanSame have the same (Object,
     * Object) shape and also call NativeInvoker.a. Only their ids separate them, so moving a call
     * site to a sibling changes the target without any compile error.
     */
    public static boolean invokeBooleanWithPairAlt(Object dest, Object token) {
        return NativeInvoker.a(-48205015, dest, token);
    }

    public static void invokeVoidWithLabel(Object obj, String label) {
        NativeInvoker.t(777022709, obj, label);
    }

    public static void invokeVoidWithLong(Object obj, long time) {
        NativeInvoker.j(847303488, obj, time);
    }

    public static StringBuilder invokeStringBuilderWithKey(Object headers, String key) {
        return (StringBuilder) NativeInvoker.h(-282651041, headers, key);
    }

    /**
     * Unlike the other text helpers, the String comes first and the object second. A caller that
     * follows the usual receiver-first order still compiles, because the second parameter is typed
     * Object.
     */
    public static void invokeVoidWithTextFirst(String text, Object visitor) {
        NativeInvoker.t(1628603054, text, visitor);
    }

    /**
     * A single primitive int is the whole argument list besides the id. The result comes from k
     * with no conversion.
     */
    public static boolean invokeBooleanFromInt(int encoding) {
        return NativeInvoker.k(-1074902152, encoding);
    }

    public static void invokeVoidWithFragment(Object holder, G_2 fragment, String label) {
        NativeInvoker.j(1715925337, holder, fragment, label);
    }

    public static boolean invokeBooleanFlag(Object obj) {
        return NativeInvoker.k(871197630, obj);
    }

    public static ConfigState invokeConfigState(Object obj) {
        return (ConfigState) NativeInvoker.h(1750650287, obj);
    }

    public static int invokeIntWithName(Object obj, String name) {
        return NativeInvoker.f(-1459821371, obj, name);
    }

    public static void invokeVoidWithPairAlt(Object fillColor, Object borderColor) {
        NativeInvoker.j(-567822543, fillColor, borderColor);
    }

    public static String invokeStringWithKey(Object obj, String key) {
        return (String) NativeInvoker.h(1848487029, obj, key);
    }

    public static boolean invokeBooleanCheck(Object obj) {
        return NativeInvoker.a(164334653, obj);
    }

    /**
     * Both int-to-object helpers here, this one and invokeConstantEntry, go through r and cast the
     * result. A wrong result type shows up as ClassCastException in this method, not at the
     * caller.
     */
    public static String invokeStringFromCode(int code) {
        return (String) NativeInvoker.r(-1625884177, code);
    }

    public static boolean invokeBooleanProbe(Object obj) {
        return NativeInvoker.a(116199527, obj);
    }

    public static Object invokeObjectFromThree(Object obj, Object sb, Object qs) {
        return (Object) NativeInvoker.h(-500987785, obj, sb, qs);
    }

    /**
     * start and end are passed unchecked. start greater than end, or values past bytes.length,
     * reach the target exactly as given.
     */
    public static boolean invokeBooleanRange(byte[] bytes, int start, int end) {
        return NativeInvoker.k(-2030511322, bytes, start, end);
    }

    /**
     * The boolean is the last argument. Reordering the parameters here would change what the
     * target sees at each position, even though all other types are distinct.
     */
    public static void invokeVoidWithOptions(Object obj, Callback2 callback, Converter options, boolean flag) {
        NativeInvoker.j(558059706, obj, callback, options, flag);
    }

    public static StringBuilder invokeStringBuilderForName(Object dest, String root) {
        return (StringBuilder) NativeInvoker.h(-514801213, dest, root);
    }

    public static ResultHolder invokeResultHolder(Object obj) {
        return (ResultHolder) NativeInvoker.h(684069207, obj);
    }

    public static String invokeStringOf(Object obj) {
        return (String) NativeInvoker.h(-1619887851, obj);
    }

    /**
     * Both typed parameters are passed as they are, with no null check. The String result may be
     * null after the cast.
     */
    public static String invokeStringFromPair(PurchasesSuccess success, ResponseCallback callback) {
        return (String) NativeInvoker.r(1828832470, success, callback);
    }

    public static Iterator invokeIterator(Object obj) {
        return (Iterator) NativeInvoker.h(1610649929, obj);
    }

    /**
     * Returns a boxed Integer that comes from the cast rather than from autoboxing. A null result
     * stays null, and unboxing it at the caller would throw NullPointerException.
     */
    public static Integer invokeIntegerBox(int v) {
        return (Integer) NativeInvoker.r(-754803899, v);
    }

    /**
     * The byte array is whatever object the target returns. This helper does not copy it.
     */
    public static byte[] invokeByteArray(Object obj) {
        return (byte[]) NativeInvoker.h(-173974401, obj);
    }

    public static void invokeVoidWithView(Object obj, View view, int flags) {
        NativeInvoker.j(1208152056, obj, view, flags);
    }

    /**
     * Only the id and the text are passed. No receiver object is involved.
     */
    public static void invokeVoidFromText(String text) {
        NativeInvoker.t(-1775210641, text);
    }

    public static StringBuilder invokeStringBuilderForLabel(Object dest, String label) {
        return (StringBuilder) NativeInvoker.h(-1231455997, dest, label);
    }

    public static boolean invokeBooleanFromEvent(GestureHandlers.GestureListenerCallback event) {
        return NativeInvoker.k(-1524971163, event);
    }

    public static void invokeVoidFromObject(Object obj) {
        NativeInvoker.t(698417269, obj);
    }

    public static void invokeVoidWithEvent(Object callback, com.facebook.react.uimanager.events.e_2 event) {
        NativeInvoker.j(-1555601057, callback, event);
    }

    public static MenuItem invokeMenuItem(Object obj, Drawable d) {
        return (MenuItem) NativeInvoker.h(1832210223, obj, d);
    }

    /**
     * Only the id is passed. The long comes back unconverted from NativeInvoker.q.
     */
    public static long invokeLongNow() {
        return NativeInvoker.q(-2032722628);
    }

    public static List invokeList(Object a) {
        return (List) NativeInvoker.h(226287681, a);
    }

    /**
     * The Throwable is passed along as data. This helper does not throw it.
     */
    public static Object invokeObjectFromError(Throwable error) {
        return (Object) NativeInvoker.r(-526756186, error);
    }

    public static boolean invokeBooleanWithPairB(Object dest, Object token) {
        return NativeInvoker.a(-306582231, dest, token);
    }

    public static void invokeVoidWithSequence(Object obj, CharSequence title) {
        NativeInvoker.j(263628145, obj, title);
    }

    public static void invokeVoidWithTag(Object obj, String tag) {
        NativeInvoker.t(866859525, obj, tag);
    }

    public static boolean invokeBooleanOfObject(Object root) {
        return NativeInvoker.k(-413427597, root);
    }

    /**
     * The result is a Boolean object, not a primitive, so null is possible. Writing if
     * (invokeBooleanObject(x)) at a call site would throw NullPointerException on null.
     */
    public static Boolean invokeBooleanObject(Object callback) {
        return (Boolean) NativeInvoker.h(-1594280103, callback);
    }

    public static void invokeVoidWithPath(Object obj, String path) {
        NativeInvoker.t(-602401184, obj, path);
    }

    /**
     * The int comes straight from NativeInvoker.f, so no cast or unboxing happens here.
     */
    public static int invokeIntOfObject(Object classFile) {
        return NativeInvoker.f(1957423698, classFile);
    }

    /**
     * The four arguments keep this exact order, with the int opcode second. The two Object
     * parameters on either side of it are not type-checked against each other.
     */
    public static boolean invokeBooleanQuad(Object visitor, int opcode, Object method, Object name) {
        return NativeInvoker.a(1322950439, visitor, opcode, method, name);
    }

    public static void invokeVoidWithTwoTexts(Object obj, String href, String text) {
        NativeInvoker.j(856759791, obj, href, text);
    }

    public static boolean invokeBooleanCheckAlt(Object node) {
        return NativeInvoker.k(-156616498, node);
    }

    /**
     * This helper never calls initializer itself. When, or whether, it runs is decided by what the
     * target does with the returned Lazy.
     */
    public static Lazy invokeLazy(ExecutorContext owner, Function0 initializer) {
        return (Lazy) NativeInvoker.r(1545756332, owner, initializer);
    }

    public static boolean invokeBooleanByName(Object dest, String name) {
        return NativeInvoker.a(-329067337, dest, name);
    }

    public static StringBuilder invokeStringBuilderAt(Object list, int index) {
        return (StringBuilder) NativeInvoker.h(1562353871, list, index);
    }

    public static com.google.firebase.remoteconfig.b_2 invokeRemoteConfig(CallbackInfo callback) {
        return (com.google.firebase.remoteconfig.b_2) NativeInvoker.r(-750804195, callback);
    }

    /**
     * The raw List result is unchecked. Reading elements of the wrong type fails only where the
     * caller uses them.
     */
    public static List invokeListFromIterable(Iterable items) {
        return (List) NativeInvoker.r(-1156674799, items);
    }

    /**
     * Like invokeBooleanEqualityAlt and invokeBooleanSameAlt, this compares-shaped helper gets its
     * boolean from k. The id alone keeps it distinct.
     */
    public static boolean invokeBooleanEqualPair(Object a, Object b) {
        return NativeInvoker.k(1345396212, a, b);
    }

    public static int invokeIntWithMapper(Object obj, BuilderRef mapper) {
        return NativeInvoker.f(-1032131870, obj, mapper);
    }

    public static void invokeVoidWithNameAlt(Object originalPathId, String id) {
        NativeInvoker.t(819519760, originalPathId, id);
    }

    public static String invokeStringOfAlt(Object obj) {
        return (String) NativeInvoker.h(-1839589451, obj);
    }

    public static StringBuilder invokeStringBuilderByName(Object dest, String id) {
        return (StringBuilder) NativeInvoker.h(-1585389281, dest, id);
    }

    public static Rect invokeRect(Object viewBox) {
        return (Rect) NativeInvoker.h(-1869157059, viewBox);
    }

    public static com.google.gson.i_2 invokeGsonObject(Object data) {
        return (com.google.gson.i_2) NativeInvoker.h(800261819, data);
    }

    public static void invokeVoidWithSliderArray(Object obj, com.reactnativecommunity.slider.a_2 listener, ReadableArray values) {
        NativeInvoker.j(804125547, obj, listener, values);
    }

    public static StringBuilder invokeStringBuilderFromKey(Object headers, String name) {
        return (StringBuilder) NativeInvoker.h(130330196, headers, name);
    }

    /**
     * A raw Class is returned, so callers get no generic type checking on it.
     */
    public static Class invokeClassOf(Object obj) {
        return (Class) NativeInvoker.h(-1781294966, obj);
    }

    public static void invokeVoidWithCount(Object weightPropertiesOfPart, int numParts) {
        NativeInvoker.j(-1411823827, weightPropertiesOfPart, numParts);
    }

    public static String invokeStringOfThird(Object firstPathId) {
        return (String) NativeInvoker.h(-1604083925, firstPathId);
    }

    public static void invokeVoidWithCaption(Object obj, String caption) {
        NativeInvoker.t(-1100251627, obj, caption);
    }

    /**
     * The TimeZone is the only argument. The Calendar is whatever the target returns, and it may
     * be null.
     */
    public static Calendar invokeCalendar(TimeZone tz) {
        return (Calendar) NativeInvoker.r(-1158225870, tz);
    }

    /**
     * size is typed Number, so any boxed numeric type can be passed. Nothing here converts it to a
     * particular primitive.
     */
    public static void invokeVoidWithNumber(Object obj, String name, Number size) {
        NativeInvoker.j(-1905797147, obj, name, size);
    }

    public static void invokeVoidWithTitle(Object obj, String title) {
        NativeInvoker.t(-903746843, obj, title);
    }

    public static boolean invokeBooleanFlagAlt(Object values) {
        return NativeInvoker.a(1880354208, values);
    }

    public static int invokeIntOfFlag(Object values) {
        return NativeInvoker.f(1347379792, values);
    }

    public static StringBuilder invokeStringBuilderByTitle(Object sb, String title) {
        return (StringBuilder) NativeInvoker.h(-814634696, sb, title);
    }

    public static StringBuilder invokeStringBuilderByHint(Object obj, String path) {
        return (StringBuilder) NativeInvoker.h(22423115, obj, path);
    }

    public static void invokeVoidWithMessage(Object obj, String message) {
        NativeInvoker.t(-1092972966, obj, message);
    }

    public static boolean invokeBooleanOfPair(Object dest, Object token) {
        return NativeInvoker.a(1768961318, dest, token);
    }

    /**
     * The int goes in as is. A null result from the target passes the cast and is returned as
     * null.
     */
    public static ListenConstants.ConstantEntry invokeConstantEntry(int index) {
        return (ListenConstants.ConstantEntry) NativeInvoker.r(1274378789, index);
    }

    public static Actions invokeActions(Object obj) {
        return (Actions) NativeInvoker.h(-755162120, obj);
    }

    /**
     * Both byte arrays are passed with no null check or copy. The int result is returned as
     * NativeInvoker.p gives it.
     */
    public static int invokeCompareBytes(byte[] a, byte[] b) {
        return NativeInvoker.p(1833715498, a, b);
    }

    public static String invokeStringFromValue(Object sb) {
        return (String) NativeInvoker.h(-1122253290, sb);
    }

    public static IapHandle invokeIapHandle(HybridRnIap token) {
        return (IapHandle) NativeInvoker.r(-1576943191, token);
    }

    public static StringBuilder invokeStringBuilderByField(Object dest, String methods) {
        return (StringBuilder) NativeInvoker.h(-691677366, dest, methods);
    }

    public static boolean invokeBooleanEqualityAlt(Object token, Object extensionIndex) {
        return NativeInvoker.k(-93595201, token, extensionIndex);
    }

    public static boolean invokeBooleanSame(Object dest, Object value) {
        return NativeInvoker.a(751721022, dest, value);
    }

    /**
     * The single argument goes to j, the same method used by several multi-argument void helpers.
     * Only the id and the argument count differ between them.
     */
    public static void invokeVoidFromValue(Object obj) {
        NativeInvoker.j(-525014380, obj);
    }

    public static void invokeVoidWithParcel(Object obj, String name, Parcelable iBinder) {
        NativeInvoker.j(1619834390, obj, name, iBinder);
    }

    /**
     * Only the id is passed. The raw Map means callers must cast keys and values themselves, and a
     * wrong element type fails only where that element is used.
     */
    public static Map invokeMapRegistry() {
        return (Map) NativeInvoker.r(620295083);
    }

    public static Intent invokeIntentForUri(Object obj, Uri uri) {
        return (Intent) NativeInvoker.h(962911850, obj, uri);
    }

    public static Iterator invokeIteratorOf(Object m) {
        return (Iterator) NativeInvoker.h(1159439808, m);
    }

    public static StringBuilder invokeStringBuilderForPair(Object dest, Object token) {
        return (StringBuilder) NativeInvoker.h(-547725055, dest, token);
    }

    /**
     * The double comes unconverted from NativeInvoker.d. The parameter is typed Object, so any
     * value can be passed.
     */
    public static double invokeDoubleValue(Object parseFloat) {
        return NativeInvoker.d(-858100662, parseFloat);
    }

    public static int invokeIntWithIndex(Object sb, int charIndex) {
        return NativeInvoker.f(315097503, sb, charIndex);
    }

    /**
     * This is the counterpart of invokeEnumByName. It has the same parameters and calls the same
     * NativeInvoker method, but uses id 432732284.
     */
    public static Enum invokeEnumByNameAlt(Class cls, String name) {
        return (Enum) NativeInvoker.r(432732284, cls, name);
    }

    public static ShareEvents.Token invokeShopEvent(Object obj) {
        return (ShareEvents.Token) NativeInvoker.h(-1636317513, obj);
    }

    /**
     * The returned Editor changes nothing until the caller calls commit or apply on it. This
     * helper calls neither.
     */
    public static SharedPreferences.Editor invokePrefsEditor(Object obj) {
        return (SharedPreferences.Editor) NativeInvoker.h(460051421, obj);
    }

    /**
     * The last helper follows the same pattern as the rest: one receiver-style Object in, one cast
     * HeaderSet out.
     */
    public static HeaderSet invokeHeaderSet(Object writeBuffer) {
        return (HeaderSet) NativeInvoker.h(-1394587683, writeBuffer);
    }
}
