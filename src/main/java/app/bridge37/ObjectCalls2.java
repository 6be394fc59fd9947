package app.bridge37;

import request.RequestKey;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.facebook.imagepipeline.producers.d0_2;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import app.model6.BillingManager;
import app.model5.StatusState;
import androidx.datastore.preferences.core.Preferences;
import keys.ParsedKey;
import pool.TokenStore;
import frame.FrameSource;
import transfer.TransferRecord;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** Static wrappers that forward each call to NativeInvoker under a fixed numeric id. */
public final class ObjectCalls2 {
  /**
   * Wrappers with the same parameter list differ only in the id they pass, so each id must stay
   * with its own method. Swapping two ids between same-shaped wrappers still compiles and changes
   * which call each name makes.
   */
  public static StringBuilder asStringBuilder(Object target, String value) {
    // The cast throws ClassCastException when the result is not a StringBuilder. A null result
    // passes the cast and reaches the caller as null.
    return (StringBuilder) NativeInvoker.h(446399247, target, value);
  }

  public static StringBuilder asStringBuilderPair(Object target, Object arg0) {
    // The second argument is typed Object here, unlike the String-taking builder wrappers, so any
    // reference type compiles.
    return (StringBuilder) NativeInvoker.h(2139875105, target, arg0);
  }

  public static StringBuilder asStringBuilderLong(Object target, long value) {
    return (StringBuilder) NativeInvoker.h(848403297, target, value);
  }

  public static SharedPreferences.Editor asEditor(Object target) {
    return (SharedPreferences.Editor) NativeInvoker.h(-83227302, target);
  }

  public static int asInt(Object target) {
    return NativeInvoker.f(626977359, target);
  }

  public static void runWithString(Object target, String value) {
    NativeInvoker.t(-1316665111, target, value);
  }

  public static boolean bytesEqual(byte[] arg0, byte[] arg1) {
    return NativeInvoker.k(-1796786603, arg0, arg1);
  }

  public static Integer boxInteger(int value) {
    // A null result would pass this cast. A caller that unboxes it into an int would then throw
    // NullPointerException.
    return (Integer) NativeInvoker.r(-1480940745, value);
  }

  public static void runWithStringAlt(Object target, String value) {
    NativeInvoker.t(-1464765160, target, value);
  }

  public static com.bumptech.glide.f_2 asGlideRequest(Object target) {
    return (com.bumptech.glide.f_2) NativeInvoker.h(-1607104519, target);
  }

  public static String asString(Object target) {
    return (String) NativeInvoker.h(-1878866491, target);
  }

  public static callback.Callback2 asCallback(Object target) {
    return (callback.Callback2) NativeInvoker.h(-544298671, target);
  }

  public static Task asTaskRunnable(Object arg0, Runnable target) {
    return (Task) NativeInvoker.h(568524711, arg0, target);
  }

  public static Task asTask(Object target) {
    return (Task) NativeInvoker.h(1298645112, target);
  }

  public static int asIntCount(Object target) {
    return NativeInvoker.f(1450150451, target);
  }

  public static double asDouble(Object target) {
    return NativeInvoker.d(569220104, target);
  }

  public static void runWithStringThird(Object target, String value) {
    NativeInvoker.t(-77411796, target, value);
  }

  public static String asStringOther(Object target) {
    return (String) NativeInvoker.h(-125040491, target);
  }

  public static int asIntOther(Object target) {
    return NativeInvoker.f(1153779436, target);
  }

  public static StringBuilder asStringBuilderOther(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(701852390, target, value);
  }

  /**
   * The four arguments go out in declaration order: target, throwable, context, dispatcher.
   */
  public static void reportError(FrameSource target, Throwable throwable, Object context, CoroutineContext dispatcher) {
    NativeInvoker.t(-410448536, target, throwable, context, dispatcher);
  }

  public static void runVoid(Object target) {
    NativeInvoker.j(867995876, target);
  }

  public static boolean isTrue(Object target) {
    return NativeInvoker.a(-1208533766, target);
  }

  public static TokenStore asTokenStore(Object target) {
    return (TokenStore) NativeInvoker.h(-133856013, target);
  }

  public static void runWithStringFourth(Object target, String value) {
    NativeInvoker.t(1653823237, target, value);
  }

  public static void runWithThreeStrings(Object target, String first, String second, String third) {
    NativeInvoker.j(1348823459, target, first, second, third);
  }

  public static ApplicationInfo asApplicationInfo(Object target) {
    return (ApplicationInfo) NativeInvoker.h(-1078367122, target);
  }

