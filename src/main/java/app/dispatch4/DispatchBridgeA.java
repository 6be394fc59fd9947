package app.dispatch4;

import billing.BillingRepository;
import billing.BillingRequest;

import app.listen.BridgeStateG;

import registry.ModuleRegistry;

import android.graphics.Rect;
import android.net.Uri;

import com.facebook.react.bridge.ReadableArray;

import app.bridge2.AttachListener;

import app.dispatch2.NativeInvoker;

import catalog.Catalog;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import app.model6.SettingsPair;

import app.model4.ModelRef;

import transfer.TransferSession;

import bundle.BundleInfo;

import values.ValueHolder;

import callback.CallbackHandle;

// Static entry points that forward to NativeInvoker with a fixed call id.
public final class DispatchBridgeA {
   /**
    * All wrappers in this class have the same form: a fixed constant goes first, then the caller's
    * arguments in their declared order. Several wrappers share a parameter shape and differ only
    * in that constant, so a constant must stay paired with its method name.
    */
   public static void invokeVoidObjectSerializable(Object target, Serializable serializable) {
      NativeInvoker.j(656529940, target, serializable);
   }

   public static Set invokeSetObject(Object target) {
      // This is a raw Set cast, so only the outer type is checked. A wrong element type shows up
      // later, at the caller's own cast. A null result passes the cast and is returned as is.
      return (Set)NativeInvoker.h(709428954, target);
   }

   public static void invokeVoidObject(Object target) {
      NativeInvoker.j(1582131274, target);
   }

   public static boolean invokeBooleanObjectObject(Object target, Object argument) {
      return NativeInvoker.a(-488371610, target, argument);
   }

   public static Object invokeObjectObjectObject(Object target, Object argument) {
      return NativeInvoker.h(709294723, target, argument);
   }

   public static StringBuilder invokeStringBuilderObjectString(Object target, String value) {
      // This wrapper has the same shape as the String wrappers at 71, 139, 159, 175 and 271. The
      // constant is the only difference, so swapping constants between them silently swaps
      // behaviour.
      return (StringBuilder)NativeInvoker.h(709008354, target, value);
   }

   public static StringBuilder invokeStringBuilderObjectStringAlt(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(1346309155, target, value);
   }

   public static void invokeVoidObjectStringString(Object target, String first, String second) {
      NativeInvoker.j(-1946261870, target, first, second);
   }

   public static void invokeThrowingVoidObjectString(Object target, String value) {
      // Void String wrappers in this class go through NativeInvoker.t, not j. They are not
      // interchangeable with the j-based void wrappers.
      NativeInvoker.t(-1476896877, target, value);
   }

   public static int invokeIntInt(int value) {
      return NativeInvoker.p(-1423597984, value);
   }

   public static ModelRef invokeSettingsObject(Object target) {
      return (ModelRef)NativeInvoker.h(-495209605, target);
   }

   public static void invokeVoidObjectStringLong(Object target, String name, long value) {
      NativeInvoker.j(-237526534, target, name, value);
   }

   public static void invokeVoidObjectObjectAlt(Object target, Object argument) {
      NativeInvoker.j(1787547260, target, argument);
   }

   public static Integer invokeIntegerInt(int value) {
      // The result is cast to Integer and not unboxed here, so null comes back as null. A caller
      // that assigns it to an int gets a NullPointerException at that assignment.
      return (Integer)NativeInvoker.r(-974328730, value);
   }

   public static String invokeStringObject(Object target) {
      return (String)NativeInvoker.h(954878501, target);
   }

   public static Uri invokeUriString(String value) {
      return (Uri)NativeInvoker.r(-944519707, value);
   }

   public static void invokeThrowingVoidObjectStringAlt(Object target, String value) {
      NativeInvoker.t(1822853624, target, value);
   }

   public static Object invokeObjectObjectString(Object target, String value) {
      return NativeInvoker.h(-860516428, target, value);
   }

