package app.dispatch4;

import purchases.PurchasesSuccess;
import purchases.ChannelState;
import purchases.PurchasesRequest;

import request.RequestContext;

import work.WorkSpecRecord;

import android.app.Dialog;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.IInterface;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.F0_2;

import com.facebook.Z_2;

import app.dispatch2.NativeInvoker;

import app.model7.TypeInfo;

import app.shape.EdgeTreatment;
import app.shape.PluginConfig;

import datastore.ResultSource;
import datastore.Source;

import handlers.Callback2;

import options.OptionGroup;

import events.EventPayload;
import events.EventSource;

import listeners.EventListener;

import settings.SettingsStore;

import strings.Holder;

import connection.ConnectionPool;

import java.io.File;
import java.io.FileDescriptor;
import java.lang.reflect.Constructor;
import java.security.cert.Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

// Static entry points that forward to NativeInvoker with a fixed call id.
public final class DispatchBridgeB {
   public static ConnectionPool invokeHandleObject(Object target) {
      // As in DispatchBridgeA, each method passes a fixed constant and then its arguments
      // unchanged. Methods with the same shape differ only in that constant.
      return (ConnectionPool)NativeInvoker.h(15784370, target);
   }

   public static Object invokeObjectObjectObjectAlt(Object target, Object argument) {
      return NativeInvoker.h(1047454579, target, argument);
   }

   public static WorkSpecRecord invokeHandleRequest(RequestContext context) {
      return (WorkSpecRecord)NativeInvoker.r(1967323274, context);
   }

   public static int invokeIntStringStringAlt(String first, String second) {
      return NativeInvoker.p(-1085157708, first, second);
   }

   public static boolean invokeBooleanBytesBytesInt(byte[] first, byte[] second, int count) {
      // count is forwarded with both arrays and is not checked here against either length. For
      // example, a count of 16 with two 8-byte arrays passes through unchanged.
      return NativeInvoker.k(309954615, first, second, count);
   }

   public static ChannelState invokeHandleTwoRequests(PurchasesRequest request, PurchasesSuccess success) {
      // The request comes before success, and the result is cast to ChannelState. A null result
      // passes the cast.
      return (ChannelState)NativeInvoker.r(78845795, request, success);
   }

   public static StringBuilder invokeStringBuilderObjectDouble(Object target, double value) {
      // The double is forwarded as a double, unlike the String and Object StringBuilder wrappers
      // below.
      return (StringBuilder)NativeInvoker.h(-1240530531, target, value);
   }

   public static int invokeIntObject(Object target) {
      return NativeInvoker.f(1651549887, target);
   }

   public static boolean invokeBooleanObjectObject(Object target, Object argument) {
      return NativeInvoker.a(1753348754, target, argument);
   }

   public static boolean invokeBooleanObjectAlt(Object target) {
      return NativeInvoker.a(1518376121, target);
   }

   public static Object invokeObjectObjectAlt(Object target) {
      return NativeInvoker.h(538014120, target);
   }

   public static List invokeListStatic() {
      return (List)NativeInvoker.r(1979188839);
   }

   public static boolean invokeBooleanParserString(XmlPullParser parser, String name) {
      return NativeInvoker.k(316393812, parser, name);
   }

   public static Uri.Builder invokeUriBuilderObjectString(Object target, String value) {
      return (Uri.Builder)NativeInvoker.h(-1868009838, target, value);
   }

   public static Object invokeObjectRequestPair(ResultSource source, Callback2 callback) {
      return NativeInvoker.r(732179966, source, callback);
   }

   public static void invokeVoidObject(Object target) {
      NativeInvoker.j(-1847783690, target);
   }

   public static OptionGroup.Option[] invokeArrayStatic() {
      // The array cast needs a runtime OptionGroup.Option[]. An Object[] with Option elements
      // throws ClassCastException.
      return (OptionGroup.Option[])NativeInvoker.r(223976046);
   }

   public static Thread invokeThreadStatic() {
      // This has the same no-argument shape as invokeThreadStaticAlt at 782. Only the constant
      // tells the two apart.
      return (Thread)NativeInvoker.r(2078714843);
   }

   public static Source invokeHandleObjectAlt(Object target) {
      return (Source)NativeInvoker.h(205388301, target);
   }

