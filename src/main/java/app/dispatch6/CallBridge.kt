/*
 * Exposes a flat set of top-level functions, seen from Java as static methods of a class named
 * CallBridge. Each function passes its arguments to one NativeInvoker entry point, prefixed by a
 * fixed integer call id, and returns what that call yields. No function keeps state or checks its
 * arguments, and values, nulls included, go through in declaration order. Functions with a target
 * pass it first and the rest after it; the others pass only their values. Where a typed result is
 * wanted, the raw result is cast to a nullable type: null stays null, and a non-null result of
 * another type throws ClassCastException inside the wrapper.
 */
@file:JvmName("CallBridge")

package app.dispatch6

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.RectF
import android.net.Uri
import app.callback.Callback2
import app.dispatch2.NativeInvoker
import app.holder.Holder
import app.image.BillingPurchaseRequest
import app.loader.ImageLoader
import app.model4.BuilderRef
import app.support.Container
import app.sync.SyncOptions
import com.facebook.react.uimanager.U_2
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.f_2
import com.google.gson.i_2
import com.reactnativecommunity.webview.p_2
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.FileTime
import java.util.Date
import java.util.concurrent.Executor
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject

// Each function forwards its arguments to the native invoker under a fixed call id.
fun dispatchVoidObjectString(target: Any?, v0: String?) = NativeInvoker.t(2085707092, target, v0)
/**
 * The target and then the Int go to j, the same entry point used by most of the target-only
 * wrappers named Void.
 */
fun dispatchVoidObjectInt(target: Any?, v0: Int) = NativeInvoker.j(-2075176544, target, v0)
/**
 * The StringBuilder wrappers that take a string all share this shape: target and string go to h,
 * and the result is cast to StringBuilder?. The call id is the only thing that differs between
 * them.
 */
fun dispatchStringBuilderObjectString(target: Any?, v0: String?) = NativeInvoker.h(1792128968, target, v0) as StringBuilder?
fun dispatchVoidObjectDatabase(target: Any?, v0: SQLiteDatabase?) = NativeInvoker.j(313795171, target, v0)
/**
 * Same signature and entry point as the wrapper above, so swapping their ids at a call site would
 * change behaviour with no type error.
 */
fun dispatchStringBuilderObjectString2(target: Any?, v0: String?) = NativeInvoker.h(1762068052, target, v0) as StringBuilder?
fun dispatchIntObjectInt(target: Any?, v0: Int) = NativeInvoker.f(1902676957, target, v0)
/**
 * The cast to String? accepts null or any String and fails for any other result.
 */
fun dispatchStringObject(target: Any?) = NativeInvoker.h(1428066062, target) as String?
fun dispatchObjectObjectPair(target: Any?, v0: Any?) = NativeInvoker.r(208159467, target, v0) as Any?
fun dispatchUri(v0: Uri?) = NativeInvoker.r(-1917843603, v0) as Uri?
fun dispatchStringBuilderObjectString3(target: Any?, v0: String?) = NativeInvoker.h(607188490, target, v0) as StringBuilder?
fun dispatchGsonObjectElement(target: Any?) = NativeInvoker.h(182257675, target) as i_2?
fun dispatchStringObject2(target: Any?) = NativeInvoker.h(102841724, target) as String?
fun dispatchObjectObject(target: Any?) = NativeInvoker.h(-1741521128, target) as Any?
fun dispatchVoidObject(target: Any?) = NativeInvoker.j(-930394663, target)
/**
 * Has no target: the attributes object is the sole argument after the id, and the result must be a
 * FileTime or null.
 */
fun dispatchFileTime(v0: BasicFileAttributes?) = NativeInvoker.r(196025695, v0) as FileTime?
fun dispatchVoidObjectString2(target: Any?, v0: String?) = NativeInvoker.t(-1394630321, target, v0)
/**
 * The result of a is returned uncast, so its type is whatever a declares.
 */