   public static void invokeThrowingVoidThrowableObject(Throwable error, Object target) {
      // The Throwable comes first and the target second, the reverse of the other wrappers. The
      // same order holds at 223 and 283.
      NativeInvoker.t(1063373886, error, target);
   }

   public static boolean invokeBooleanObject(Object target) {
      return NativeInvoker.a(-325845667, target);
   }

   public static void invokeVoidObjectBoolean(Object target, boolean value) {
      NativeInvoker.j(-999691121, target, value);
   }

   public static Object invokeObjectObjectAlt(Object target) {
      return NativeInvoker.h(-1069219519, target);
   }

   public static Catalog.Section.Component[] invokeComponentArray() {
      // An array cast succeeds only if the runtime array is a Component[]. An Object[] that holds
      // only Component elements still throws ClassCastException.
      return (Catalog.Section.Component[])NativeInvoker.r(-1874593799);
   }

   public static StringBuilder invokeStringBuilderObjectStringSecond(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(1824525596, target, value);
   }

   public static long invokeLongObject(Object target) {
      return NativeInvoker.g(-2063689044, target);
   }

   public static void invokeThrowingVoidObjectStringSecond(Object target, String value) {
      NativeInvoker.t(319784423, target, value);
   }

   public static int invokeIntObject(Object target) {
      return NativeInvoker.f(292630288, target);
   }

   public static long invokeLongObjectAlt(Object target) {
      return NativeInvoker.g(820667527, target);
   }

   public static StringBuilder invokeStringBuilderObjectStringThird(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(311474660, target, value);
   }

   public static char invokeCharObject(Object target) {
      return NativeInvoker.c(1630512886, target);
   }

   public static String invokeStringObjectString(Object target, String value) {
      return (String)NativeInvoker.h(-194801898, target, value);
   }

   public static List invokeListObject(Object target) {
      return (List)NativeInvoker.h(-1609855772, target);
   }

   public static StringBuilder invokeStringBuilderObjectStringFourth(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(519401322, target, value);
   }

   public static void invokeThrowingVoidString(String value) {
      NativeInvoker.t(11419260, value);
   }

   public static byte[] invokeByteArrayRequest(BillingRequest request, BillingRepository repository) {
      // The request and repository are forwarded in this order. A null byte[] result passes the
      // cast unchanged.
      return (byte[])NativeInvoker.r(1252315251, request, repository);
   }

   public static CallbackHandle invokeResultObject(Object target) {
      return (CallbackHandle)NativeInvoker.h(1131973586, target);
   }

   public static int invokeIntStringString(String first, String second) {
      return NativeInvoker.p(-64430120, first, second);
   }

   public static boolean invokeBooleanBytes(byte[] first, byte[] second) {
      // Both arrays are forwarded as given, with no length check. Arrays of different lengths
      // reach the callee unchanged.
      return NativeInvoker.k(-1003556191, first, second);
   }

   public static List invokeListObjectAlt(Object target) {
      return (List)NativeInvoker.h(-1749508505, target);
   }

   public static int invokeIntObjectAlt(Object target) {
      return NativeInvoker.f(643793132, target);
   }

   public static String invokeStringObjectAlt(Object target) {
      return (String)NativeInvoker.h(928489235, target);
   }

   public static int invokeIntObjectSecond(Object target) {
      return NativeInvoker.f(238505844, target);
   }

   public static int invokeIntObjectThird(Object target) {
      return NativeInvoker.f(-1374771477, target);
   }

   public static void invokeVoidObjectAlt(Object target) {
      NativeInvoker.j(-1519715272, target);
   }

   public static void invokeThrowingVoidThrowableObjectAlt(Throwable error, Object target) {
      NativeInvoker.t(1351348599, error, target);
   }

   public static AttachListener invokeHandleStringBoolean(String value, boolean flag) {
      return (AttachListener)NativeInvoker.r(4160753, value, flag);
   }

