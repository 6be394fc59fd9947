/*
 * Gives the rest of the program typed static entry points that forward to NativeInvoker. Each
 * method packs its arguments, adds a fixed int id, and calls the NativeInvoker variant matching
 * its return kind: object, void, boolean, int, long, char or float. Results of reference type are
 * cast to the declared return type wherever it is narrower than Object, while primitive results
 * come back directly. The class declares no fields, so calls share no state here and need no
 * particular order.
 */
package app.invoke;

import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.nio.Buffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import app.dispatch2.NativeInvoker;
import app.image.BillingPurchaseRequest;
import app.listen.BridgeStateG;
import app.model4.Stamp;
import app.model7.TypeInfo;
import app.share.ShareContent;
import codec.EntryCallback;
import flowcontrol.OutboundFlowController;
import settings.ConfigEntry;
import images.ImageLoader;
import refs.CallbackRef;
import drawables.DrawableState;
import configs.Config;
import records.RecordSet;

// Static call stubs; each routes through NativeInvoker by a numeric id.
public final class CallBridge {
   /**
    * The target and text are passed as separate arguments rather than packed into an Object[]. The
    * result is cast to StringBuilder, so a non-null result of another type throws
    * ClassCastException and a null result is returned as null.
    */
   public static StringBuilder appendStringA(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-800674831, target, text);
   }

   public static Pair pairOf(Object first, Object second) {
      // Uses invokeStatic, so there is no target object; both values go through in order and the
      // result is cast to Pair.
      return (Pair)NativeInvoker.invokeStatic(-174188798, first, second);
   }

   public static EntryCallback getOrCreateEntry(Object target, TypeInfo type, int index) {
      // The int index is autoboxed to Integer when stored in the Object[], so the invoker receives
      // it as an object in the third slot.
      return (EntryCallback)NativeInvoker.invoke(1275522545, new Object[]{target, type, index});
   }

   public static Object invokeThreeArgs(Object target, Object first, Object second) {
      // No cast is applied; the caller gets the plain Object and must cast it itself.
      return NativeInvoker.invoke(-1911750079, new Object[]{target, first, second});
   }

   public static void putBundle(Object target, Bundle bundle) {
      // invokeVoid returns nothing, so the stub reports no result to its caller.
      NativeInvoker.invokeVoid(566308320, new Object[]{target, bundle});
   }

   public static Looper getMainLooper() {
      // Passes nothing besides the id and casts the static result to Looper.
      return (Looper)NativeInvoker.invokeStatic(-1724999445);
   }

   public static boolean isTrueFlag(Object target) {
      // Boolean stubs call either invokeBoolean or testBoolean, fixed per method, so moving a
      // method from one to the other changes the entry point used.
      return NativeInvoker.invokeBoolean(-986661871, new Object[]{target});
   }

   public static com.google.firebase.firestore.s0_2 getFirestoreSettings(Object target) {
      return (com.google.firebase.firestore.s0_2)NativeInvoker.invoke(486490369, new Object[]{target});
   }

   public static Boolean boxBoolean(boolean value) {
      // The primitive boolean is passed directly to invokeStatic and the returned object is cast
      // to Boolean rather than unboxed, so a null result reaches the caller.
      return (Boolean)NativeInvoker.invokeStatic(-1425737050, value);
   }

   public static long getLongAt(Object target, int index) {
      // invokeLong returns a primitive, so no cast is needed and no null can come back.
      return NativeInvoker.invokeLong(-1103040385, new Object[]{target, index});
   }

   public static StringBuilder appendStringJ(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-1626726928, target, text);
   }

   public static boolean isEqualPair(Object first, Object second) {
      // Both values are packed in order, first then second; swapping the parameters changes the
      // array the invoker sees.
      return NativeInvoker.testBoolean(-1411366439, new Object[]{first, second});
   }

   public static ImageLoader resolveCallback(Object target, BillingPurchaseRequest request, ImageLoader loader) {
      return (ImageLoader)NativeInvoker.invoke(-380225212, new Object[]{target, request, loader});
   }

   public static StringBuilder appendStringM(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-1174078317, target, text);
   }

   public static StringBuilder appendLong(Object target, long value) {
      // Unlike the text stubs, this passes a long value as its own argument next to target.
      return (StringBuilder)NativeInvoker.invoke(-790129303, target, value);
   }

   public static StringBuilder appendStringO(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-1387311003, target, text);
   }

   public static String getStringP(Object target) {
      // Single-argument object stubs like this pass target alone, without wrapping it in an array.
      return (String)NativeInvoker.invoke(1059461069, target);
   }

   public static boolean isSameRef(Object first, Object second) {
      return NativeInvoker.testBoolean(1753998184, new Object[]{first, second});
   }

   public static String getStringR(Object target) {
      return (String)NativeInvoker.invoke(-2035674669, target);
   }

   public static long getLongS(Object target) {
      return NativeInvoker.invokeLong(-496527255, target);
   }

   public static int getIntBytes(Object target, byte[] bytes) {
      // The byte array reference itself is placed in the Object[], so the invoker works on the
      // caller's array.
      return NativeInvoker.invokeInt(-297272818, new Object[]{target, bytes});
   }

   public static char getCharAt(Object target, int index) {
      // invokeChar yields a primitive char; the index is boxed into the array after target.
      return NativeInvoker.invokeChar(-189577420, new Object[]{target, index});
   }

   public static Set keySetOf(Map map) {
      // Static call with the map as the only argument; the result is cast to the raw Set type, so
      // element types are unchecked.
      return (Set)NativeInvoker.invokeStatic(1760603647, map);
   }

   public static StringBuilder appendStringW(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(270017552, target, text);
   }

   public static Iterator iteratorOf(Object target) {
      // The result is cast to a raw Iterator, so callers must cast each element they read.
      return (Iterator)NativeInvoker.invoke(521762252, target);
   }

   public static DrawableState getViewHolder(Object target) {
      return (DrawableState)NativeInvoker.invoke(173013651, target);
   }

   public static Object nullValue() {
      // Passes nothing beyond the id and returns the invoker's Object uncast, so it may be of any
      // type, including null.
      return NativeInvoker.invokeStatic(-834919344);
   }

   public static Buffer bufferAt(Object target, int index) {
      return (Buffer)NativeInvoker.invoke(1405214494, new Object[]{target, index});
   }

   public static StringBuilder appendStringBa(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-1074809342, target, text);
   }

   public static void setStringBb(Object target, String text) {
      // runVoid is a second void entry point alongside invokeVoid; each setter here uses one of
      // them as written.
      NativeInvoker.runVoid(800011001, new Object[]{target, text});
   }

   public static void clearObject(Object target) {
      NativeInvoker.runVoid(963142021, new Object[]{target});
   }

   public static BottomSheetBehavior configureBottomSheet(Object target, BottomSheetBehavior behavior, com.swmansion.rnscreens.n_2 screen, int value) {
      // Four values are packed in parameter order, with the int value boxed into the last slot.
      return (BottomSheetBehavior)NativeInvoker.invoke(926337729, new Object[]{target, behavior, screen, value});
   }

   public static String getStringRange(Object target, int start, int end) {
      // start and end are boxed in that order after target; the stub does no range check of its
      // own.
      return (String)NativeInvoker.invoke(-1237784867, new Object[]{target, start, end});
   }

   public static void setIntBf(Object target, int value) {
      NativeInvoker.invokeVoid(-187721586, new Object[]{target, value});
   }

   public static StringBuilder appendStringBg(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(31947079, target, text);
   }

   public static Object emptyValue() {
      // Same shape as nullValue but with its own id, so the two calls are not interchangeable.
      return NativeInvoker.invokeStatic(-1086571306);
   }

   public static Config.Builder defaultBuilder() {
      // The static result is cast to the nested Config.Builder type.
      return (Config.Builder)NativeInvoker.invokeStatic(-1982484150);
   }

   public static boolean isEqualBj(Object first, Object second) {
      return NativeInvoker.testBoolean(1886096115, new Object[]{first, second});
   }

   public static Object invokeThreeArgsBk(Object target, Object first, Object second) {
      return NativeInvoker.invoke(-1881226937, new Object[]{target, first, second});
   }

   public static boolean isSameBl(Object first, Object second) {
      return NativeInvoker.invokeBoolean(-1747237036, new Object[]{first, second});
   }

   public static StringBuilder appendStringBm(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(10441437, target, text);
   }

   public static int getIntBn(Object target) {
      return NativeInvoker.invokeInt(-234905216, new Object[]{target});
   }

   public static void setStringBo(Object target, String text) {
      NativeInvoker.runVoid(-1622063335, new Object[]{target, text});
   }

   public static void notifyObject(Object target) {
      NativeInvoker.invokeVoid(-1087111404, new Object[]{target});
   }

   public static boolean isSameBq(Object first, Object second) {
      return NativeInvoker.invokeBoolean(838460817, new Object[]{first, second});
   }

   public static void applyWebViewOption(Object target, com.reactnativecommunity.webview.p_2 option, boolean enabled) {
      NativeInvoker.invokeVoid(1607590730, new Object[]{target, option, enabled});
   }

   public static Object invokeTwoArgs(Object target, Object argument) {
      return NativeInvoker.invoke(-1395479406, new Object[]{target, argument});
   }

   public static Map getMapBt(Object target, String key) {
      return (Map)NativeInvoker.invoke(565604704, new Object[]{target, key});
   }

   public static int compareStrings(String first, String second) {
      // computeInt is a separate int entry point from invokeInt, used here and by getColumnIndex.
      return NativeInvoker.computeInt(1955447479, new Object[]{first, second});
   }

   public static boolean isNullBv(Object target) {
      return NativeInvoker.testBoolean(-506863372, new Object[]{target});
   }

   public static int getIntWithDefault(Object target, String key, int defaultValue) {
      // The default value is boxed into the array after key; any fallback to it happens inside the
      // invoker, not in this stub.
      return NativeInvoker.invokeInt(1624419730, new Object[]{target, key, defaultValue});
   }

   public static void setStringBx(Object target, String text) {
      NativeInvoker.runVoid(-468206848, new Object[]{target, text});
   }

   public static List listOf(ConfigEntry entry) {
      // Static call taking the entry as its single argument, cast to a raw List.
      return (List)NativeInvoker.invokeStatic(-932342373, entry);
   }

   public static void setStringBz(Object target, String text) {
      NativeInvoker.runVoid(1960444213, new Object[]{target, text});
   }

   public static boolean isEqualC(Object first, Object second) {
      return NativeInvoker.testBoolean(-88883620, new Object[]{first, second});
   }

   public static float getFloatCa(Object target, float value) {
      // invokeFloat returns a primitive float; the float argument is boxed to Float in the array.
      return NativeInvoker.invokeFloat(-958134685, new Object[]{target, value});
   }

   public static String getStringCb(RecordSet.Field field) {
      return (String)NativeInvoker.invokeStatic(-584951768, field);
   }

   public static void putBundleCc(Object target, String key, Bundle bundle) {
      NativeInvoker.invokeVoid(1017930007, new Object[]{target, key, bundle});
   }

   public static void setSliderValue(com.reactnativecommunity.slider.a_2 slider, double value) {
      NativeInvoker.runVoid(505271063, new Object[]{slider, value});
   }

   public static org.json.JSONObject getJsonObject(Object target, String key, Object value) {
      return (org.json.JSONObject)NativeInvoker.invoke(-267218400, new Object[]{target, key, value});
   }

   public static Object invokeThreeArgsCf(Object target, Object first, Object second) {
      return NativeInvoker.invoke(131960913, new Object[]{target, first, second});
   }

   public static void logFormatted(boolean condition, String format, Object[] args) {
      // The boolean is boxed first, and the args array is nested as one element of the outer
      // Object[] rather than spread into it.
      NativeInvoker.runVoid(-909905951, new Object[]{condition, format, args});
   }

   public static void putJsonElement(Object target, String key, com.google.gson.f_2 element) {
      NativeInvoker.invokeVoid(-1588737852, new Object[]{target, key, element});
   }

   public static Object getObjectCi(Object target) {
      return NativeInvoker.invoke(-1063547281, target);
   }

   public static Object invokeThreeArgsCj(Object target, Object first, Object second) {
      return NativeInvoker.invoke(-679033925, new Object[]{target, first, second});
   }

   public static boolean isTrueCk(Object target) {
      return NativeInvoker.invokeBoolean(1205166079, new Object[]{target});
   }

   public static Stamp getViewCl(Object target) {
      return (Stamp)NativeInvoker.invoke(662670235, new Object[]{target});
   }

   public static boolean isFloatZero(float value) {
      // The float is passed directly to testBoolean without an array.
      return NativeInvoker.testBoolean(524359324, value);
   }

   public static void setListenerCn(Object target, CallbackRef callback) {
      NativeInvoker.invokeVoid(-1591320319, new Object[]{target, callback});
   }

   public static StringBuilder appendObjectCo(Object target, Object value) {
      // Unlike the text stubs, this one packs target and value into an Object[].
      return (StringBuilder)NativeInvoker.invoke(113243413, new Object[]{target, value});
   }

   public static int getIntCp(Object target) {
      return NativeInvoker.invokeInt(1943743171, new Object[]{target});
   }

   public static boolean isTrueCq(Object target) {
      return NativeInvoker.invokeBoolean(927147991, new Object[]{target});
   }

   public static Object invokeTwoArgsCr(Object target, Object argument) {
      return NativeInvoker.invoke(802509033, new Object[]{target, argument});
   }

   public static Function1 getFunctionCs(Object target, List list) {
      return (Function1)NativeInvoker.invoke(1149424062, new Object[]{target, list});
   }

   public static Long boxLong(long value) {
      // The long is passed directly to invokeStatic and the result is cast to Long, not unboxed,
      // so null can be returned.
      return (Long)NativeInvoker.invokeStatic(247004537, value);
   }

   public static Object getObjectCu(Object target) {
      return NativeInvoker.invoke(-1410150331, target);
   }

   public static String getStringCv(Object target) {
      return (String)NativeInvoker.invoke(-550798372, target);
   }

   public static com.google.gson.f_2 getGsonCw(Object target) {
      return (com.google.gson.f_2)NativeInvoker.invoke(-150925519, target);
   }

   public static void setStringCx(Object target, String text) {
      NativeInvoker.runVoid(1094823451, new Object[]{target, text});
   }

   public static boolean isTrueD(Object target) {
      return NativeInvoker.invokeBoolean(-532055066, new Object[]{target});
   }

   public static StringBuilder appendStringE(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-1296146467, target, text);
   }

   public static StringBuilder appendStringF(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-68110817, target, text);
   }

   public static BridgeStateG getSettingsG(Object target) {
      return (BridgeStateG)NativeInvoker.invoke(-1360344159, target);
   }

   public static int getIntH(Object target) {
      return NativeInvoker.invokeInt(-1772850756, new Object[]{target});
   }

   public static Object invokeThreeArgsI(Object target, Object first, Object second) {
      return NativeInvoker.invoke(-1115001293, new Object[]{target, first, second});
   }

   public static String getStringJ(Object target) {
      return (String)NativeInvoker.invoke(78756523, target);
   }

   public static boolean isEqualK(Object first, Object second) {
      return NativeInvoker.invokeBoolean(2099143599, new Object[]{first, second});
   }

   public static void setStringL(Object target, String text) {
      NativeInvoker.runVoid(1266088096, new Object[]{target, text});
   }

   public static com.google.gson.f_2 getGsonM(Object target, String key) {
      return (com.google.gson.f_2)NativeInvoker.invoke(-1409181740, new Object[]{target, key});
   }

   public static int getIntN(Object target) {
      return NativeInvoker.invokeInt(-1707703432, new Object[]{target});
   }

   public static Resources getResources(Object target) {
      return (Resources)NativeInvoker.invoke(-1251751538, new Object[]{target});
   }

   public static void notifyP(Object target) {
      NativeInvoker.invokeVoid(1676900232, new Object[]{target});
   }

   public static StringBuilder appendStringQ(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(-474044675, target, text);
   }

   public static String getStringR2(Object target) {
      return (String)NativeInvoker.invoke(-311809339, target);
   }

   public static Bundle getBundle(ShareContent content) {
      return (Bundle)NativeInvoker.invokeStatic(-1005339813, content);
   }

   public static int getColumnIndex(Cursor cursor, String column) {
      // The cursor and column are packed in that order, and the int comes from computeInt.
      return NativeInvoker.computeInt(-100215734, new Object[]{cursor, column});
   }

   public static void setIntU(Object target, int value) {
      NativeInvoker.invokeVoid(1401622810, new Object[]{target, value});
   }

   public static Object invokeThreeArgsV(Object target, Object first, Object second) {
      return NativeInvoker.invoke(-1196453600, new Object[]{target, first, second});
   }

   public static StringBuilder appendStringW2(Object target, String text) {
      return (StringBuilder)NativeInvoker.invoke(1250560137, target, text);
   }

   public static OutboundFlowController.StreamState[] getListenersX(Object target) {
      // The cast is to an array type, so the invoker's result must be a StreamState array or null;
      // a plain Object[] fails the cast.
      return (OutboundFlowController.StreamState[])NativeInvoker.invoke(-682667827, target);
   }

   public static void setStringY(Object target, String text) {
      NativeInvoker.runVoid(1456309843, new Object[]{target, text});
   }

   public static Integer boxInteger(int value) {
      // Like boxBoolean and boxLong, the primitive is passed directly and the result is cast, so a
      // null result is returned as null rather than throwing.
      return (Integer)NativeInvoker.invokeStatic(832455068, value);
   }
}
