/*
 * Exposes a flat set of JVM-static wrappers, each of which sends a fixed integer id and its own
 * arguments to one NativeInvoker method, picked by result kind (object, int, long, boolean, double
 * or none) and by static or instance style. The object holds no state of its own, and what each id
 * does is decided by NativeInvoker. Instance-style wrappers pass their first parameter as the
 * receiver, ahead of the other arguments. Object results go through a nullable `as` cast, so a
 * null result passes through while a result of another class throws ClassCastException inside the
 * wrapper.
 */
package app.bridge38

import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.view.ViewParent
import android.view.accessibility.AccessibilityNodeInfo
import app.adapters.Adapters
import app.configsource.ConfigSources
import app.connection.Connection
import app.connection.ConnectionPool
import app.crash.ExitInfoSource
import app.descriptors.Descriptors
import app.dispatch2.NativeInvoker
import app.events.EventSource
import app.handles.Handles
import app.outcome.Outcome
import app.provider.ContextProvider
import app.records9.BridgeRecord
import app.transfer.TransferSession
import app.transform.Builder
import app.types.TypeInfo
import com.facebook.r_2
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.reactnativecommunity.webview.p_2
import java.io.Closeable
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.H_2

// Static entry points that forward each call to NativeInvoker by numeric id.
object NativeCalls {

    /**
     * Receiver is the only argument after the id; a returned value that is not a TypeInfo fails
     * the cast rather than reaching the caller.
     */
    @JvmStatic
    fun toTypeInfo(receiver: Any?): TypeInfo? =
        NativeInvoker.callInstanceObject(765383702, receiver) as TypeInfo?

    @JvmStatic
    fun newWritableMap(): WritableMap? {
        // Takes no arguments, so the id alone selects what is produced; a null result is returned
        // as null rather than as an empty map.
        return NativeInvoker.callStaticObject(1437436850) as WritableMap?
    }

    @JvmStatic
    fun setStringField(receiver: Any?, value: String?): Unit {
        NativeInvoker.callStaticVoid(1051136660, receiver, value)
    }

    /**
     * Boolean and other primitive results come back from the typed invoker call directly, with no
     * cast and so no ClassCastException path.
     */
    @JvmStatic
    fun checkFlag(receiver: Any?): Boolean {
        return NativeInvoker.callInstanceBool(975800686, receiver)
    }

    /**
     * Result is cast to java.lang.Integer?, a nullable boxed type, so callers must handle null;
     * boxIntValue further down has the same shape with a different id.
     */
    @JvmStatic
    fun boxInt(value: Int): Integer? {
        return NativeInvoker.callStaticObject(-848210406, value) as Integer?
    }

    @JvmStatic
    fun setText(receiver: Any?, arg: String?): Unit {
        NativeInvoker.callStaticVoid(326523593, receiver, arg)
    }

    /**
     * The args array is forwarded as one argument, not spread, so the invoker receives three
     * values after the id whatever the array length.
     */
    @JvmStatic
    fun invokeWithArgs(className: String?, methodName: String?, args: Array<Any?>?): Unit {
        NativeInvoker.callStaticVoid(434581767, className, methodName, args)
    }

    @JvmStatic
    fun getIntValue(obj: Any?): Int {
        return NativeInvoker.callInstanceInt(314025417, obj)
    }

    @JvmStatic
    fun getStringValue(receiver: Any?): String? {
        return NativeInvoker.callInstanceObject(-596566436, receiver) as String?
    }

    @JvmStatic
    fun getLongValue(receiver: Any?): Long {
        return NativeInvoker.callInstanceLong(-79663802, receiver)
    }

    @JvmStatic
    fun mapInt(arg: Int): Int {
        return NativeInvoker.callStaticInt(-1395385274, arg)
    }

