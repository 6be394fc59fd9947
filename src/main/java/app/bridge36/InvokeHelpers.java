package app.bridge36;

import app.remote.Logger2;

import app.crash.RealValue;

import android.app.ApplicationExitInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.Z_2;
import com.facebook.react.bridge.WritableMap;
import com.google.firebase.firestore.x0_2;
import com.swmansion.rnscreens.y_2;

import app.action.Action;
import app.auth.Auth;
import app.bridge2.Options;
import app.callback.Callback;
import polymorphic.ItemFilter;
import app.gesture.GestureHandler;
import androidx.datastore.preferences.core.Preferences;
import app.record.DataRecord;
import app.model7.TypeInfo;

import app.dispatch2.NativeInvoker;

import app.settings.Settings;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.record.ModelRecord;

import app.events3.ConfigRegistry;

import app.bootstrap.Environment;

// Static wrappers that route each call through NativeInvoker by its numeric id.
public final class InvokeHelpers {
    /**
     * The same rule applies here: the fixed id alone picks the target, and arguments are passed in
     * the order written.
     */
    public static String stringOfHandle(Object value) { return (String) NativeInvoker.invokeObject(-1177263327, value); }
    public static String nameOfHandle(Object value) { return (String) NativeInvoker.invokeObject(-1604396106, value); }
    public static StringBuilder appendToHandle(Object target, String value) { return (StringBuilder) NativeInvoker.invokeObject(2075988875, target, value); }
    public static Lazy lazyOf(Function0 fn) { return (Lazy) NativeInvoker.invokeStaticObject(1314551051, fn); }
    /**
     * List is raw, so callers must cast elements themselves and get no compile-time check.
     */
    public static List listOf(Object value) { return (List) NativeInvoker.invokeObject(1301959158, value); }
    public static WritableMap newWritableMap() { return (WritableMap) NativeInvoker.invokeStaticObject(1162407845); }
    public static void flushObject(Object value) { NativeInvoker.invokeVoid(1623712029, value); }
    public static Throwable throwableOf(Object value) { return (Throwable) NativeInvoker.invokeObject(-1342224574, value); }
    public static x0_2 asFirestoreObject(Object value) { return (x0_2) NativeInvoker.invokeObject(1451551103, value); }
    public static String lookupString(Object target, String key) { return (String) NativeInvoker.invokeObject(-2000845568, target, key); }
    public static void setStringOn(Object target, String key) { NativeInvoker.invokeStaticVoid(1924617003, target, key); }
    public static Object objectAt(Object value, int index) { return (Object) NativeInvoker.invokeObject(-1528093431, value, index); }
    public static List obtainList() { return (List) NativeInvoker.invokeStaticObject(925330843); }
    public static Preferences mapWithFunction(Object value, Function1 fn) { return (Preferences) NativeInvoker.invokeObject(708522599, value, fn); }
    public static boolean isHandleReady(Object value) { return NativeInvoker.invokeBoolean(-1942258570, value); }
    public static Drawable drawableOf(Object value) { return (Drawable) NativeInvoker.invokeObject(-2089102937, value); }
    /**
     * args travels as a single argument after format. It is not spread into separate arguments,
     * because other arguments come before it.
     */
    public static int formatCodeWithArgs(Object target, String format, Object[] args) { return NativeInvoker.invokeInt(-615722359, target, format, args); }
    public static StringBuilder appendKeyToHandle(Object target, String key) { return (StringBuilder) NativeInvoker.invokeObject(781613349, target, key); }
    /**
     * enumClass is a raw Class, so nothing at compile time ties the returned Enum to that class.
     * Callers have to cast it.
     */
    public static Enum enumValueOf(Class enumClass, String name) { return (Enum) NativeInvoker.invokeStaticObject(-1512177737, enumClass, name); }
    public static void assignString(Object target, String value) { NativeInvoker.invokeStaticVoid(1814259517, target, value); }
    /**
     * This has the same raw-Class gap as the wrapper above, so a mismatched name or class only
     * shows up at run time.
     */
    public static Enum enumValueLookup(Class enumClass, String name) { return (Enum) NativeInvoker.invokeStaticObject(-1019531829, enumClass, name); }
    public static boolean equalsHandle(Object left, Object right) { return NativeInvoker.invokeBoolean(-355935789, left, right); }
    public static boolean containsPair(Object left, Object right) { return NativeInvoker.invokeStaticBoolean(411171311, left, right); }
    public static double doubleOf(Object value) { return NativeInvoker.invokeDouble(-183205899, value); }
    public static String formatLocale(Object target, Locale locale) { return (String) NativeInvoker.invokeObject(78539740, target, locale); }
    public static Pair pairOf(Object left, Object right) { return (Pair) NativeInvoker.invokeStaticObject(335034776, left, right); }
    public static Auth.AuthState findFlagged(Object target, String key, boolean value) { return (Auth.AuthState) NativeInvoker.invokeObject(1753288604, target, key, value); }
    public static String stringOfUri(Uri value) { return (String) NativeInvoker.invokeStaticObject(-2017637670, value); }
    /**
     * The Integer result may be null, and unboxing it in the caller throws NullPointerException.
     */
    public static Integer boxIntValue(int value) { return (Integer) NativeInvoker.invokeStaticObject(1683782125, value); }
    public static void putStringOn(Object target, String value) { NativeInvoker.invokeStaticVoid(-1823113549, target, value); }
    public static boolean isSameHandle(Object left, Object right) { return NativeInvoker.invokeBoolean(-850532983, left, right); }
    public static StringBuilder appendRangeTo(Object target, int start, int end) { return (StringBuilder) NativeInvoker.invokeObject(174642724, target, start, end); }
    public static boolean containsHandle(Object left, Object right) { return NativeInvoker.invokeStaticBoolean(110702648, left, right); }
    public static boolean isEmptyHandle(Object value) { return NativeInvoker.invokeStaticBoolean(1396650894, value); }
    public static Object peekHandle(Object value) { return (Object) NativeInvoker.invokeObject(-1794094253, value); }
    public static TypeInfo asTypeInfo(Object value) { return (TypeInfo) NativeInvoker.invokeObject(350849338, value); }
    public static StringBuilder appendTagToHandle(Object target, String value) { return (StringBuilder) NativeInvoker.invokeObject(-1517641148, target, value); }
    public static int reduceInt(int value) { return NativeInvoker.invokeStaticInt(-1226388687, value); }
    public static boolean isEqualHandle(Object left, Object right) { return NativeInvoker.invokeBoolean(-1845010424, left, right); }
    public static int sizeOfHandle(Object value) { return NativeInvoker.invokeInt(1997980520, value); }
    public static ModelRecord asModelRecord(Object value) { return (ModelRecord) NativeInvoker.invokeObject(-847429576, value); }
    public static void recycleHandle(Object value) { NativeInvoker.invokeVoid(-767814913, value); }
    /**
     * target and event go to the static invoker as plain arguments in this order, and neither is
     * checked for null.
     */
    public static void dispatchMotionEvent(GestureHandler.GestureListenerCallback target, MotionEvent event) { NativeInvoker.invokeStaticVoid(-1965940087, target, event); }
    public static StringBuilder concatHandles(Object left, Object right) { return (StringBuilder) NativeInvoker.invokeObject(543998219, left, right); }
    public static StringBuilder appendLabelToHandle(Object target, String label) { return (StringBuilder) NativeInvoker.invokeObject(-833701276, target, label); }
    public static void setLabel(Object target, String label) { NativeInvoker.invokeStaticVoid(972653987, target, label); }
    public static void setTitle(Object target, String value) { NativeInvoker.invokeStaticVoid(1403995574, target, value); }
    public static float roundFloat(float value) { return NativeInvoker.invokeStaticFloat(77864576, value); }
    /**
     * A long goes in and an int comes back. Callers must not assume the full 64 bits survive the
     * trip.
     */
    public static int hashLong(long value) { return NativeInvoker.invokeStaticInt(259908065, value); }
    public static void setBounds(Object target, int width, int height) { NativeInvoker.invokeVoid(1922422815, target, width, height); }
    public static int flagsOfHandle(Object value) { return NativeInvoker.invokeInt(548650372, value); }
    public static ConfigRegistry asConfigRegistry(Object value) { return (ConfigRegistry) NativeInvoker.invokeObject(-1910332154, value); }
    public static boolean matchesHandle(Object left, Object right) { return NativeInvoker.invokeStaticBoolean(232790425, left, right); }
    public static int scoreOfHandle(Object value) { return NativeInvoker.invokeInt(2142930754, value); }
    public static ItemFilter asItemFilter(Object value) { return (ItemFilter) NativeInvoker.invokeObject(1799903218, value); }
    /**
     * Class is raw, so the type it names is not checked where it is used.
     */
    public static Class classOfHandle(Object value) { return (Class) NativeInvoker.invokeObject(-15583578, value); }
    public static void applySettings(Object target, Settings settings, String key, Object value) { NativeInvoker.invokeVoid(746873414, target, settings, key, value); }
    public static String labelAt(Object value, int index) { return (String) NativeInvoker.invokeObject(-1655339109, value, index); }
    public static boolean checkHandlePair(Object left, Object right) { return NativeInvoker.invokeBoolean(-129659835, left, right); }
    public static int codeOfHandle(Object value) { return NativeInvoker.invokeInt(-593160196, value); }
    public static void reportError(Throwable error, Object other) { NativeInvoker.invokeStaticVoid(208872996, error, other); }
    public static void setStatus(Object target, String value) { NativeInvoker.invokeStaticVoid(-1817598211, target, value); }
    public static DataRecord asDataRecord(Object value) { return (DataRecord) NativeInvoker.invokeObject(596163475, value); }
    public static boolean containsText(Object target, CharSequence text) { return NativeInvoker.invokeBoolean(1483950342, target, text); }
    public static File fileOfHandle(Object value) { return (File) NativeInvoker.invokeObject(-1429893086, value); }
    public static float floatOfHandle(Object value) { return NativeInvoker.invokeFloat(-1417448907, value); }
    public static void setNote(Object target, String value) { NativeInvoker.invokeStaticVoid(353294459, target, value); }
    public static List listFromCollection(Collection values) { return (List) NativeInvoker.invokeStaticObject(1971905620, values); }
    public static y_2 asScreenObject(Object value) { return (y_2) NativeInvoker.invokeObject(-1512580000, value); }
    public static void setIndex(Object target, int value) { NativeInvoker.invokeVoid(-1315608590, target, value); }
    public static void touchHandle(Object value) { NativeInvoker.invokeVoid(1775238166, value); }
    public static void bindString(Object target, String value) { NativeInvoker.invokeStaticVoid(1266359601, target, value); }
    public static float scaleFloat(Object target, float scale) { return NativeInvoker.invokeFloat(-1518750245, target, scale); }
    public static void recordExitInfo(RealValue target, ApplicationExitInfo info) { NativeInvoker.invokeStaticVoid(1279840790, target, info); }
    public static String describeHandle(Object value) { return (String) NativeInvoker.invokeObject(228595123, value); }
    public static boolean isPresentHandle(Object value) { return NativeInvoker.invokeBoolean(-1290136783, value); }
    /**
     * The cast checks the array type only, so null elements get through.
     */
    public static Class[] classesOfHandle(Object value) { return (Class[]) NativeInvoker.invokeObject(1093214406, value); }
    public static byte byteOfHandle(Object value) { return NativeInvoker.invokeByte(1796702043, value); }
    public static Options optionsAt(Object target, int index) { return (Options) NativeInvoker.invokeObject(-1705696150, target, index); }
    public static int combineInts(int left, int right) { return NativeInvoker.invokeStaticInt(28926711, left, right); }
    public static Object itemAt(Object value, int index) { return (Object) NativeInvoker.invokeObject(-1315271475, value, index); }
    public static boolean matchesEither(Object left, Object right) { return NativeInvoker.invokeBoolean(813537066, left, right); }
    public static Class typeOfHandle(Object value) { return (Class) NativeInvoker.invokeObject(-1235788021, value); }
    public static String keyOfHandle(Object value) { return (String) NativeInvoker.invokeObject(-768101442, value); }
    public static void applyFacebookValues(Object target, Z_2 map, String key, String value) { NativeInvoker.invokeVoid(-791220055, target, map, key, value); }
    public static void setKeyOn(Object target, String key) { NativeInvoker.invokeStaticVoid(-648380466, target, key); }
    public static int lengthOfHandle(Object value) { return NativeInvoker.invokeInt(-726963193, value); }
    /**
     * The env, action, cb order is the only link to the target, so swapping two of them still
     * compiles.
     */
    public static Object combineThree(Environment env, Action action, Callback cb) { return (Object) NativeInvoker.invokeStaticObject(149418635, env, action, cb); }
    public static void setCount(Object target, int value) { NativeInvoker.invokeVoid(-2056016291, target, value); }
    public static void clearHandle(Object value) { NativeInvoker.invokeVoid(-146053215, value); }
    public static void removeKeyFrom(Object target, String key) { NativeInvoker.invokeStaticVoid(-787076673, target, key); }
    /**
     * The boxed Integer may be null, the same as the other boxing wrappers.
     */
    public static Integer boxCount(int value) { return (Integer) NativeInvoker.invokeStaticObject(-1281005997, value); }
    public static void putJson(Object target, String key, com.google.gson.f_2 value) { NativeInvoker.invokeVoid(208512154, target, key, value); }
    public static StringBuilder appendNameTo(Object target, String name) { return (StringBuilder) NativeInvoker.invokeObject(675340783, target, name); }
    public static boolean isAvailable(Object value) { return NativeInvoker.invokeBoolean(1309036720, value); }
    public static void emitName(Object target, String name) { NativeInvoker.invokeStaticVoid(-990594499, target, name); }
    public static boolean hasIndexFor(String key, int index) { return NativeInvoker.invokeStaticBoolean(-1205917342, key, index); }
    public static int measureWithView(Object target, View view) { return NativeInvoker.invokeInt(99924502, target, view); }
    public static Resources resourcesOf(Object value) { return (Resources) NativeInvoker.invokeObject(1325133810, value); }
    public static void putJsonAt(Object target, String key, com.google.gson.f_2 value) { NativeInvoker.invokeVoid(300626278, target, key, value); }
    public static int clampRange(Object target, int start, int end) { return NativeInvoker.invokeInt(2677401, target, start, end); }
    public static Object extractHandle(Object value) { return (Object) NativeInvoker.invokeObject(1605873025, value); }
    public static void resetHandle(Object value) { NativeInvoker.invokeVoid(-1606224659, value); }
    public static void setEnabled(Object target, boolean value) { NativeInvoker.invokeVoid(-1098596262, target, value); }
    public static String titleOf(Object value) { return (String) NativeInvoker.invokeObject(1598120440, value); }
    public static int compareStrings(String left, String right) { return NativeInvoker.invokeStaticInt(1145460303, left, right); }

    public static int log(Logger2 logger, String format, Object[] args) {
        return logger.info(format, args);
    }
}