fun dispatchBooleanObject(target: Any?) = NativeInvoker.a(471988666, target)
/**
 * v0 is passed before v1, so reversing them at a call site changes what the invoker receives.
 */
fun dispatchStringStringString(v0: String?, v1: String?) = NativeInvoker.r(1021493846, v0, v1) as String?
fun dispatchIntObject(target: Any?) = NativeInvoker.f(-799227808, target)
/**
 * Casting to Any? checks nothing, so this wrapper only selects the id and the h entry point.
 */
fun dispatchObjectObject2(target: Any?) = NativeInvoker.h(-1766657863, target) as Any?
fun dispatchObjectObjectObject(target: Any?, v0: Any?) = NativeInvoker.h(-1352976068, target, v0) as Any?
fun dispatchFloatObject(target: Any?) = NativeInvoker.e(182901488, target)
/**
 * Another StringBuilder variant that differs from its siblings only in the id.
 */
fun dispatchStringBuilderObjectString4(target: Any?, v0: String?) = NativeInvoker.h(922892262, target, v0) as StringBuilder?
fun dispatchVoidObject2(target: Any?) = NativeInvoker.j(500634147, target)
/**
 * The two ints follow the target in the order v0, v1, through f, which also backs the target-only
 * Int wrappers.
 */
fun dispatchIntObjectIntInt(target: Any?, v0: Int, v1: Int) = NativeInvoker.f(-1765858483, target, v0, v1)
/**
 * Only the Long is passed, with no target, and the result of n is returned without a cast.
 */
fun dispatchDoubleLong(v0: Long) = NativeInvoker.n(101965935, v0)
/**
 * The nullable cast lets a null Executor through, so callers must handle null before submitting
 * work to it.
 */
fun dispatchExecutorObject(target: Any?) = NativeInvoker.h(22619426, target) as Executor?
fun dispatchVoidObjectString3(target: Any?, v0: String?) = NativeInvoker.t(1310050344, target, v0)
fun dispatchStringBuilderObjectString5(target: Any?, v0: String?) = NativeInvoker.h(914036491, target, v0) as StringBuilder?
fun dispatchVoidObjectStringNumber(target: Any?, v0: String?, v1: Number?) = NativeInvoker.j(-1827242499, target, v0, v1)
/**
 * The result is cast to ImageLoader?, the same type as v1, and v0 is passed between the target and
 * v1.
 */
fun dispatchS5EObjectWBObjectE(target: Any?, v0: BillingPurchaseRequest?, v1: ImageLoader?) = NativeInvoker.h(198683853, target, v0, v1) as ImageLoader?
fun dispatchObjectObjectObject2(target: Any?, v0: Any?) = NativeInvoker.h(1630988246, target, v0) as Any?
fun dispatchStringObject3(target: Any?) = NativeInvoker.h(-1147209431, target) as String?
fun dispatchKObject(target: Any?) = NativeInvoker.h(942631626, target) as BuilderRef?
fun dispatchBooleanObjectStringBoolean(target: Any?, v0: String?, v1: Boolean) = NativeInvoker.a(599455008, target, v0, v1)
/**
 * The Int is the only input, and a non-null result must be an Integer; another numeric box such as
 * Long would throw.
 */
fun dispatchIntegerInt(v0: Int) = NativeInvoker.r(2044693984, v0) as Int?
fun dispatchListObject(target: Any?) = NativeInvoker.h(-1322883490, target) as List<*>?
fun dispatchSetObject(target: Any?) = NativeInvoker.h(1586316096, target) as Set<*>?
fun dispatchXCObjectN(target: Any?, v0: SyncOptions?) = NativeInvoker.h(673601449, target, v0) as Callback2?
fun dispatchIntObject2(target: Any?) = NativeInvoker.f(-2146207201, target)
/**
 * Boolean-named wrappers use two entry points, a and k. This one uses k, so moving it to a would
 * change which invoker method receives the id.
 */