    /**
     * The flags keep their order, flag1 before flag2, and the callback is typed with star
     * projections so any one-argument function fits; the result is returned uncast.
     */
    @JvmStatic
    fun runWithCallback(
        receiver: Any?,
        flag1: Boolean,
        flag2: Boolean,
        callback: Function1<*, *>?
    ): Any? {
        return NativeInvoker.callInstanceObject(-1265908678, receiver, flag1, flag2, callback)
    }

    @JvmStatic
    fun getConfigSource(obj: Any?): ConfigSources.ConfigSource? {
        return NativeInvoker.callInstanceObject(166244046, obj) as ConfigSources.ConfigSource?
    }

    @JvmStatic
    fun toDescriptors(receiver: Any?): Array<Descriptors.Descriptor>? {
        return NativeInvoker.callInstanceObject(-1079423372, receiver) as Array<Descriptors.Descriptor>?
    }

    @JvmStatic
    fun getCount(obj: Any?): Int {
        return NativeInvoker.callInstanceInt(-1350148589, obj)
    }

    @JvmStatic
    fun compareInts(a: Int, b: Int): Int {
        return NativeInvoker.callStaticInt(696250967, a, b)
    }

    @JvmStatic
    fun toEventSource(obj: Any?): EventSource? {
        return NativeInvoker.callInstanceObject(827515267, obj) as EventSource?
    }

    @JvmStatic
    fun checkAccessibility(info: AccessibilityNodeInfo?): Boolean {
        return NativeInvoker.callStaticBool(-1594627086, info)
    }

    /**
     * The spread applies to a one-element array holding the FloatArray, so the whole FloatArray
     * reaches the invoker as a single argument: floatArrayOf(0f, 1f) arrives as one value, not two
     * floats.
     */
    @JvmStatic
    fun createAnimator(values: FloatArray?): ValueAnimator? {
        return NativeInvoker.callStaticObject(1768391646, *arrayOf<Any?>(values)) as ValueAnimator?
    }

    /**
     * Left and right are passed in that order, and the long result is returned as is, so nothing
     * here checks overflow or sign.
     */
    @JvmStatic
    fun addLongs(left: Long, right: Long): Long {
        return NativeInvoker.callStaticLong(-1017334810, left, right)
    }

    @JvmStatic
    fun addActivityListener(host: Any?, listener: ActivityEventListener?): Unit {
        NativeInvoker.callInstanceVoid(517622917, host, listener)
    }

    /**
     * No cast is applied, so whatever the invoker returns, of any class, is handed back unchanged.
     */
    @JvmStatic
    fun castObject(obj: Any?): Any? {
        return NativeInvoker.callInstanceObject(-111158243, obj)
    }

    @JvmStatic
    fun setName(receiver: Any?, value: String?): Unit {
        NativeInvoker.callStaticVoid(-1947282283, receiver, value)
    }

    @JvmStatic
    fun applyTransform(exit: ExitInfoSource?, builder: Builder?): Builder? {
        return NativeInvoker.callStaticObject(-1930885888, exit, builder) as Builder?
    }

    @JvmStatic
    fun getLabel(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(-637704733, obj) as String?
    }

    @JvmStatic
    fun getProperty(receiver: Any?, arg: String?): Any? {
        return NativeInvoker.callStaticObject(-739218408, receiver, arg)
    }

    @JvmStatic
    fun iteratorOf(col: Any?): Iterator<*>? {
        return NativeInvoker.callInstanceObject(604525700, col) as Iterator<*>?
    }

    @JvmStatic
    fun asString(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(1302869546, obj) as String?
    }

    @JvmStatic
    fun readString(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(1432534824, obj) as String?
    }

    @JvmStatic
    fun hasValue(host: Any?): Boolean {
        return NativeInvoker.callInstanceBool(1973170598, host)
    }

    @JvmStatic
    fun compareStrings(a: String?, b: String?): Int {
        return NativeInvoker.callStaticInt(160898227, a, b)
    }

