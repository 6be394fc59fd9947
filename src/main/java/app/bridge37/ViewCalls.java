package app.bridge37;

import app.bitmap.ErrorRequest;

import matcher.PairMatcher;

import handles.CallbackHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebBackForwardList;

import com.facebook.react.bridge.ReadableArray;
import com.google.firebase.firestore.d0_2;

import app.dispatch2.NativeInvoker;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.share.ActionBuilder;

import binding.BindingHolder;

import pool.ConnectionPool;
import pool.ScopeState;

import app.descriptor.ReflectionDescriptor;
import app.model5.StatusState;
import action.Action;
import store.StoreEntry;
import reducer.Reducer;
import decoder.StreamDecoder;
import state.FrameState;
import helper.SharedHelper;
import async.Callback2;
import handles.BufferHandle;
import holder.DescriptorHolder;

/** Static wrappers that forward each call to NativeInvoker under a fixed numeric id. */
public final class ViewCalls {
  /**
   * Same-shaped wrappers here differ only in their id, so moving an id to another method changes
   * that method's call without any compile error.
   */
  public static StringBuilder asStringBuilder(Object target, String text) {
    // A non-StringBuilder result fails this cast with ClassCastException. A null result passes
    // through unchanged.
    return (StringBuilder) NativeInvoker.h(-435370556, target, text);
  }

  public static void runWithFunction(StoreEntry target, Function1 callback, Reducer transform, boolean listener) {
    // Arguments go out in declaration order: target, callback, transform, listener. Reordering the
    // parameters changes what the call receives.
    NativeInvoker.t(-232777364, target, callback, transform, listener);
  }

  public static ConnectionPool asConnectionPool(Object target) {
    return (ConnectionPool) NativeInvoker.h(-1090174109, target);
  }

  public static int asIntCount(Object target) {
    return NativeInvoker.f(-730063848, target);
  }

  public static double doubleOp(double target) {
    return NativeInvoker.n(-944002099, target);
  }

  public static Byte boxByte(byte target) {
    return (Byte) NativeInvoker.r(-1949963390, target);
  }

  public static int asIntOther(Object target) {
    return NativeInvoker.f(-2070390026, target);
  }

  public static long asLong(Object target) {
    return NativeInvoker.g(1908435889, target);
  }

  public static void runWithInt(Object target, int value) {
    NativeInvoker.j(146906954, target, value);
  }

  public static void runWithFirestoreArg(Object target, d0_2 value) {
    // The d0_2 here is the Firestore type from this file's import, not the image pipeline type of
    // the same simple name.
    NativeInvoker.j(-752354147, target, value);
  }

  public static boolean isTrueBuffer(Object context, ByteBuffer value, StreamDecoder source) {
    return NativeInvoker.a(-1092512699, context, value, source);
  }

  public static void runWithString(Object target, String value) {
    NativeInvoker.t(11961460, target, value);
  }

  public static boolean isTrueObjects(Object arg0, Object arg1) {
    return NativeInvoker.k(1996504392, arg0, arg1);
  }