  public static boolean isTrueNoArgs() {
    // Only the id is passed, so nothing the caller supplies can affect this call.
    return NativeInvoker.k(-976851731);
  }

  public static Object asObject(Object target) {
    // A cast to Object checks nothing, so the result is returned as is.
    return (Object) NativeInvoker.h(-757172618, target);
  }

  public static com.android.billingclient.api.b_2 asBillingClient(BillingManager target) {
    return (com.android.billingclient.api.b_2) NativeInvoker.r(1465271349, target);
  }

  public static String errorMessage(Throwable target) {
    return (String) NativeInvoker.r(-2028603964, target);
  }

  public static float asFloat(Object target) {
    return NativeInvoker.e(8367455, target);
  }

  public static StringBuilder asStringBuilderFifth(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(979356556, target, value);
  }

  public static boolean isEqualPair(Object target, Object value) {
    return NativeInvoker.a(-1712494341, target, value);
  }

  public static StatusState asStatusState(Object target) {
    return (StatusState) NativeInvoker.h(-1065058707, target);
  }

  public static int asIntSixth(Object target) {
    return NativeInvoker.f(-1948177833, target);
  }

  public static double asDoubleNoArgs() {
    return NativeInvoker.n(-827966690);
  }

  public static void runWithLong(Object target, long value) {
    NativeInvoker.j(-1873891886, target, value);
  }

  public static void runVoidAlt(Object target) {
    NativeInvoker.j(-172544752, target);
  }

  public static boolean isTrueAlt(Object target) {
    return NativeInvoker.k(114299210, target);
  }

  public static boolean isTrueOther(Object target) {
    return NativeInvoker.a(-915774355, target);
  }

  public static boolean postDelayed(Object target, Runnable task, long delayMs) {
    // delayMs is forwarded unchanged, with no range check or unit conversion here. Zero or
    // negative values reach the call as given.
    return NativeInvoker.a(-1827233936, target, task, delayMs);
  }

  public static Object asObjectAlt(Object target) {
    return (Object) NativeInvoker.r(-1172786348, target);
  }

  public static ParsedKey parseKey(String raw) {
    return (ParsedKey) NativeInvoker.r(1684096157, raw);
  }

  public static boolean isTrueTwo(Object target, Object value) {
    return NativeInvoker.k(-602261826, target, value);
  }

  public static boolean isTrueThree(Object target, Object value) {
    return NativeInvoker.k(-402376282, target, value);
  }

  public static List runningProcesses(ActivityManager target, String value, int arg0, int arg1) {
    // The raw List leaves its elements unchecked. A wrong element type surfaces as
    // ClassCastException where an element is read and cast, not here.
    return (List) NativeInvoker.r(-641808329, target, value, arg0, arg1);
  }

  public static boolean isTrueFour(Object target, Object value) {
    return NativeInvoker.a(-1408233673, target, value);
  }

  public static Bundle asBundle(Object target) {
    return (Bundle) NativeInvoker.h(-2111821117, target);
  }

  public static void runWithBoolean(Object target, boolean value) {
    NativeInvoker.j(-1522012984, target, value);
  }

  public static Enum enumValue(Class target, String name) {
    // The result is typed as raw Enum, so callers must cast it to the concrete enum they expect.
    return (Enum) NativeInvoker.r(478751415, target, name);
  }

  public static List asListOfArray(Object[] target) {
    // Wrapping the array in a new Object[] keeps it as one argument. Passed alone to an Object
    // varargs parameter, it would be spread into separate arguments.
    return (List) NativeInvoker.r(318415850, new Object[] {target});
  }

  public static void runWithStringFifth(Object target, String value) {
    NativeInvoker.t(166885613, target, value);
  }

  public static boolean isTrueFive(Object target, Object value) {
    return NativeInvoker.a(9736408, target, value);
  }

  public static void runWithInt(Object target, int value) {
    NativeInvoker.j(-1869967173, target, value);
  }

  public static String asStringRange(Object target, int start, int end) {
    // start and end are forwarded without bounds checks. An out-of-range or reversed pair reaches
    // the call as given.
    return (String) NativeInvoker.h(196929032, target, start, end);
  }

  public static String asStringAlt(Object target) {
    return (String) NativeInvoker.h(-1984781521, target);
  }

  public static Iterator asIterator(Object target) {
    return (Iterator) NativeInvoker.h(-188388504, target);
  }

  public static Object asObjectPair(Object target, Object value) {
    return (Object) NativeInvoker.h(988521645, target, value);
  }