    @JvmStatic
    fun buildIntent(obj: Any?, bundle: Bundle?): Intent? {
        return NativeInvoker.callInstanceObject(1473929144, obj, bundle) as Intent?
    }

    @JvmStatic
    fun mainLooper(): Looper? {
        return NativeInvoker.callStaticObject(1317237714) as Looper?
    }

    @JvmStatic
    fun logMessage(message: String?): Unit {
        NativeInvoker.callStaticVoid(-345792483, message)
    }

    /**
     * The builder parameter is typed Any?, so any object compiles here; only the result is checked
     * against StringBuilder, which kotlin.text.StringBuilder aliases. appendLine, appendKey,
     * appendPart, appendText and appendNamed share this shape with their own ids.
     */
    @JvmStatic
    fun appendTo(sb: Any?, part: String?): kotlin.text.StringBuilder? {
        return NativeInvoker.callInstanceObject(306883354, sb, part) as kotlin.text.StringBuilder?
    }

    @JvmStatic
    fun indexOfItem(list: Iterable<*>?, item: Int): Int {
        return NativeInvoker.callStaticInt(1526768346, list, item)
    }

    @JvmStatic
    fun appendLine(sb: Any?, line: String?): kotlin.text.StringBuilder? {
        return NativeInvoker.callInstanceObject(35727988, sb, line) as kotlin.text.StringBuilder?
    }

    @JvmStatic
    fun sizeOf(bank: Any?): Int {
        return NativeInvoker.callInstanceInt(-7972477, bank)
    }

    @JvmStatic
    fun isEqual(left: Any?, rightObj: Any?): Boolean {
        return NativeInvoker.callInstanceBool(-2071609093, left, rightObj)
    }

    /**
     * The cast checks only the Pair class; the star projections leave both component types
     * unchecked.
     */
    @JvmStatic
    fun pairOf(first: Any?, second: Any?): kotlin.Pair<*, *>? {
        return NativeInvoker.callStaticObject(-803011671, first, second) as kotlin.Pair<*, *>?
    }

    /**
     * Both the closeable and the throwable are forwarded even when null; this wrapper itself
     * neither closes nor rethrows anything.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?, err: Throwable?): Unit {
        NativeInvoker.callStaticVoid(-1450942710, closeable, err)
    }

    @JvmStatic
    fun release(obj: Any?): Unit {
        NativeInvoker.callInstanceVoid(-1347422201, obj)
    }

    /**
     * The id parameter is an ordinary argument forwarded after the token, separate from the fixed
     * dispatch id; payload is android.util.Pair, not the kotlin.Pair that pairOf returns.
     */
    @JvmStatic
    fun deliverResult(token: r_2?, id: Int, result: H_2?, payload: android.util.Pair<*, *>?): Unit {
        NativeInvoker.callStaticVoid(-959709849, token, id, result, payload)
    }

    @JvmStatic
    fun getResources(host: Any?): Resources? {
        return NativeInvoker.callInstanceObject(-1152270617, host) as Resources?
    }

    @JvmStatic
    fun getCapacity(obj: Any?): Int {
        return NativeInvoker.callInstanceInt(201844230, obj)
    }

    @JvmStatic
    fun appendKey(sb: Any?, key: String?): kotlin.text.StringBuilder? {
        return NativeInvoker.callInstanceObject(-588625404, sb, key) as kotlin.text.StringBuilder?
    }

    @JvmStatic
    fun getType(obj: Any?): Class<*>? {
        return NativeInvoker.callInstanceObject(-1370989786, obj) as Class<*>?
    }

    @JvmStatic
    fun resolveObject(m: Any?, arg: Any?): Any? {
        return NativeInvoker.callInstanceObject(-1788475436, m, arg)
    }

    @JvmStatic
    fun getFlags(obj: Any?): Int {
        return NativeInvoker.callInstanceInt(288985551, obj)
    }