fun dispatchBooleanObjectObject(target: Any?, v0: Any?) = NativeInvoker.k(-1068751473, target, v0)
/**
 * Same entry point as the wrapper above, with an Int in place of an object argument.
 */
fun dispatchBooleanObjectInt(target: Any?, v0: Int) = NativeInvoker.k(-276358028, target, v0)
/**
 * The cast checks only that the result is a Map. Erasure leaves key and value types unchecked.
 */
fun dispatchMapMap(v0: Map<*, *>?) = NativeInvoker.r(-77368069, v0) as Map<*, *>?
fun dispatchFunction1() = NativeInvoker.r(1302369937) as Function1<*, *>?
fun dispatchVoidObjectString4(target: Any?, v0: String?) = NativeInvoker.t(-1581319680, target, v0)
fun dispatchBooleanObjectObject2(target: Any?, v0: Any?) = NativeInvoker.k(955124221, target, v0)
/**
 * The Char comes straight from c, with the Int passed after the target.
 */
fun dispatchCharObjectInt(target: Any?, v0: Int) = NativeInvoker.c(97563707, target, v0)
fun dispatchVoidObject3(target: Any?) = NativeInvoker.j(-1598521785, target)
/**
 * The array from h is returned as is, with no copy made in this wrapper.
 */
fun dispatchByteArrayObject(target: Any?) = NativeInvoker.h(-1077243898, target) as ByteArray?
fun dispatchVoidObjectString5(target: Any?, v0: String?) = NativeInvoker.j(1239759571, target, v0)
/**
 * The Boolean follows the target into j, and nothing is cast.
 */
fun dispatchVoidObjectBoolean(target: Any?, v0: Boolean) = NativeInvoker.j(1356861149, target, v0)
fun dispatchStringObject4(target: Any?) = NativeInvoker.h(1620747508, target) as String?
fun dispatchBooleanObject2(target: Any?) = NativeInvoker.a(-288444862, target)
fun dispatchObjectObject3(target: Any?) = NativeInvoker.h(332674185, target) as Any?
fun dispatchVoidObjectWebViewBoolean(target: Any?, v0: p_2?, v1: Boolean) = NativeInvoker.j(1620795154, target, v0, v1)
fun dispatchVoidObjectString6(target: Any?, v0: String?) = NativeInvoker.t(-1128436234, target, v0)
/**
 * Target, key and Int go to h in that order, and the result must be a JSONObject or null.
 */
fun dispatchJsonObjectObjectStringInt(target: Any?, v0: String?, v1: Int) = NativeInvoker.h(1204255395, target, v0, v1) as JSONObject?
fun dispatchBooleanObject3(target: Any?) = NativeInvoker.a(239501770, target)
// The array is handed over as a single argument, not spread.
fun dispatchListObjectArray(v0: Array<Any?>?) = NativeInvoker.r(-1679214968, v0) as List<*>?
fun dispatchIntObject3(target: Any?) = NativeInvoker.f(1342644547, target)
/**
 * The result must be a java.util.Date or null.
 */
fun dispatchDateObjectString(target: Any?, v0: String?) = NativeInvoker.h(904354763, target, v0) as Date?
fun dispatchByteArrayObject2(target: Any?) = NativeInvoker.h(-749330922, target) as ByteArray?
fun dispatchObjectArrayObjectArrayInt(v0: Array<Any?>?, v1: Int) = NativeInvoker.r(-1794897933, v0, v1) as Array<Any?>?
fun dispatchStringObject5(target: Any?) = NativeInvoker.h(-2101522646, target) as String?
fun dispatchVoidObjectString7(target: Any?, v0: String?) = NativeInvoker.t(634982824, target, v0)
fun dispatchBooleanObjectObject3(target: Any?, v0: Any?) = NativeInvoker.k(1457785574, target, v0)
fun dispatchObjectObjectObject4(target: Any?, v0: Any?) = NativeInvoker.h(-706304545, target, v0) as Any?
fun dispatchVoidObjectString8(target: Any?, v0: String?) = NativeInvoker.t(816208547, target, v0)
/**
 * It takes only a target but goes through t rather than j, unlike the other target-only Void
 * wrappers.
 */