   public static long invokeLongObject(Object target) {
      return NativeInvoker.g(-447223973, target);
   }

   public static F0_2 invokeInsetsLayout(float value, Dialog dialog, View view, F0_2 current) {
      // Argument order is value, dialog, view, current. current is an F0_2 passed in alongside the
      // F0_2 result, and the result is cast without a null check.
      return (F0_2)NativeInvoker.r(-345850420, value, dialog, view, current);
   }

   public static void invokeVoidUriUriResolver(Uri first, Uri second, ContentResolver resolver) {
      // This call goes through NativeInvoker.t with both Uris and then the resolver. Swapping
      // first and second compiles but changes the call.
      NativeInvoker.t(-825401869, first, second, resolver);
   }

   public static int invokeIntObjectAlt(Object target) {
      return NativeInvoker.f(-1804964021, target);
   }

   public static Object invokeObjectObjectFifth(Object target) {
      return NativeInvoker.h(68767619, target);
   }

   public static int invokeIntObjectSecond(Object target) {
      return NativeInvoker.f(-984832686, target);
   }

   public static boolean invokeBooleanObjectObjectAlt(Object target, Object argument) {
      return NativeInvoker.a(1219012686, target, argument);
   }

   public static String[] invokeStringArrayObject(Object target) {
      // A String[] cast fails for an Object[] even if every element is a String.
      return (String[])NativeInvoker.h(-501798134, target);
   }

   public static int invokeIntObjectThird(Object target) {
      return NativeInvoker.f(-478304093, target);
   }

   public static void invokeVoidObjectStringAlt(Object target, String value) {
      // The void (Object, String) wrappers here use NativeInvoker.t, while the void (Object,
      // String, String) ones at 646 and 746 use j.
      NativeInvoker.t(-472717442, target, value);
   }

   public static String invokeStringObjectObject(Object target, Object argument) {
      return (String)NativeInvoker.h(1834910845, target, argument);
   }

   public static boolean invokeBooleanObjectThird(Object target) {
      return NativeInvoker.a(-120107387, target);
   }

   public static void invokeVoidObjectStringSecond(Object target, String value) {
      NativeInvoker.t(1524805087, target, value);
   }

   public static void invokeVoidObjectStringThird(Object target, String value) {
      NativeInvoker.t(-1891409899, target, value);
   }

   public static void invokeVoidIntIntRequest(int first, int second, TypeInfo info) {
      // Both ints precede the TypeInfo. Nothing here checks their range.
      NativeInvoker.t(-324607676, first, second, info);
   }

   public static StringBuilder invokeStringBuilderObjectStringAlt(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(75876374, target, value);
   }

   public static StringBuilder invokeStringBuilderObjectStringSecond(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(-422140893, target, value);
   }

   public static void invokeVoidObjectTypeStringString(Object target, Z_2 handle, String first, String second) {
      // The Z_2 value is passed second, between target and the two strings.
      NativeInvoker.j(-1268826849, target, handle, first, second);
   }

   public static Class invokeClassObject(Object target) {
      return (Class)NativeInvoker.h(-1420439607, target);
   }

   public static void invokeVoidObjectStringStringAlt(Object target, String first, String second) {
      NativeInvoker.j(1786550530, target, first, second);
   }

   public static void invokeVoidObjectStringFourth(Object target, String value) {
      NativeInvoker.t(2137463687, target, value);
   }

   public static File invokeFileObject(Object target) {
      return (File)NativeInvoker.h(1024820776, target);
   }

   public static void invokeVoidObjectStringFifth(Object target, String value) {
      NativeInvoker.t(-246233893, target, value);
   }

   public static void invokeVoidHandlePair(EventSource source, EventPayload payload) {
      NativeInvoker.t(36494627, source, payload);
   }

   public static StringBuilder invokeStringBuilderObjectStringThird(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(2096703265, target, value);
   }

   public static void invokeVoidObjectStringSixth(Object target, String value) {
      NativeInvoker.t(1767872446, target, value);
   }

   public static boolean invokeBooleanObjectFourth(Object target) {
      return NativeInvoker.a(1670892551, target);
   }