    /**
     * newEmptyObject and newObject both take no arguments and return uncast results; they differ
     * only in dispatch id.
     */
    @JvmStatic
    fun newEmptyObject(): Any? {
        return NativeInvoker.callStaticObject(-1839153858)
    }

    /**
     * As with invokeWithArgs, args goes through as one array argument beside the format string.
     */
    @JvmStatic
    fun formatString(format: String?, args: Array<Any?>?): String? {
        return NativeInvoker.callStaticObject(-430619413, format, args) as String?
    }

    @JvmStatic
    fun toContextProvider(obj: Any?): ContextProvider? {
        return NativeInvoker.callInstanceObject(807994404, obj) as ContextProvider?
    }

    @JvmStatic
    fun getOrdinal(value: Any?): Int {
        return NativeInvoker.callInstanceInt(1919182553, value)
    }

    @JvmStatic
    fun toAdapterFactory(obj: Any?, source: ConfigSources.ConfigSource?): Adapters.AdapterFactory? {
        return NativeInvoker.callInstanceObject(-1582883924, obj, source) as Adapters.AdapterFactory?
    }

    @JvmStatic
    fun newObject(): Any? {
        return NativeInvoker.callStaticObject(-232977421)
    }

    @JvmStatic
    fun setWebViewFlag(wrapper: Any?, view: p_2?, flag: Boolean): Unit {
        NativeInvoker.callInstanceVoid(-1888549239, wrapper, view, flag)
    }

    /**
     * The backticks let the Kotlin keyword object serve as a parameter name; the collection is
     * passed unchanged as the second argument.
     */
    @JvmStatic
    fun createCollectionHolder(`object`: Any?, collection: Collection<*>?): Outcome.Holder? {
        return NativeInvoker.callInstanceObject(315816203, `object`, collection) as Outcome.Holder?
    }

    @JvmStatic
    fun getDescription(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(1740098327, obj) as String?
    }

    @JvmStatic
    fun newWritableArray(): WritableArray? {
        return NativeInvoker.callStaticObject(130003501) as WritableArray?
    }

    @JvmStatic
    fun toConnection(source: Any?): Connection? {
        return NativeInvoker.callInstanceObject(-918348172, source) as Connection?
    }

    /**
     * Long? here compiles to java.lang.Long, so the cast accepts only a boxed long or null.
     */
    @JvmStatic
    fun boxLong(value: Long): Long? {
        return NativeInvoker.callStaticObject(-734890817, value) as Long?
    }

    @JvmStatic
    fun appendPart(sb: Any?, part: String?): kotlin.text.StringBuilder? {
        return NativeInvoker.callInstanceObject(186109306, sb, part) as kotlin.text.StringBuilder?
    }

    @JvmStatic
    fun putEntry(`object`: Any?, key: String?, value: String?): Unit {
        NativeInvoker.callInstanceVoid(-435198611, `object`, key, value)
    }

    /**
     * The exception comes back as a value; this wrapper never throws it, so a caller that wants it
     * raised must throw it.
     */
    @JvmStatic
    fun createIOException(session: TransferSession?, exchange: String?, pool: ConnectionPool?): IOException? {
        return NativeInvoker.callStaticObject(-147612874, session, exchange, pool) as IOException?
    }

    @JvmStatic
    fun boxIntValue(value: Int): Integer? {
        return NativeInvoker.callStaticObject(673525570, value) as Integer?
    }

    @JvmStatic
    fun getLength(obj: Any?): Int {
        return NativeInvoker.callInstanceInt(-214285728, obj)
    }

    @JvmStatic
    fun attach(host: Any?, observer: Any?): Unit {
        NativeInvoker.callInstanceVoid(-665431140, host, observer)
    }

    @JvmStatic
    fun getTag(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(25478998, obj) as String?
    }

    @JvmStatic
    fun dispatch(context: CoroutineContext?, action: Any?): Unit {
        NativeInvoker.callStaticVoid(3654247, context, action)
    }

