/*
 * Static one-line wrappers that route each call through NativeInvoker. Each one passes a fixed int
 * constant first, then its own parameters, and returns a primitive result unchanged or casts an
 * object result to its declared type. The invoker method follows the result kind: k or a for
 * boolean, f or p for int, h or r for objects, t or j for void, and c, e, g and i for char, float,
 * long and short. The class has no fields, so it sets no order of calls itself; behaviour depends
 * on NativeInvoker and the constant.
 */
package app.bridge4;

import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.JsonWriter;
import android.webkit.WebView;

import app.animated.ListItem;
import app.bootstrap.Environment;
import app.config.Config;
import app.credentials.CredentialRef;
import app.dispatch2.NativeInvoker;
import app.events.EventSource;
import app.imagefetch.ImageFetcher;
import app.io2.FileStreamSource;
import app.mapping.MapSource;
import app.model4.PathSegments;
import app.picker.Picker;
import app.share.ShareItem;
import app.web.WebViewHandler;

import com.facebook.TermTypeSwitchMap;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.reactnativecommunity.webview.WebViewCommand;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;

import org.json.JSONArray;

import polymorphic.Resolution;

public final class ReflectCalls {

  /**
   * Returns k's boolean unchanged, with the string and then the int following the constant.
   */
  public static boolean invokeBoolStringInt(String arg0, int arg1) {
    return NativeInvoker.k(-1888399839, arg0, arg1);
  }

  /**
   * Forwards the object and both ints in declared order to a, the other boolean entry point
   * besides k.
   */
  public static boolean invokeBoolObjectIntInt(Object arg0, int arg1, int arg2) {
    return NativeInvoker.a(1997500450, arg0, arg1, arg2);
  }

  /**
   * The cast throws ClassCastException if h yields something other than a JSONArray; a null result
   * passes through.
   */
  public static JSONArray invokeJsonArray(Object arg0, Object arg1) {
    return (JSONArray) NativeInvoker.h(-2132603203, arg0, arg1);
  }

  /**
   * The cast to Object has no effect, so h's result, including null, is returned as it comes.
   */
  public static Object invokeObjectString(Object arg0, String arg1) {
    return (Object) NativeInvoker.h(1714669117, arg0, arg1);
  }

  /**
   * i's result is returned without a cast, so i's return type must already fit in a short.
   */
  public static short invokeShort(Object arg0) {
    return NativeInvoker.i(-1785358271, arg0);
  }

  /**
   * invokeIntA to invokeIntK share this shape and differ only in their constant. The compiler
   * cannot tell them apart, so callers must pick the right one by name.
   */
  public static int invokeIntA(Object arg0) {
    return NativeInvoker.f(-155896645, arg0);
  }

  /**
   * No exception is caught, so anything thrown by t reaches the caller; the same holds for every
   * wrapper here.
   */
  public static void invokeVoidStringException(String arg0, Exception arg1) {
    NativeInvoker.t(2088343572, arg0, arg1);
  }

  /**
   * The variants B to L have the same signature and differ only in their constant. All of them use
   * t except invokeVoidObjectStringI, which uses j.
   */
  public static void invokeVoidObjectString(Object arg0, String arg1) {
    NativeInvoker.t(-1226811440, arg0, arg1);
  }

  public static int invokeIntB(Object arg0) {
    return NativeInvoker.f(-301195684, arg0);
  }

  /**
   * The AttributeSet and the int array follow arg0 as separate arguments.
   */
  public static TypedArray invokeTypedArray(Object arg0, AttributeSet arg1, int[] arg2) {
    return (TypedArray) NativeInvoker.h(-224216277, arg0, arg1, arg2);
  }

  public static void invokeVoidObjectStringB(Object arg0, String arg1) {
    NativeInvoker.t(-2093140050, arg0, arg1);
  }

  public static Picker invokePicker(Object arg0) {
    return (Picker) NativeInvoker.h(-758772977, arg0);
  }

  /**
   * c's char result is returned directly.
   */
  public static char invokeCharObjectInt(Object arg0, int arg1) {
    return NativeInvoker.c(1806532494, arg0, arg1);
  }