   public static boolean invokeBooleanObjectObjectAlt(Object target, Object argument) {
      return NativeInvoker.a(-897951079, target, argument);
   }

   public static void invokeVoidObjectTypeObject(Object target, BundleInfo info, Object argument) {
      NativeInvoker.j(-730993755, target, info, argument);
   }

   public static String invokeStringObjectThird(Object target) {
      return (String)NativeInvoker.h(-1880854482, target);
   }

   public static void invokeThrowingVoidObjectStringThird(Object target, String value) {
      NativeInvoker.t(-1740471136, target, value);
   }

   public static int invokeIntIntInt(int first, int second) {
      return NativeInvoker.p(-967332468, first, second);
   }

   public static boolean invokeBooleanObjectObjectSecond(Object target, Object argument) {
      // This has the same shape as invokeBooleanObjectObject but goes through NativeInvoker.k
      // instead of a, so the two are not interchangeable.
      return NativeInvoker.k(-258957025, target, argument);
   }

   public static void invokeThrowingVoidObjectStringFourth(Object target, String value) {
      NativeInvoker.t(1571510094, target, value);
   }

   public static char invokeCharObjectInt(Object target, int index) {
      return NativeInvoker.c(1830555999, target, index);
   }

   public static boolean invokeBooleanRequest(BridgeStateG state) {
      // Only the state object is passed. Nothing here inspects it or checks it for null.
      return NativeInvoker.k(-1528776553, state);
   }

   public static void invokeVoidObjectSecond(Object target) {
      NativeInvoker.j(-49415499, target);
   }

   public static StringBuilder invokeStringBuilderObjectStringFifth(Object target, String value) {
      return (StringBuilder)NativeInvoker.h(1312693999, target, value);
   }

   public static ModuleRegistry invokeCompanionHandle() {
      return (ModuleRegistry)NativeInvoker.r(567323978);
   }

   public static void invokeThrowingVoidObjectStringFifth(Object target, String value) {
      NativeInvoker.t(-1524871226, target, value);
   }

   public static void invokeThrowingVoidThrowableObjectSecond(Throwable error, Object target) {
      NativeInvoker.t(-1874887053, error, target);
   }

   public static boolean invokeBooleanObjectStringAlt(Object target, String value) {
      return NativeInvoker.a(1840978524, target, value);
   }

   public static boolean invokeBooleanObjectStringSecond(Object target, String value) {
      return NativeInvoker.a(-985539063, target, value);
   }

   public static Function1 invokeFunctionObjectList(Object target, List list) {
      return (Function1)NativeInvoker.h(-234083244, target, list);
   }

   public static Uri invokeUriFile(File file) {
      return (Uri)NativeInvoker.r(1470176628, file);
   }

   public static void invokeThrowingVoidString2(String value) {
      NativeInvoker.t(1142778681, value);
   }

   public static String invokeStringHandleLong(ValueHolder holder, long value) {
      return (String)NativeInvoker.r(444752727, holder, value);
   }

   public static boolean invokeBooleanObjectAlt(Object target) {
      return NativeInvoker.a(-304099317, target);
   }

   public static void invokeThrowingVoidObjectStringSixth(Object target, String value) {
      NativeInvoker.t(1061819978, target, value);
   }

   public static boolean invokeBooleanBytesRange(byte[] bytes, int offset, int count) {
      // offset and count are forwarded unchecked. For example, offset 4 and count 8 on a 10-byte
      // array reach the callee as is, even though 4 + 8 exceeds 10.
      return NativeInvoker.k(-927279754, bytes, offset, count);
   }

   public static SettingsPair invokeHandleObject(Object target) {
      return (SettingsPair)NativeInvoker.h(729431205, target);
   }

   public static long invokeLongObjectSecond(Object target) {
      return NativeInvoker.g(-1066390001, target);
   }

   public static Executor invokeExecutorHandle(TransferSession session) {
      return (Executor)NativeInvoker.r(-179024616, session);
   }