   public static IInterface invokeInterfaceObjectString(Object target, String value) {
      return (IInterface)NativeInvoker.h(-1626107975, target, value);
   }

   public static void invokeVoidViewEvent(View view, MotionEvent event) {
      NativeInvoker.t(1636025282, view, event);
   }

   public static StringBuilder invokeStringBuilderObjectObject(Object target, Object argument) {
      return (StringBuilder)NativeInvoker.h(1790792534, target, argument);
   }

   public static StringBuilder invokeStringBuilderObjectStringFourth(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(-1900279079, target, value);
   }

   public static void invokeVoidObjectHandle(Object target, EventListener listener) {
      NativeInvoker.j(1918130086, target, listener);
   }

   public static void invokeVoidObjectStringSeventh(Object target, String value) {
      NativeInvoker.t(-964715525, target, value);
   }

   public static boolean invokeBooleanObjectObjectSecond(Object target, Object argument) {
      // Like 718 and 822, this goes through NativeInvoker.k, while the other two-argument boolean
      // wrappers use a.
      return NativeInvoker.k(306036986, target, argument);
   }

   public static boolean invokeBooleanObjectCollection(Object target, Collection collection) {
      return NativeInvoker.a(-1242511797, target, collection);
   }

   public static PluginConfig.PluginConfigBuilder invokeHandleObjectRequest(Object target, EdgeTreatment treatment) {
      return (PluginConfig.PluginConfigBuilder)NativeInvoker.h(-1106098780, target, treatment);
   }

   public static void invokeVoidObjectSecond(Object target) {
      NativeInvoker.j(473065401, target);
   }

   public static boolean invokeBooleanObjectObjectThird(Object target, Object argument) {
      return NativeInvoker.k(-1247837675, target, argument);
   }

   public static int invokeIntObjectFourth(Object target) {
      return NativeInvoker.f(-1603665082, target);
   }

   public static void invokeVoidObjectInt(Object target, int value) {
      NativeInvoker.j(1276936367, target, value);
   }

   public static int invokeIntStringStringSecond(String first, String second) {
      return NativeInvoker.p(2076018267, first, second);
   }

   public static StringBuilder invokeStringBuilderObjectObjectAlt(Object target, Object argument) {
      return (StringBuilder)NativeInvoker.h(1595004744, target, argument);
   }

   public static Certificate[] invokeCertificatesObject(Object target) {
      // The Certificate[] cast needs that exact array type at runtime. A null array passes.
      return (Certificate[])NativeInvoker.h(415431631, target);
   }

   public static void invokeVoidObjectBoolean(Object target, boolean value) {
      // A primitive boolean cannot be null. Use invokeVoidObjectBoxedBoolean when null must be
      // passed.
      NativeInvoker.j(600793551, target, value);
   }

   public static void invokeVoidObjectStringStringSecond(Object target, String first, String second) {
      NativeInvoker.j(1225339967, target, first, second);
   }

   public static void invokeVoidObjectBoxedBoolean(Object target, Boolean value) {
      // The boxed Boolean lets null through to the callee.
      NativeInvoker.j(-1537798997, target, value);
   }

   public static int invokeIntObjectFifth(Object target) {
      return NativeInvoker.f(-591161980, target);
   }

   public static boolean invokeBooleanObjectObjectFourth(Object target, Object argument) {
      return NativeInvoker.a(-1001907153, target, argument);
   }

   public static void invokeVoidObjectStringEighth(Object target, String value) {
      NativeInvoker.t(-1786544984, target, value);
   }

   public static void invokeVoidObjectStringNinth(Object target, String value) {
      NativeInvoker.t(187395110, target, value);
   }

   public static Class invokeClassObjectAlt(Object target) {
      return (Class)NativeInvoker.h(132658491, target);
   }

   public static StringBuilder invokeStringBuilderObjectStringFifth(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(-394350994, target, value);
   }

   public static int invokeIntObjectSixth(Object target) {
      return NativeInvoker.f(1957715399, target);
   }

   public static Thread invokeThreadStaticAlt() {
      // Same shape as invokeThreadStatic. The constant is the only difference.
      return (Thread)NativeInvoker.r(1846650926);
   }

