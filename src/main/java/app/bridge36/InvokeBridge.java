package app.bridge36;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.react.bridge.ReadableType;
import com.google.firebase.firestore.T_2;
import com.jalderix.nitro.core.Promise;
import com.jalderix.nitro.iap.InitConnectionConfig;

import app.builder.Builder;
import app.bundle.BundleInfo;
import app.cache.Cache;
import app.config.ConfigStore;
import polymorphic.ItemFilter;
import app.group.Group;
import app.group.ResultKey;
import app.keys.KeyRecord;
import app.value.ValueRecord;

import app.ui.drawable.DrawableSpec;

import app.dispatch2.NativeInvoker;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import app.model4.BridgeUri;
import app.model4.Stamp;

import org.json.JSONObject;

import app.model5.BridgeResult;

// Static wrappers that route each call through NativeInvoker by its numeric id.
public final class InvokeBridge {
    /**
     * Each wrapper hands its arguments to NativeInvoker in order, after a fixed int id. Only the
     * id picks the target, so changing an id or reordering arguments sends the call somewhere else
     * with no compile error.
     */
    public static boolean queryFlag() { return NativeInvoker.invokeStaticBoolean(-1459167970); }
    public static void applyBuilder(Builder builder) { NativeInvoker.invokeStaticVoid(904826977, builder); }
    /**
     * The invokeObject result is cast to the declared return type. A null result passes the cast.
     * An object of any other type throws ClassCastException here, not in the caller.
     */
    public static T_2 asFirestoreType(Object value) { return (T_2) NativeInvoker.invokeObject(1216384295, value); }
    public static void consumeObject(Object arg) { NativeInvoker.invokeVoid(-1143337359, arg); }
    public static int measureObjectInt(Object arg) { return NativeInvoker.invokeInt(-1372250382, arg); }
    public static void releaseObject(Object arg) { NativeInvoker.invokeVoid(-891801066, arg); }
    public static void applyObjectFloats(Object arg, float first, float second) { NativeInvoker.invokeVoid(-1218260418, arg, first, second); }
    public static StringBuilder appendPair(Object left, Object right) { return (StringBuilder) NativeInvoker.invokeObject(10589540, left, right); }
    public static String toStringValue(Object value) { return (String) NativeInvoker.invokeObject(-1490349822, value); }
    public static ValueRecord asValueRecord(Object value) { return (ValueRecord) NativeInvoker.invokeObject(442273517, value); }
    /**
     * The (Object) cast does nothing, so callers get the result with no type check.
     */
    public static Object resolvePair(Object context, Object key) { return (Object) NativeInvoker.invokeObject(-321774921, context, key); }
    public static com.google.gson.f_2 getGsonElement(Object owner, String key) { return (com.google.gson.f_2) NativeInvoker.invokeObject(1553149408, owner, key); }
    public static Object unwrapObject(Object value) { return (Object) NativeInvoker.invokeObject(-786213757, value); }
    public static Group resolveGroup(Object config, ResultKey key) { return (Group) NativeInvoker.invokeObject(188092715, config, key); }
    /**
     * The static variant gets the target as an ordinary first argument, not as a receiver, and
     * nothing here checks it for null.
     */
    public static void setStringValue(Object target, String value) { NativeInvoker.invokeStaticVoid(-459162881, target, value); }
    public static void setStringTag(Object target, String tag) { NativeInvoker.invokeStaticVoid(192677701, target, tag); }
    public static boolean equalsObjects(Object left, Object right) { return NativeInvoker.invokeBoolean(658411375, left, right); }
    public static Object peekObject(Object value) { return (Object) NativeInvoker.invokeObject(-1517546176, value); }
    public static Object takeObject(Object value) { return (Object) NativeInvoker.invokeObject(1335325947, value); }
    /**
     * Iterator is raw, so element types go unchecked. A wrong element type only shows up where the
     * caller casts each element.
     */
    public static Iterator iteratorOf(Object value) { return (Iterator) NativeInvoker.invokeObject(318549888, value); }
    public static Object obtainStaticObject() { return (Object) NativeInvoker.invokeStaticObject(-2007524530); }
    public static boolean isObjectFlagA(Object value) { return NativeInvoker.invokeBoolean(-223198332, value); }
    public static StringBuilder appendStringTo(Object target, String value) { return (StringBuilder) NativeInvoker.invokeObject(-659880386, target, value); }
    public static boolean isObjectFlagB(Object value) { return NativeInvoker.invokeBoolean(-88147521, value); }
    public static StringBuilder appendTagTo(Object target, String tag) { return (StringBuilder) NativeInvoker.invokeObject(105922827, target, tag); }
    /**
     * The value, delimiter, count order has to match what the id expects, because the invoker only
     * sees positions.
     */
    public static String[] splitByCount(Object value, String delimiter, int count) { return (String[]) NativeInvoker.invokeObject(1150336581, value, delimiter, count); }
    public static Object firstFromList(List list) { return (Object) NativeInvoker.invokeStaticObject(1474347212, list); }
    public static boolean matchesPair(Object left, Object right) { return NativeInvoker.invokeBoolean(-374588302, left, right); }
    public static int countStatic() { return NativeInvoker.invokeStaticInt(-1606648141); }
    public static boolean checkObject(Object value) { return NativeInvoker.invokeBoolean(622861573, value); }
    public static void clearWithKey(Object target, String key) { NativeInvoker.invokeStaticVoid(1254096798, target, key); }
    public static Thread currentThread() { return (Thread) NativeInvoker.invokeStaticObject(1802062883); }
    public static StringBuilder appendKeyTo(Object target, String key) { return (StringBuilder) NativeInvoker.invokeObject(2016349274, target, key); }
    /**
     * The boxed Long may be null, and unboxing it in the caller would throw NullPointerException.
     */
    public static Long parseLongValue(String value) { return (Long) NativeInvoker.invokeStaticObject(216303897, value); }
    public static String describeObject(Object value) { return (String) NativeInvoker.invokeObject(1207428976, value); }
    public static String substringOf(Object value, int start, int end) { return (String) NativeInvoker.invokeObject(-788073060, value, start, end); }
    /**
     * The raw Set has the same gap: nothing checks element types here.
     */
    public static Set keySetOf(Object value) { return (Set) NativeInvoker.invokeObject(-1818430505, value); }
    public static boolean containsKey(Object value, String key) { return NativeInvoker.invokeBoolean(1602082034, value, key); }
    public static int sizeOfObject(Object value) { return NativeInvoker.invokeInt(1267553046, value); }
    public static void removeKey(Object target, String key) { NativeInvoker.invokeStaticVoid(823159467, target, key); }
    public static int indexOfObject(Object value) { return NativeInvoker.invokeInt(1921225398, value); }
    /**
     * A primitive int comes back directly with no cast, so this path can never return null.
     */
    public static int maxOfInts(int left, int right) { return NativeInvoker.invokeStaticInt(-1298582572, left, right); }
    public static boolean isSamePair(Object left, Object right) { return NativeInvoker.invokeBoolean(-853256317, left, right); }
    public static StringBuilder concatPair(Object left, Object right) { return (StringBuilder) NativeInvoker.invokeObject(960972000, left, right); }
    public static String toText(Object value) { return (String) NativeInvoker.invokeObject(1866285352, value); }
    public static File fileOf(Object value) { return (File) NativeInvoker.invokeObject(2087221099, value); }
    public static StringBuilder appendNamedTo(Object target, String name) { return (StringBuilder) NativeInvoker.invokeObject(-1747100863, target, name); }
    public static Object unwrapOther(Object value) { return (Object) NativeInvoker.invokeObject(-1494047562, value); }
    public static boolean checkPair(Object left, Object right) { return NativeInvoker.invokeStaticBoolean(2131458463, left, right); }
    public static Object getAux(Object value) { return (Object) NativeInvoker.invokeObject(-1626596454, value); }
    public static void applyPagerItem(Object target, com.reactnativepagerview.b_2 item, int count) { NativeInvoker.invokeVoid(1433289357, target, item, count); }
    public static void setNamedValue(Object target, String value) { NativeInvoker.invokeStaticVoid(1682830572, target, value); }
    public static Object readObject(Object value) { return (Object) NativeInvoker.invokeObject(-1927476935, value); }
    public static void makeAccessible(AccessibleObject accessible) { NativeInvoker.invokeStaticVoid(-1876670699, accessible); }
    public static String stringForCode(int code) { return (String) NativeInvoker.invokeStaticObject(-1021962946, code); }
    public static Intent intentAt(Object value, int index) { return (Intent) NativeInvoker.invokeObject(136131240, value, index); }
    public static String nameOfObject(Object value) { return (String) NativeInvoker.invokeObject(-1506349246, value); }
    public static Object elementAt(Object value, int index) { return (Object) NativeInvoker.invokeObject(-1577460505, value, index); }
    public static BundleInfo asBundleInfo(Object value) { return (BundleInfo) NativeInvoker.invokeObject(2098940740, value); }
    public static void putBundle(Object target, String key, Bundle value) { NativeInvoker.invokeVoid(-1703485881, target, key, value); }
    public static Object extractObject(Object value) { return (Object) NativeInvoker.invokeObject(-975959926, value); }
    public static void setKeyValue(Object target, String key) { NativeInvoker.invokeStaticVoid(2016508545, target, key); }
    public static void notifyKey(Object target, String key) { NativeInvoker.invokeStaticVoid(1934449153, target, key); }
    public static int tableLookup(int code) { return NativeInvoker.invokeStaticInt(-919527269, code); }
    public static boolean isEqualPair(Object left, Object right) { return NativeInvoker.invokeStaticBoolean(-228878549, left, right); }
    public static int lengthOf(Object value) { return NativeInvoker.invokeInt(109975820, value); }
    public static boolean compareRefs(Object left, Object right) { return NativeInvoker.invokeStaticBoolean(-1308740929, left, right); }
    public static ReadableType typeOfKey(Object value, String key) { return (ReadableType) NativeInvoker.invokeObject(530890412, value, key); }
    public static void setRange(Object target, int start, int end) { NativeInvoker.invokeVoid(-525826898, target, start, end); }
    public static BridgeResult buildFromList(List values, BridgeUri prefix) { return (BridgeResult) NativeInvoker.invokeStaticObject(-978640239, values, prefix); }
    public static Stamp asStamp(Object value) { return (Stamp) NativeInvoker.invokeObject(2102663458, value); }
    public static void applyDrawableSpec(Object target, DrawableSpec spec) { NativeInvoker.invokeVoid(1607135294, target, spec); }
    public static void putPair(Object target, String key, String value) { NativeInvoker.invokeVoid(1461267456, target, key, value); }
    public static boolean hasKey(Object target, String key) { return NativeInvoker.invokeBoolean(-2027397033, target, key); }
    public static boolean checkEntryKey(Cache.EntryKey value) { return NativeInvoker.invokeStaticBoolean(-1544787606, value); }
    public static JSONObject toJsonObject(Object value) { return (JSONObject) NativeInvoker.invokeObject(-1459419890, value); }
    public static StringBuilder appendLabelTo(Object target, String label) { return (StringBuilder) NativeInvoker.invokeObject(-1698750409, target, label); }
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) { return (CoroutineContext) NativeInvoker.invokeStaticObject(1503338587, context, other); }
    public static void putTwoStrings(Object target, String key, String value) { NativeInvoker.invokeVoid(306237055, target, key, value); }
    public static void putBoolean(Object target, String key, Boolean value) { NativeInvoker.invokeVoid(1437965136, target, key, value); }
    public static StringBuilder appendPrefixTo(Object target, String value) { return (StringBuilder) NativeInvoker.invokeObject(-1216814786, target, value); }
    public static Charset charsetNamed(String name) { return (Charset) NativeInvoker.invokeStaticObject(-1506866786, name); }
    public static String stringOfObject(Object value) { return (String) NativeInvoker.invokeObject(-942978023, value); }
    public static void disposeObject(Object arg) { NativeInvoker.invokeVoid(1555219908, arg); }
    public static Uri uriOf(Object value) { return (Uri) NativeInvoker.invokeObject(595667949, value); }
    public static int minOfInts(int left, int right) { return NativeInvoker.invokeStaticInt(757396015, left, right); }
    public static boolean isNullObject(Object value) { return NativeInvoker.invokeBoolean(-1876999200, value); }
    /**
     * Neither argument is checked before it is forwarded.
     */
    public static void addSuppressed(Closeable closeable, Throwable cause) { NativeInvoker.invokeStaticVoid(-307606127, closeable, cause); }
    public static int hashOfObject(Object value) { return NativeInvoker.invokeInt(1066686074, value); }
    public static void setTagValue(Object target, String tag) { NativeInvoker.invokeStaticVoid(-191816661, target, tag); }
    public static ItemFilter copyWithFunction(ItemFilter filter, Function1 fn, int mask, Object value) { return (ItemFilter) NativeInvoker.invokeStaticObject(-1635722624, filter, fn, mask, value); }
    public static int codeOf(Object value) { return NativeInvoker.invokeInt(-1122385541, value); }
    /**
     * The cast checks that the outer array is byte[][]. It does not check each inner row, so a
     * null row gets through.
     */
    public static byte[][] bytesMatrixOf(Object value) { return (byte[][]) NativeInvoker.invokeObject(-1584226090, value); }
    public static KeyRecord.KeyMeta builderForName(String name) { return (KeyRecord.KeyMeta) NativeInvoker.invokeStaticObject(-1527335187, name); }
    public static long longOf(Object value) { return NativeInvoker.invokeLong(581243609, value); }
    public static boolean hasNamedFlag(Object target, String name) { return NativeInvoker.invokeBoolean(1904843310, target, name); }
    public static void assignPair(Object left, Object right) { NativeInvoker.invokeVoid(1274681011, left, right); }
    public static Object wrapObject(Object value) { return (Object) NativeInvoker.invokeObject(1434732575, value); }
    public static PackageManager packageManagerOf(Object value) { return (PackageManager) NativeInvoker.invokeObject(1593008489, value); }
    public static Promise promiseFor(Object value, InitConnectionConfig config) { return (Promise) NativeInvoker.invokeObject(-1823989067, value, config); }
    public static ConfigStore obtainConfigStore() { return (ConfigStore) NativeInvoker.invokeStaticObject(-103996574); }
    public static Intent intentWithActionData(Object value, String action, String data) { return (Intent) NativeInvoker.invokeObject(655148921, value, action, data); }
    public static boolean isReadyObject(Object value) { return NativeInvoker.invokeBoolean(-366486116, value); }
    public static boolean isActiveObject(Object value) { return NativeInvoker.invokeBoolean(797436490, value); }
    public static byte[] bytesOf(Object value) { return (byte[]) NativeInvoker.invokeObject(104052063, value); }
    public static StringBuilder appendValueTo(Object target, String value) { return (StringBuilder) NativeInvoker.invokeObject(1164671861, target, value); }
    public static int flagsOf(Object value) { return NativeInvoker.invokeInt(320092419, value); }
    public static void setTwoInts(Object target, int left, int right) { NativeInvoker.invokeVoid(-1497422911, target, left, right); }
    /**
     * The boxed Integer may be null, which matters if a caller unboxes it.
     */
    public static Integer boxInt(int value) { return (Integer) NativeInvoker.invokeStaticObject(356556751, value); }
    public static int countOf(Object value) { return NativeInvoker.invokeInt(-13247430, value); }
    public static boolean containsIndex(Object value, int index) { return NativeInvoker.invokeBoolean(460676557, value, index); }
}