    @JvmStatic
    fun getText(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(701601817, obj) as String?
    }

    @JvmStatic
    fun appendText(sb: Any?, part: String?): kotlin.text.StringBuilder? {
        return NativeInvoker.callInstanceObject(312080207, sb, part) as kotlin.text.StringBuilder?
    }

    @JvmStatic
    fun containsKey(store: Any?, key: String?): Boolean {
        return NativeInvoker.callInstanceBool(1872819620, store, key)
    }

    @JvmStatic
    fun compareText(a: String?, b: String?): Int {
        return NativeInvoker.callStaticInt(506920213, a, b)
    }

    @JvmStatic
    fun recycle(obj: Any?): Unit {
        NativeInvoker.callInstanceVoid(-2098231497, obj)
    }

    @JvmStatic
    fun notifyChanged(adapter: Any?): Unit {
        NativeInvoker.callInstanceVoid(679755241, adapter)
    }

    /**
     * Static lookup with no arguments, cast to BridgeRecord?; a null result is passed back as
     * null.
     */
    @JvmStatic
    fun getDefaultHolder(): BridgeRecord? {
        return NativeInvoker.callStaticObject(493686757) as BridgeRecord?
    }

    @JvmStatic
    fun putValue(prefs: Any?, value: String?): Unit {
        NativeInvoker.callStaticVoid(-235401032, prefs, value)
    }

    @JvmStatic
    fun setIndex(wrapper: Any?, idx: Int): Unit {
        NativeInvoker.callInstanceVoid(331028459, wrapper, idx)
    }

    @JvmStatic
    fun matches(left: Any?, right: Any?): Boolean {
        return NativeInvoker.callInstanceBool(-1932468578, left, right)
    }

    /**
     * The only wrapper that uses the double path; the value is forwarded and the primitive result
     * returned without a cast.
     */
    @JvmStatic
    fun roundDouble(value: Double): Double {
        return NativeInvoker.callStaticDouble(984738314, value)
    }

    @JvmStatic
    fun setKey(prefs: Any?, key: String?): Unit {
        NativeInvoker.callStaticVoid(1953830486, prefs, key)
    }

    @JvmStatic
    fun isNull(wrapper: Any?): Boolean {
        return NativeInvoker.callInstanceBool(-1522592694, wrapper)
    }

    /**
     * The condition and both candidates are all forwarded; which value comes back is decided by
     * the invoker, and the result is uncast.
     */
    @JvmStatic
    fun selectObject(cond: Any?, a: Any?, b: Any?): Any? {
        return NativeInvoker.callInstanceObject(1460900719, cond, a, b)
    }

    @JvmStatic
    fun setFlag(prefs: Any?, key: String?, value: Boolean): Unit {
        NativeInvoker.callInstanceVoid(-1361470234, prefs, key, value)
    }

    @JvmStatic
    fun setNumber(`object`: Any?, key: String?, value: Double): Unit {
        NativeInvoker.callInstanceVoid(555380835, `object`, key, value)
    }

    @JvmStatic
    fun getName(obj: Any?): String? {
        return NativeInvoker.callInstanceObject(1938306854, obj) as String?
    }

    /**
     * Cast to ViewParent?, so a returned object that is not a ViewParent fails here instead of at
     * the caller.
     */
    @JvmStatic
    fun getParentView(view: Any?): ViewParent? {
        return NativeInvoker.callInstanceObject(471869706, view) as ViewParent?
    }

    @JvmStatic
    fun appendNamed(sb: Any?, name: String?): kotlin.text.StringBuilder? {
        return NativeInvoker.callInstanceObject(1019316274, sb, name) as kotlin.text.StringBuilder?
    }

    @JvmStatic
    fun toHandle(obj: Any?): Handles.Handle? {
        return NativeInvoker.callInstanceObject(1972124313, obj) as Handles.Handle?
    }
}