   public static Enum invokeEnumClassStringAlt(Class type, String name) {
      // As with 838, the raw Class means the result is checked only as some Enum.
      return (Enum)NativeInvoker.r(-1679792242, type, name);
   }

   public static long invokeLongObjectInt(Object target, int value) {
      // The int argument yields a long result. There is no widening or range check here.
      return NativeInvoker.g(-1591125230, target, value);
   }

   public static String invokeStringObjectSixth(Object target) {
      return (String)NativeInvoker.h(-88596657, target);
   }

   public static Constructor invokeConstructorObjectClasses(Object target, Class[] parameterTypes) {
      // The Class[] array reference is forwarded as given. The result is a raw Constructor.
      return (Constructor)NativeInvoker.h(742752480, target, parameterTypes);
   }

   public static SettingsStore invokeHandleStatic() {
      return (SettingsStore)NativeInvoker.r(-372297887);
   }

   public static int invokeIntStringStringThird(String first, String second) {
      return NativeInvoker.p(-1463682774, first, second);
   }

   public static int invokeIntObjectSeventh(Object target) {
      return NativeInvoker.f(1535529950, target);
   }

   public static void invokeVoidObjectIntAlt(Object target, int value) {
      NativeInvoker.j(1650929334, target, value);
   }

   public static void invokeVoidObjectStringTenth(Object target, String value) {
      NativeInvoker.t(793372176, target, value);
   }

   public static boolean invokeBooleanObjectObjectFifth(Object target, Object argument) {
      return NativeInvoker.k(1523605547, target, argument);
   }

   public static void invokeVoidObjectThird(Object target) {
      NativeInvoker.j(1578468522, target);
   }

   public static Set invokeSetObject(Object target) {
      return (Set)NativeInvoker.h(1457472381, target);
   }

   public static Collection invokeCollectionObject(Object target) {
      return (Collection)NativeInvoker.h(-544016721, target);
   }

   public static Enum invokeEnumClassStringSecond(Class type, String name) {
      return (Enum)NativeInvoker.r(1587623401, type, name);
   }

   public static ClassLoader invokeClassLoaderObject(Object target) {
      return (ClassLoader)NativeInvoker.h(618890906, target);
   }

   public static String invokeStringObjectSeventh(Object target) {
      return (String)NativeInvoker.h(-702099702, target);
   }

   public static boolean invokeBooleanObjectSixth(Object target) {
      return NativeInvoker.a(-1215884282, target);
   }

   public static void invokeVoidObjectFourth(Object target) {
      // This void (Object) wrapper uses NativeInvoker.t, while the other void (Object) wrappers
      // here use j.
      NativeInvoker.t(-265021305, target);
   }

   public static void invokeVoidObjectDescriptor(Object target, FileDescriptor descriptor) {
      NativeInvoker.j(-1973923085, target, descriptor);
   }

   public static boolean invokeBooleanStatic() {
      // This takes no arguments, so the constant alone selects the call.
      return NativeInvoker.k(-1578980720);
   }

   public static StringBuilder invokeStringBuilderObjectStringFifthAlt(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(1786035248, target, value);
   }

   public static Object invokeObjectObjectObjectTriple(Object target, Object first, Object second) {
      // Arguments go in the order target, first, second.
      return NativeInvoker.h(-185701070, target, first, second);
   }

   public static Holder invokeHandleClass(Class type) {
      // type is a raw Class. The result is cast to Holder and may be null.
      return (Holder)NativeInvoker.r(1811308798, type);
   }

   public static void invokeVoidObjectStringEleventh(Object target, String value) {
      NativeInvoker.t(-262664686, target, value);
   }

   public static boolean invokeBooleanObjectCharSequence(Object target, CharSequence sequence) {
      return NativeInvoker.a(2075497762, target, sequence);
   }

   public static String invokeStringObjectEighth(Object target) {
      return (String)NativeInvoker.h(1902537356, target);
   }

   public static void invokeVoidObjectException(Object target, Exception exception) {
      // The Exception is passed after the target, which is the opposite order from the Throwable
      // wrappers in DispatchBridgeA.
      NativeInvoker.j(-231279524, target, exception);
   }

   public static StringBuilder invokeStringBuilderObjectStringSixth(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(32861370, target, value);
   }
}