fun dispatchVoidObject4(target: Any?) = NativeInvoker.t(-714348064, target)
fun dispatchStringObject6(target: Any?) = NativeInvoker.h(-30548326, target) as String?
fun dispatchBooleanArrayCollection(v0: Collection<*>?) = NativeInvoker.r(1547518180, v0) as BooleanArray?
fun dispatchBooleanObject4(target: Any?) = NativeInvoker.k(-963716140, target)
fun dispatchSetObject2(target: Any?) = NativeInvoker.h(-330110128, target) as Set<*>?
fun dispatchBooleanObjectRectF(target: Any?, v0: RectF?) = NativeInvoker.a(-559630728, target, v0)
/**
 * The marker is forwarded like any other value. The result must be an Integer[] or null, and an
 * IntArray would fail the cast.
 */
fun dispatchIntegerArrayIntegerArrayIntMarker(v0: Array<Int?>?, v1: Int, v2: DefaultConstructorMarker?) = NativeInvoker.r(-696455126, v0, v1, v2) as Array<Int?>?
fun dispatchStringInt(v0: Int) = NativeInvoker.r(573642386, v0) as String?
fun dispatchUObject(target: Any?) = NativeInvoker.h(-1588628287, target) as U_2?
fun dispatchVoidObjectIntInt(target: Any?, v0: Int, v1: Int) = NativeInvoker.j(1387068850, target, v0, v1)
/**
 * Counterpart of the JSONObject wrapper above, with a Double in place of the Int and a different
 * id.
 */
fun dispatchJsonObjectObjectStringDouble(target: Any?, v0: String?, v1: Double) = NativeInvoker.h(-2070123197, target, v0, v1) as JSONObject?
fun dispatchLongObject(target: Any?) = NativeInvoker.g(-3030798, target)
/**
 * The Container.Entry is passed after the target through j.
 */
fun dispatchVoidObjectEntry(target: Any?, v0: Container.Entry?) = NativeInvoker.j(1912192381, target, v0)
fun dispatchVoidObjectLong(target: Any?, v0: Long) = NativeInvoker.j(643067738, target, v0)
/**
 * The result must be an Intent or null.
 */
fun dispatchIntentObject(target: Any?) = NativeInvoker.h(-602127180, target) as Intent?
fun dispatchVoidObjectWebViewBoolean2(target: Any?, v0: p_2?, v1: Boolean) = NativeInvoker.j(-1787147882, target, v0, v1)
/**
 * The result must be an f_2 or null.
 */
fun dispatchGsonObjectObject(target: Any?) = NativeInvoker.h(1744350338, target) as f_2?
fun dispatchVoidObjectString9(target: Any?, v0: String?) = NativeInvoker.t(500183343, target, v0)
fun dispatchStringBuilderObjectString6(target: Any?, v0: String?) = NativeInvoker.h(748682199, target, v0) as StringBuilder?
fun dispatchVoidObject5(target: Any?) = NativeInvoker.j(841006346, target)
fun dispatchVoidObjectString10(target: Any?, v0: String?) = NativeInvoker.t(-799751939, target, v0)
fun dispatchVoidObjectString11(target: Any?, v0: String?) = NativeInvoker.t(1122955947, target, v0)
fun dispatchVoidObject6(target: Any?) = NativeInvoker.j(-104965483, target)
fun dispatchIntObject4(target: Any?) = NativeInvoker.f(-2133648059, target)
/**
 * Uses p, which also backs dispatchIntFloat. Here it gets a Context and two strings in that order,
 * with no separate target.
 */