  public static Handler asHandler(Object target) {
    return (Handler) NativeInvoker.h(-1429774158, target);
  }

  public static items.Outer.Inner.Item itemFor(int target) {
    return (items.Outer.Inner.Item) NativeInvoker.r(-836100933, target);
  }

  public static long longOp(long target, long value) {
    // Both longs are forwarded as is. No overflow handling happens in this method.
    return NativeInvoker.q(-2045402736, target, value);
  }

  public static String asStringKeyed(Object target, String key) {
    return (String) NativeInvoker.h(-1163152722, target, key);
  }

  public static void runWithStringSixth(Object target, String value) {
    NativeInvoker.j(-701158942, target, value);
  }

  public static boolean isTrueSix(Object target, Object value) {
    return NativeInvoker.a(-2086764560, target, value);
  }

  public static void runWithStringSeventh(Object target, String value) {
    NativeInvoker.t(-451808147, target, value);
  }

  public static byte charToByte(char target) {
    // The byte comes straight from the call. This method performs no char-to-byte narrowing
    // itself.
    return NativeInvoker.l(2028973677, target);
  }

  public static boolean isTrueSeven(Object target) {
    return NativeInvoker.a(-834901812, target);
  }

  public static Enum enumValueAlt(Class target, String name) {
    return (Enum) NativeInvoker.r(-1706236747, target, name);
  }

  public static int asIntSeventh(Object target) {
    return NativeInvoker.f(-1463815685, target);
  }

  public static int asIntEighth(Object target) {
    return NativeInvoker.f(1189834743, target);
  }

  public static List asList(Object target) {
    return (List) NativeInvoker.h(-1875016850, target);
  }

  public static byte[] asBytes(Object target, int value) {
    return (byte[]) NativeInvoker.h(-1026457076, target, value);
  }

  public static void runWithStringEighth(Object target, String value) {
    NativeInvoker.t(-2069968776, target, value);
  }

  public static boolean isTrueEight(Object target, Object value) {
    return NativeInvoker.k(-94609033, target, value);
  }

  public static boolean isTrueString(Object target, String value) {
    return NativeInvoker.a(984457525, target, value);
  }

  public static boolean isTrueInt(Object target, int value) {
    return NativeInvoker.a(59879110, target, value);
  }

  public static boolean isTrueNine(Object target) {
    return NativeInvoker.a(2068522486, target);
  }

  public static Class asClass(Object target) {
    return (Class) NativeInvoker.h(-930910324, target);
  }

  public static StringBuilder asStringBuilderInt(Object target, int value) {
    return (StringBuilder) NativeInvoker.h(1932888631, target, value);
  }

  public static void runWithCallback(Object target, Preferences.Key first, Object second) {
    NativeInvoker.j(538962538, target, first, second);
  }

  public static void runWithStringNinth(Object target, String value) {
    NativeInvoker.t(1761514477, target, value);
  }

  public static StringBuilder asStringBuilderSix(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(1175854269, target, value);
  }

  public static boolean isTrueTen(Object target) {
    return NativeInvoker.a(-976905719, target);
  }

  public static StringBuilder asStringBuilderSeven(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(1229827046, target, value);
  }

  public static ContentResolver asContentResolver(Object target) {
    return (ContentResolver) NativeInvoker.h(1274420253, target);
  }

  public static int intFromList(List arg0, ParcelFileDescriptorRewinder target, ArrayPool arg1) {
    // Arguments are forwarded in declaration order. The List goes first even though the parameter
    // named target is second.
    return NativeInvoker.p(-873472485, arg0, target, arg1);
  }

  public static Object asObjectThird(Object target) {
    return (Object) NativeInvoker.h(625986809, target);
  }

  public static String asStringThird(Object target) {
    return (String) NativeInvoker.h(-371222299, target);
  }

  public static int asIntNinth(Object target) {
    return NativeInvoker.f(-1813632001, target);
  }

  public static String asStringFour(Object target, int start, int end) {
    return (String) NativeInvoker.h(-709693724, target, start, end);
  }

  public static void runWithIntAlt(Object target, int value) {
    NativeInvoker.j(-142219271, target, value);
  }

  public static d0_2 producerFor(RequestKey target) {
    // The result is cast to the d0_2 imported from the image pipeline package. A same-named type
    // exists in other packages, so the import decides the cast.
    return (d0_2) NativeInvoker.r(-1773491710, target);
  }

  public static String asStringFifth(Object target) {
    return (String) NativeInvoker.h(-1473079624, target);
  }
}