   public static void invokeVoidObjectStringBoolean(Object target, String name, boolean value) {
      NativeInvoker.j(-1068167281, target, name, value);
   }

   public static void invokeThrowingVoidObjectStringSeventh(Object target, String value) {
      NativeInvoker.t(1868105512, target, value);
   }

   public static int invokeIntComparatorEntries(Comparator comparator, Map.Entry first, Map.Entry second) {
      // The comparator and both entries are handed on together. This wrapper never calls the
      // comparator itself.
      return NativeInvoker.p(1524500376, comparator, first, second);
   }

   public static int invokeIntObjectBytesRange(Object target, byte[] bytes, int offset, int count) {
      // As at 319, nothing here checks that offset + count stays within bytes.length.
      return NativeInvoker.f(-2127859680, target, bytes, offset, count);
   }

   public static void invokeThrowingVoidObjectStringEighth(Object target, String value) {
      NativeInvoker.t(-153807893, target, value);
   }

   public static int invokeIntObjectThirdAlt(Object target) {
      return NativeInvoker.f(2084269800, target);
   }

   public static int invokeIntObjectFourth(Object target) {
      return NativeInvoker.f(-235952305, target);
   }

   public static boolean invokeBooleanObjectThird(Object target) {
      return NativeInvoker.a(-1054541950, target);
   }

   public static void invokeVoidObjectObjectThird(Object target, Object argument) {
      NativeInvoker.j(-1569335576, target, argument);
   }

   public static String invokeStringObjectFourth(Object target) {
      return (String)NativeInvoker.h(-797171093, target);
   }

   public static String invokeStringObjectFifth(Object target) {
      return (String)NativeInvoker.h(1796785199, target);
   }

   public static boolean invokeBooleanObjectFourth(Object target) {
      return NativeInvoker.a(302114053, target);
   }

   public static StringBuilder invokeStringBuilderObjectInt(Object target, int value) {
      return (StringBuilder)NativeInvoker.h(1013776576, target, value);
   }

   public static Enum invokeEnumClassString(Class type, String name) {
      // Class and Enum are raw types, so the cast checks only that the result is some Enum, not
      // that it belongs to type.
      return (Enum)NativeInvoker.r(-1413499033, type, name);
   }

   public static float invokeFloatObject(Object target) {
      return NativeInvoker.e(1779369406, target);
   }

   public static boolean invokeBooleanObjectObjectThird(Object target, Object argument) {
      return NativeInvoker.a(1984518267, target, argument);
   }

   public static Object invokeObjectObjectThird(Object target) {
      // The parameter shape matches invokeObjectObjectAlt, but this call goes through
      // NativeInvoker.r rather than h.
      return NativeInvoker.r(2048464854, target);
   }

   public static boolean invokeBooleanObjectFifth(Object target) {
      return NativeInvoker.a(830923709, target);
   }

   public static Rect invokeRectObject(Object target) {
      return (Rect)NativeInvoker.h(-192572030, target);
   }

   public static Object invokeObjectObjectFourth(Object target) {
      return NativeInvoker.h(-183258797, target);
   }

   public static int invokeIntObjectFifth(Object target) {
      return NativeInvoker.f(435971425, target);
   }

   public static boolean invokeBooleanObjectObjectFourth(Object target, Object argument) {
      return NativeInvoker.a(-100025361, target, argument);
   }

   public static void invokeVoidObjectReadableArray(Object target, ReadableArray array) {
      // The ReadableArray reference is passed through unchanged.
      NativeInvoker.j(1489126745, target, array);
   }

   public static int invokeIntStringStringAlt(String first, String second) {
      return NativeInvoker.p(9062903, first, second);
   }

   public static void invokeVoidObjectStringInt(Object target, String name, int value) {
      // The name comes before the int value in the argument list, and that order must match the
      // constant.
      NativeInvoker.j(-319829631, target, name, value);
   }
}