  public static StringBuilder asStringBuilder2(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-2016627441, target, value);
  }

  public static String asString(Object target) {
    return (String) NativeInvoker.h(723455948, target);
  }

  public static Object asObjectStream(Object target, PairMatcher parser, OutputStream start, Callback2 callback) {
    // Positions are fixed by declaration order, so the OutputStream named start always travels
    // third, after parser.
    return (Object) NativeInvoker.h(1309233373, target, parser, start, callback);
  }

  public static boolean isTrueRunnable(Runnable target) {
    return NativeInvoker.k(275323218, target);
  }

  public static SharedHelper sharedHelper() {
    return (SharedHelper) NativeInvoker.r(278788527);
  }

  public static boolean isTrueOther(Object target) {
    return NativeInvoker.a(380816172, target);
  }

  public static int compareStrings(String first, String second) {
    // Neither string is null-checked here, so a null reaches the call as is.
    return NativeInvoker.p(-1852980225, first, second);
  }

  public static com.google.gson.f_2 asGson(Object target, String value) {
    return (com.google.gson.f_2) NativeInvoker.h(349756907, target, value);
  }

  public static WebBackForwardList asBackForwardList(Object target, Bundle arg0) {
    return (WebBackForwardList) NativeInvoker.h(-102816596, target, arg0);
  }

  public static int asIntFour(Object target) {
    return NativeInvoker.f(-477264613, target);
  }

  public static boolean isTrueString(Object target, String value) {
    return NativeInvoker.a(-304719158, target, value);
  }

  public static Object asObjectTriple(Object arg0, Object arg1, Object target) {
    // The parameter named target is forwarded last, after arg0 and arg1.
    return (Object) NativeInvoker.h(-1929106586, arg0, arg1, target);
  }

  public static boolean isTrueNine(Object target) {
    return NativeInvoker.a(808691865, target);
  }

  public static void runWithStringSecond(Object target, String value) {
    NativeInvoker.t(1866918752, target, value);
  }

  public static FrameState asFrameState(Object target) {
    return (FrameState) NativeInvoker.h(-490744260, target);
  }

  public static void runWithView(Object target, View value) {
    NativeInvoker.j(-706142349, target, value);
  }

  public static Object asObjectNoArgs() {
    return (Object) NativeInvoker.r(-841968239);
  }

  public static int asIntFive(Object target) {
    return NativeInvoker.f(136868952, target);
  }

  public static String asStringSecond(Object target) {
    return (String) NativeInvoker.h(838312994, target);
  }

  public static CallbackHolder asCallbackHolder(Object target, String value) {
    return (CallbackHolder) NativeInvoker.h(-419443093, target, value);
  }

  public static String asStringThird(Object target) {
    return (String) NativeInvoker.h(205679910, target);
  }

  public static void putJsonString(JSONObject arg0, String arg1, String target) {
    // The JSONObject goes first and the parameter named target goes third, matching declaration
    // order.
    NativeInvoker.t(-1312917256, arg0, arg1, target);
  }

  public static String asStringFourth(Object target) {
    return (String) NativeInvoker.h(-711759219, target);
  }

  public static Map asMap(Object target, Map value) {
    // Both the Map argument and the result are raw types. Entry types are unchecked until the
    // entries are read.
    return (Map) NativeInvoker.h(-1467639944, target, value);
  }

  public static StringBuilder asStringBuilderTwo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-398162558, target, value);
  }

  public static String asStringFifth(Object target) {
    return (String) NativeInvoker.h(-618858782, target);
  }

  public static ViewTreeObserver asViewTreeObserver(Object target) {
    return (ViewTreeObserver) NativeInvoker.h(140239283, target);
  }

  public static boolean isTrueTen(Object target) {
    return NativeInvoker.k(1076302593, target);
  }

  public static int asIntSix(Object target) {
    return NativeInvoker.f(-930771125, target);
  }

  public static String asStringSixth(Object target) {
    return (String) NativeInvoker.h(-373378894, target);
  }

  public static int asIntSeven(Object target) {
    return NativeInvoker.f(5009406, target);
  }

  public static void runWithStringThird(Object target, String value) {
    NativeInvoker.j(85878100, target, value);
  }

  public static Bitmap asBitmap(int arg0, int arg1, Bitmap.Config target) {
    // The two ints are forwarded unchecked, so zero or negative values reach the call as given.
    // The config goes last.
    return (Bitmap) NativeInvoker.r(2004015183, arg0, arg1, target);
  }

  public static StringBuilder asStringBuilderThree(Object target, Object value) {
    return (StringBuilder) NativeInvoker.h(-1337758327, target, value);
  }

  public static Object asObjectPairAlt(Object target, Object value) {
    return (Object) NativeInvoker.h(1021718858, target, value);
  }

  public static void cancelContext(CoroutineContext target, CancellationException value) {
    NativeInvoker.t(-787114463, target, value);
  }

  public static void runWithStringFourth(Object target, String value) {
    NativeInvoker.t(-1687471586, target, value);
  }

  public static boolean isTrueContext(Context target) {
    return NativeInvoker.k(545543623, target);
  }

  public static StringBuilder asStringBuilderFour(Object target, Object value) {
    return (StringBuilder) NativeInvoker.h(377720547, target, value);
  }

  public static Iterator asIterator(Object target) {
    // The raw Iterator defers element type checks to the point where each element is cast.
    return (Iterator) NativeInvoker.h(-1083360536, target);
  }

  public static List asListResult(Object target) {
    return (List) NativeInvoker.r(62363098, target);
  }

  public static boolean isTrueObjectsAlt(Object target, Object value) {
    return NativeInvoker.a(-1987654836, target, value);
  }

  public static float asFloat(Object target) {
    return NativeInvoker.e(-2032303235, target);
  }

  public static void runWithPaintStyle(Object target, Paint.Style value) {
    NativeInvoker.j(-1340990846, target, value);
  }

  public static StringBuilder asStringBuilderFive(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-512937603, target, value);
  }

  public static StringBuilder asStringBuilderSix(Object target, Object value) {
    return (StringBuilder) NativeInvoker.h(-1422724203, target, value);
  }

  public static Runnable asRunnable(ErrorRequest target) {
    return (Runnable) NativeInvoker.r(1964217, target);
  }

  public static int viewOp(View target) {
    return NativeInvoker.p(856171270, target);
  }

  public static Object asObjectFour(Object target) {
    return (Object) NativeInvoker.h(162639628, target);
  }

  public static Integer boxIntegerAlt(int target) {
    // A null result passes this cast. Unboxing it into an int then throws NullPointerException.
    return (Integer) NativeInvoker.r(-775563988, target);
  }

  public static Drawable asDrawable(Object target) {
    return (Drawable) NativeInvoker.h(1190887780, target);
  }

  public static void runWithStringFifth(Object target, String value) {
    NativeInvoker.t(-313036451, target, value);
  }

  public static void runVoidTwo(Object target) {
    NativeInvoker.j(-641315651, target);
  }

  public static boolean isTrueCharSequence(Object context, CharSequence value, int left, int right) {
    // left and right are forwarded without bounds checks against the length of value.
    return NativeInvoker.a(1068565228, context, value, left, right);
  }

  public static void runVoidThree(Object target) {
    NativeInvoker.j(1092305457, target);
  }

  public static StringBuilder asStringBuilderSeven(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-1544754433, target, value);
  }

  public static Unit asUnit(ReflectionDescriptor arg0, Action target) {
    return (Unit) NativeInvoker.r(-1092541231, arg0, target);
  }

  public static StringBuilder asStringBuilderEight(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-2133995560, target, value);
  }

  public static String formatString(String pattern, Object[] args) {
    // Placed after pattern, the args array travels as one argument rather than being spread. A
    // null args is forwarded as null, not as an empty array.
    return (String) NativeInvoker.r(1758224357, pattern, args);
  }

  public static BindingHolder.Binding asBinding(Object target, BindingHolder.ChannelKey channel) {
    return (BindingHolder.Binding) NativeInvoker.h(1649009658, target, channel);
  }

  public static DescriptorHolder descriptorHolder(int target,
      boolean arg0,
      boolean arg1) {
    // The int goes first, then the two booleans in declaration order. Swapping arg0 and arg1 at a
    // call site still compiles.
    return (DescriptorHolder) NativeInvoker.r(2010829464, target, arg0, arg1);
  }

  public static boolean isTrueEleven(Object target) {
    return NativeInvoker.a(-1454284523, target);
  }

  public static StringBuilder asStringBuilderNine(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-1306023225, target, value);
  }

  public static BufferHandle asBufferHandle(Object target, byte[] value) {
    // The byte array is forwarded as given, with no null or length check here.
    return (BufferHandle) NativeInvoker.h(-239738174, target, value);
  }

  public static void runWithViewArray(Object target, View first, ReadableArray second) {
    NativeInvoker.j(-1549528021, target, first, second);
  }

  public static String asStringIndex(Object target, int index) {
    return (String) NativeInvoker.h(-2087880054, target, index);
  }

  public static boolean isTrueTwelve(Object target, Object value) {
    return NativeInvoker.a(622448896, target, value);
  }

  public static Long boxLong(long target) {
    // Null results pass this cast. Callers that unbox to long must handle that case.
    return (Long) NativeInvoker.r(839402553, target);
  }

  public static boolean equalsIgnoreCase(String target, String value, boolean left) {
    // The third boolean is forwarded positionally after the two strings. It does not change the
    // order of the strings.
    return NativeInvoker.k(603855249, target, value, left);
  }

  public static boolean isTrueThirteen(Object target, Object value) {
    return NativeInvoker.a(-2069048063, target, value);
  }

  public static boolean isTrueEvent(Object context, View value, AccessibilityEvent source) {
    return NativeInvoker.a(668314324, context, value, source);
  }

  public static ActionBuilder asActionBuilder(Object target, Parcel value) {
    return (ActionBuilder) NativeInvoker.h(1449603222, target, value);
  }

  public static StringBuilder asStringBuilderTen(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-1488156705, target, value);
  }

  public static Object asObjectResult(Object target, Object value) {
    return (Object) NativeInvoker.r(1576378928, target, value);
  }

  public static StringBuilder asStringBuilderEleven(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(824486375, target, value);
  }

  public static int asIntNine(Object target) {
    return NativeInvoker.f(-1703559425, target);
  }

  public static void runWithStringSixth(Object target, String value) {
    NativeInvoker.t(1253356367, target, value);
  }

  public static boolean isInstance(Object target, Class type) {
    // The object goes first and the Class second. A null type reaches the call unchecked.
    return NativeInvoker.a(1491244033, target, type);
  }

  public static Executor asExecutor() {
    // Only the id is passed, so callers cannot influence which Executor comes back.
    return (Executor) NativeInvoker.r(516779826);
  }

  public static void runWithStringSeventh(Object target, String value) {
    NativeInvoker.t(-1047300524, target, value);
  }

  public static ConnectionPool.Slot asSlot(Object target, String key) {
    return (ConnectionPool.Slot) NativeInvoker.h(1298211461, target, key);
  }

  public static StatusState asStatusStateKeyed(Object target, String key) {
    return (StatusState) NativeInvoker.h(1386169906, target, key);
  }

  public static Double boxDouble(double target) {
    // Null results pass this cast. Callers that unbox to double must handle that case.
    return (Double) NativeInvoker.r(9658446, target);
  }

  public static Object asObjectFive(Object target) {
    return (Object) NativeInvoker.h(-759442724, target);
  }

  public static int asIntTen(Object target) {
    return NativeInvoker.f(887686498, target);
  }

  public static void runVoidFour(Object target) {
    NativeInvoker.j(433242121, target);
  }

  public static StringBuilder asStringBuilderTwelve(Object target, boolean value) {
    // The boolean is the only difference in parameter shape from the String-taking builder
    // wrappers.
    return (StringBuilder) NativeInvoker.h(104052454, target, value);
  }

  public static void runWithStringEighth(Object target, String value) {
    NativeInvoker.t(455752559, target, value);
  }

  public static String asStringSeventh(Object target) {
    return (String) NativeInvoker.h(1259833175, target);
  }

  public static ScopeState asScopeState(Object target) {
    return (ScopeState) NativeInvoker.h(214011916, target);
  }
}