  public static boolean invokeBoolObjectObject(Object arg0, Object arg1) {
    return NativeInvoker.a(-1331043269, arg0, arg1);
  }

  /**
   * invokeStringA to invokeStringI all call h and cast. A non-String result throws
   * ClassCastException.
   */
  public static String invokeStringA(Object arg0) {
    return (String) NativeInvoker.h(1482749538, arg0);
  }

  public static String invokeStringB(Object arg0) {
    return (String) NativeInvoker.h(384465435, arg0);
  }

  public static void invokeVoidObjectListItem(Object arg0, ListItem arg1) {
    NativeInvoker.j(1693086674, arg0, arg1);
  }

  public static String invokeStringC(Object arg0) {
    return (String) NativeInvoker.h(-769629389, arg0);
  }

  public static Uri invokeUri(Object arg0) {
    return (Uri) NativeInvoker.h(1801329010, arg0);
  }

  /**
   * The nine StringBuilder wrappers all cast h's result. B, F and H take an Object as the second
   * argument; the others take a String.
   */
  public static StringBuilder invokeStringBuilderA(Object arg0, String arg1) {
    return (StringBuilder) NativeInvoker.h(639043381, arg0, arg1);
  }

  public static void invokeVoidObjectObject(Object arg0, Object arg1) {
    NativeInvoker.j(1383249187, arg0, arg1);
  }

  public static void invokeVoidObjectStringC(Object arg0, String arg1) {
    NativeInvoker.t(1511937028, arg0, arg1);
  }

  public static void invokeVoidObjectStringD(Object arg0, String arg1) {
    NativeInvoker.t(1551016256, arg0, arg1);
  }

  public static void invokeVoidObjectObjectB(Object arg0, Object arg1) {
    NativeInvoker.j(-499740884, arg0, arg1);
  }

  /**
   * Uses r, as do invokeMap, invokeEnumEntries, invokeListB, invokePair, invokeCoroutineContext,
   * invokeFileStreamSource and invokeResolution. All other object-returning wrappers use h.
   */
  public static Config invokeConfig(CredentialRef arg0) {
    return (Config) NativeInvoker.r(267597807, arg0);
  }

  public static void invokeVoidThrowable(Throwable arg0, Object arg1) {
    NativeInvoker.t(-1704786520, arg0, arg1);
  }

  /**
   * Returns a raw List, so element types are unchecked at the call site. invokeListB reaches its
   * list through r instead.
   */
  public static List invokeList(Object arg0) {
    return (List) NativeInvoker.h(1059548799, arg0);
  }

  public static String invokeStringD(Object arg0) {
    return (String) NativeInvoker.h(2128838005, arg0);
  }

  public static void invokeVoidObjectA(Object arg0) {
    NativeInvoker.j(-896344154, arg0);
  }

  /**
   * The long argument goes to g, and g's long result is returned directly.
   */
  public static long invokeLong(Object arg0, long arg1) {
    return NativeInvoker.g(-1487042349, arg0, arg1);
  }

  public static void invokeVoidThrowableB(Throwable arg0, Object arg1) {
    NativeInvoker.t(1079702673, arg0, arg1);
  }

  /**
   * Forwards the object, the string and the long, and casts the result to
   * SharedPreferences.Editor.
   */
  public static SharedPreferences.Editor invokeEditor(Object arg0, String arg1, long arg2) {
    return (SharedPreferences.Editor) NativeInvoker.h(1632244499, arg0, arg1, arg2);
  }

  public static Map invokeMap(MapSource arg0) {
    return (Map) NativeInvoker.r(-218923274, arg0);
  }

  public static Throwable invokeThrowable(Object arg0) {
    return (Throwable) NativeInvoker.h(-191881471, arg0);
  }

  public static void invokeVoidObjectStringE(Object arg0, String arg1) {
    NativeInvoker.t(-1360694912, arg0, arg1);
  }