fun dispatchIntContextStringString(v0: Context?, v1: String?, v2: String?) = NativeInvoker.p(1620845885, v0, v1, v2)
/**
 * The cast checks only that the result is a Class, whatever it represents.
 */
fun dispatchClassObject(target: Any?) = NativeInvoker.h(-2010589494, target) as Class<*>?
fun dispatchVoidObjectString12(target: Any?, v0: String?) = NativeInvoker.t(2128441901, target, v0)
fun dispatchVoidObjectLong2(target: Any?, v0: Long) = NativeInvoker.j(-356469901, target, v0)
/**
 * The Any? cast is a no-op, so the result reaches the caller as it left h.
 */
fun dispatchObjectObject4(target: Any?) = NativeInvoker.h(-1462031665, target) as Any?
fun dispatchStringBuilderObjectString7(target: Any?, v0: String?) = NativeInvoker.h(-888123657, target, v0) as StringBuilder?
fun dispatchStringObjectIntInt(target: Any?, v0: Int, v1: Int) = NativeInvoker.h(-1201176916, target, v0, v1) as String?
fun dispatchIntObject5(target: Any?) = NativeInvoker.f(-1706545316, target)
/**
 * Another StringBuilder variant that differs from its siblings only in the id.
 */
fun dispatchStringBuilderObjectString8(target: Any?, v0: String?) = NativeInvoker.h(1515894123, target, v0) as StringBuilder?
fun dispatchObjectObject5(target: Any?) = NativeInvoker.r(976801259, target) as Any?
fun dispatchVoidObject7(target: Any?) = NativeInvoker.j(790156116, target)
/**
 * The Byte follows the target into b, and b's result is returned directly.
 */
fun dispatchByteObjectByte(target: Any?, v0: Byte) = NativeInvoker.b(538193451, target, v0)
/**
 * The cast checks the Iterator type only, so element types are checked only when callers use them.
 */
fun dispatchIteratorObject(target: Any?) = NativeInvoker.h(89980398, target) as Iterator<*>?
fun dispatchVoidObjectHLong(target: Any?, v0: Holder?, v1: Long) = NativeInvoker.j(-1363977058, target, v0, v1)
/**
 * The result is cast to Enum<*>?, and nothing here checks that it belongs to the class passed as
 * v0.
 */
fun dispatchEnumClassString(v0: Class<*>?, v1: String?) = NativeInvoker.r(-1374410322, v0, v1) as Enum<*>?
fun dispatchPairObjectObject(target: Any?, v0: Any?) = NativeInvoker.r(-735531031, target, v0) as Pair<*, *>?
fun dispatchStringFirebaseMessaging(v0: FirebaseMessaging?) = NativeInvoker.r(-1968380468, v0) as String?
fun dispatchSequenceSequenceFunction1(v0: Sequence<*>?, v1: Function1<*, *>?) = NativeInvoker.r(1499308227, v0, v1) as Sequence<*>?
fun dispatchVoidObjectStringBoxedBoolean(target: Any?, v0: String?, v1: Boolean?) = NativeInvoker.j(456273251, target, v0, v1)
/**
 * Another StringBuilder variant that differs from its siblings only in the id.
 */
fun dispatchStringBuilderObjectString9(target: Any?, v0: String?) = NativeInvoker.h(-932564685, target, v0) as StringBuilder?
fun dispatchBooleanObject5(target: Any?) = NativeInvoker.a(-716477598, target)
/**
 * Unlike the other StringBuilder wrappers, this one passes a Double rather than a String after the
 * target.
 */
fun dispatchStringBuilderObjectDouble(target: Any?, v0: Double) = NativeInvoker.h(562639672, target, v0) as StringBuilder?
fun dispatchStringBuilderObjectString10(target: Any?, v0: String?) = NativeInvoker.h(-155740232, target, v0) as StringBuilder?
fun dispatchIntFloat(v0: Float) = NativeInvoker.p(999717154, v0)