  /**
   * The enum array is passed inside a one-element Object[]. If r is varargs, passing the bare
   * array would make its elements the arguments instead.
   */
  public static EnumEntries invokeEnumEntries(Enum[] arg0) {
    return (EnumEntries) NativeInvoker.r(-1372659646, new Object[]{arg0});
  }

  public static void invokeVoidObjectB(Object arg0) {
    NativeInvoker.j(-58319250, arg0);
  }

  /**
   * Forwards the WebView and its handler to t; there is no result.
   */
  public static void invokeVoidWebView(WebView arg0, WebViewHandler arg1) {
    NativeInvoker.t(-1295550294, arg0, arg1);
  }

  public static void invokeVoidObjectStringF(Object arg0, String arg1) {
    NativeInvoker.t(1041744236, arg0, arg1);
  }

  public static void invokeVoidObjectCallback(Object arg0, EventSource.Callback arg1) {
    NativeInvoker.j(918727994, arg0, arg1);
  }

  public static int invokeIntC(Object arg0) {
    return NativeInvoker.f(-479738279, arg0);
  }

  /**
   * The Object[] goes as a single third argument after the two strings.
   */
  public static void invokeVoidStringStringArray(String arg0, String arg1, Object[] arg2) {
    NativeInvoker.t(718784659, arg0, arg1, arg2);
  }

  public static StringBuilder invokeStringBuilderB(Object arg0, Object arg1) {
    return (StringBuilder) NativeInvoker.h(-151068476, arg0, arg1);
  }

  public static String invokeStringE(Object arg0) {
    return (String) NativeInvoker.h(-162862925, arg0);
  }

  public static void invokeVoidObjectInt(Object arg0, int arg1) {
    NativeInvoker.j(-170908564, arg0, arg1);
  }

  public static List invokeListB(Object arg0) {
    return (List) NativeInvoker.r(1921476741, arg0);
  }

  public static int invokeIntD(Object arg0) {
    return NativeInvoker.f(-875571952, arg0);
  }

  /**
   * The single-object boolean wrappers split between k (A, D) and a (B, C).
   */
  public static boolean invokeBoolObjectA(Object arg0) {
    return NativeInvoker.k(-776578262, arg0);
  }

  public static int invokeIntE(Object arg0) {
    return NativeInvoker.f(-434352217, arg0);
  }

  public static void invokeVoidObjectStringG(Object arg0, String arg1) {
    NativeInvoker.t(-1170568557, arg0, arg1);
  }

  public static int invokeIntF(Object arg0) {
    return NativeInvoker.f(-1754050490, arg0);
  }

  public static StringBuilder invokeStringBuilderC(Object arg0, String arg1) {
    return (StringBuilder) NativeInvoker.h(1465686602, arg0, arg1);
  }

  public static StringBuilder invokeStringBuilderD(Object arg0, String arg1) {
    return (StringBuilder) NativeInvoker.h(-1704385274, arg0, arg1);
  }

  public static boolean invokeBoolObjectB(Object arg0) {
    return NativeInvoker.a(-891254587, arg0);
  }

  public static StringBuilder invokeStringBuilderE(Object arg0, String arg1) {
    return (StringBuilder) NativeInvoker.h(-1394814587, arg0, arg1);
  }

  public static void invokeVoidObjectStringH(Object arg0, String arg1) {
    NativeInvoker.t(1167351080, arg0, arg1);
  }

  public static boolean invokeBoolObjectC(Object arg0) {
    return NativeInvoker.a(-1915961034, arg0);
  }

  /**
   * Casts h's result to ImageFetcher.FetchState after passing the Consumer and the
   * ProducerContext.
   */
  public static ImageFetcher.FetchState invokeBuilderB(Object arg0, Consumer arg1, ProducerContext arg2) {
    return (ImageFetcher.FetchState) NativeInvoker.h(-1120132321, arg0, arg1, arg2);
  }

  public static boolean invokeBoolObjectD(Object arg0) {
    return NativeInvoker.k(158708274, arg0);
  }

  public static ShortcutInfo.Builder invokeShortcutBuilder(Object arg0, CharSequence arg1) {
    return (ShortcutInfo.Builder) NativeInvoker.h(1956477972, arg0, arg1);
  }

  /**
   * Returns a raw kotlin Pair, so its component types are unchecked.
   */
  public static Pair invokePair(Object arg0, Object arg1) {
    return (Pair) NativeInvoker.r(1211106349, arg0, arg1);
  }

  /**
   * Returns a raw Class taken from h, unchecked.
   */
  public static Class invokeClass(Object arg0) {
    return (Class) NativeInvoker.h(70127128, arg0);
  }

  public static JsonWriter invokeJsonWriter(Object arg0, String arg1) {
    return (JsonWriter) NativeInvoker.h(-260951968, arg0, arg1);
  }

  public static Object invokeObjectB(Object arg0, Object arg1) {
    return (Object) NativeInvoker.h(-631133967, arg0, arg1);
  }

  /**
   * p is given two strings and a Throwable here; invokeIntStrings passes two strings and
   * invokeIntInt passes two ints.
   */
  public static int invokeIntLogging(String arg0, String arg1, Throwable arg2) {
    return NativeInvoker.p(440046218, arg0, arg1, arg2);
  }

  public static void invokeVoidStringString(String arg0, String arg1) {
    NativeInvoker.t(-190537019, arg0, arg1);
  }

  /**
   * Forwards the element and then the context to r and casts the result to CoroutineContext.
   */
  public static CoroutineContext invokeCoroutineContext(CoroutineContext.Element arg0, CoroutineContext arg1) {
    return (CoroutineContext) NativeInvoker.r(512328366, arg0, arg1);
  }

  public static FileStreamSource invokeFileStreamSource(File arg0) {
    return (FileStreamSource) NativeInvoker.r(-1312070913, arg0);
  }

  public static boolean invokeBoolObjectE(Object arg0, Object arg1) {
    return NativeInvoker.a(1179086284, arg0, arg1);
  }

  public static int invokeIntG(Object arg0) {
    return NativeInvoker.f(1550774111, arg0);
  }

  public static Set invokeSet(Object arg0) {
    return (Set) NativeInvoker.h(-344012330, arg0);
  }

  public static boolean invokeBoolObjectF(Object arg0, Object arg1) {
    return NativeInvoker.a(-1247643924, arg0, arg1);
  }

  /**
   * Unlike its same-signature siblings, this variant goes through j rather than t.
   */
  public static void invokeVoidObjectStringI(Object arg0, String arg1) {
    NativeInvoker.j(-688027825, arg0, arg1);
  }

  public static boolean invokeBoolTermTypeSwitchMap(TermTypeSwitchMap arg0) {
    return NativeInvoker.k(837847917, arg0);
  }

  /**
   * e's float result is returned directly; invokeFloatObject also passes a float to e.
   */
  public static float invokeFloat(Object arg0) {
    return NativeInvoker.e(1372630816, arg0);
  }

  public static int invokeIntStrings(String arg0, String arg1) {
    return NativeInvoker.p(619103649, arg0, arg1);
  }

  public static int invokeIntH(Object arg0) {
    return NativeInvoker.f(-567467056, arg0);
  }

  public static String invokeStringF(Object arg0) {
    return (String) NativeInvoker.h(-1103984581, arg0);
  }

  public static StringBuilder invokeStringBuilderF(Object arg0, Object arg1) {
    return (StringBuilder) NativeInvoker.h(-591921935, arg0, arg1);
  }

  public static void invokeVoidObjectStringJ(Object arg0, String arg1) {
    NativeInvoker.t(1166306506, arg0, arg1);
  }

  public static int invokeIntI(Object arg0) {
    return NativeInvoker.f(37692100, arg0);
  }

  public static StringBuilder invokeStringBuilderG(Object arg0, String arg1) {
    return (StringBuilder) NativeInvoker.h(-1564776543, arg0, arg1);
  }

  public static int invokeIntJ(Object arg0) {
    return NativeInvoker.f(-115845303, arg0);
  }

  public static String invokeStringG(Object arg0) {
    return (String) NativeInvoker.h(-1781853243, arg0);
  }

  public static boolean invokeBoolObjectG(Object arg0, Object arg1) {
    return NativeInvoker.k(-1490720955, arg0, arg1);
  }

  public static boolean invokeBoolObjectH(Object arg0, Object arg1) {
    return NativeInvoker.a(-427825980, arg0, arg1);
  }

  /**
   * Both Throwables are forwarded to t in declared order.
   */
  public static void invokeVoidThrowableC(Throwable arg0, Throwable arg1) {
    NativeInvoker.t(-1246439869, arg0, arg1);
  }

  public static void invokeVoidObjectStringK(Object arg0, String arg1) {
    NativeInvoker.t(-1549865827, arg0, arg1);
  }

  /**
   * vararg0 is a plain array parameter, so callers must build the Object[] themselves.
   */
  public static void invokeVoidObjectStringArray(Object arg0, String str0, Object[] vararg0) {
    NativeInvoker.j(-2132076599, arg0, str0, vararg0);
  }

  /**
   * The result is cast to a primitive int array; a null result passes through.
   */
  public static int[] invokeIntArray(Object arg0) {
    return (int[]) NativeInvoker.h(-402258217, arg0);
  }

  public static PathSegments invokePathSegments(Object arg0) {
    return (PathSegments) NativeInvoker.h(16985127, arg0);
  }

  public static Resolution invokeResolution(Environment arg0) {
    return (Resolution) NativeInvoker.r(-1236549785, arg0);
  }

  /**
   * Both ints go to p after the constant, and p's int result is returned.
   */
  public static int invokeIntInt(int arg0, int arg1) {
    return NativeInvoker.p(1658315225, arg0, arg1);
  }

  public static StringBuilder invokeStringBuilderH(Object arg0, Object arg1) {
    return (StringBuilder) NativeInvoker.h(-187224091, arg0, arg1);
  }

  public static float invokeFloatObject(Object arg0, float arg1) {
    return NativeInvoker.e(-999099333, arg0, arg1);
  }

  public static void invokeVoidObjectCommand(Object arg0, WebViewCommand arg1, String arg2) {
    NativeInvoker.j(1991014816, arg0, arg1, arg2);
  }

  /**
   * Only the constant is passed to k.
   */
  public static boolean invokeBoolNoArgs() {
    return NativeInvoker.k(1007447436);
  }

  public static void invokeVoidObjectC(Object arg0) {
    NativeInvoker.j(-659423904, arg0);
  }

  public static boolean invokeBoolObjectI(Object arg0, Object arg1) {
    return NativeInvoker.k(-1679018577, arg0, arg1);
  }

  public static String invokeStringH(Object arg0) {
    return (String) NativeInvoker.h(-849699529, arg0);
  }

  /**
   * The array is the first of two arguments, placed next to arg1.
   */
  public static boolean invokeBoolArrayObject(Object[] arg0, Object arg1) {
    return NativeInvoker.k(1283982118, arg0, arg1);
  }

  public static void invokeVoidObjectStringInt(Object arg0, String arg1, int arg2) {
    NativeInvoker.j(640252355, arg0, arg1, arg2);
  }

  public static String invokeStringI(Object arg0) {
    return (String) NativeInvoker.h(-1131803013, arg0);
  }

  /**
   * Casts h's result to ShareItem.
   */
  public static ShareItem invokeShareItem(Object arg0) {
    return (ShareItem) NativeInvoker.h(2115510817, arg0);
  }

  public static StringBuilder invokeStringBuilderI(Object arg0, String arg1) {
    return (StringBuilder) NativeInvoker.h(40272279, arg0, arg1);
  }

  public static void invokeVoidObjectStringL(Object arg0, String arg1) {
    NativeInvoker.t(264754765, arg0, arg1);
  }

  public static boolean invokeBoolObjectJ(Object arg0, Object arg1) {
    return NativeInvoker.k(741987043, arg0, arg1);
  }

  /**
   * The last f-based int wrapper, distinguished from the other ten only by its constant.
   */
  public static int invokeIntK(Object arg0) {
    return NativeInvoker.f(904929459, arg0);
  }
}
