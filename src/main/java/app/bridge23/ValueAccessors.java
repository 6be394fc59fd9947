package app.bridge23;

import app.react.ReactViewFactory;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.view.View;

import com.facebook.imagepipeline.producers.d0_2;
import com.facebook.imagepipeline.producers.n0_2;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.tasks.Task;
import com.swmansion.rnscreens.A_2;

import app.dispatch2.NativeInvoker;

import datastore.ResultSource;

import app.crash.ExitInfoSource;

import androidx.datastore.preferences.core.Preferences;

import app.model4.PathSegments;
import app.model4.SegmentList;

import app.view.props.FullViewProps;

import app.state2.CoroutineScopeHolder;
import app.state2.ErrorResults;

import strings.DefaultConfig;
import strings.Holder;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

// Static call-through helpers; each one forwards its arguments to NativeInvoker under a fixed numeric id.
public final class ValueAccessors {

    public static app.adapter.BridgeTypedA getAdapter(Object viewHolder) { return (app.adapter.BridgeTypedA) NativeInvoker.invoke(-338943284, viewHolder); }

    public static Object resolveFieldValue(Preferences lookup, Preferences.Key key, Object bridge) { return (Object) NativeInvoker.invokeStatic(889820950, lookup, key, bridge); }

    public static void setDescription(Object config, CharSequence description) { NativeInvoker.invokeVoid(-1511561876, config, description); }

    public static String getSummary(Object root) { return (String) NativeInvoker.invoke(1047253217, root); }

    public static String[] getStringArray(Object navOptions) { return (String[]) NativeInvoker.invoke(1595814445, navOptions); }

    public static String getTextValue(Object text) { return (String) NativeInvoker.invoke(-1951383858, text); }

    /**
     * args stays one array argument beside message. Its elements are not spread.
     */
    public static String formatMessage(String message, Object[] args) { return (String) NativeInvoker.invokeStatic(343543937, message, args); }

    public static void setIdentifier(Object entry, String allocator) { NativeInvoker.invokeStaticVoid(-1289742632, entry, allocator); }

    public static void dispose(Object t) { NativeInvoker.invokeVoid(-446642880, t); }

    public static boolean isDismissed(Object context) { return NativeInvoker.invokeBoolean(-882316808, context); }

    public static StringBuilder appendText(Object b, String value) { return (StringBuilder) NativeInvoker.invoke(-337040114, b, value); }

    public static app.response.ResponseCallback getMetrics(Object callback) { return (app.response.ResponseCallback) NativeInvoker.invoke(-308688691, callback); }

    public static n0_2 createRequest(Object permits, d0_2 request) { return (n0_2) NativeInvoker.invoke(1846573195, permits, request); }

    /**
     * The result is a raw Enum. The caller casts it to the concrete type, and a mismatch fails at
     * that point.
     */
    public static Enum enumConstant(Class cls, String value) { return (Enum) NativeInvoker.invokeStatic(-1948546004, cls, value); }

    public static boolean isSameValue(Object a, Object b) { return NativeInvoker.invokeStaticBoolean(-660519960, a, b); }

    public static void setMapping(Object activity, Map mapping) { NativeInvoker.invokeVoid(-1148672351, activity, mapping); }

    public static void setTimeListener(Object listener, TimePickerDialog.OnTimeSetListener timer) { NativeInvoker.invokeVoid(-1802821909, listener, timer); }

    public static void setIntValue(Object msg, int value) { NativeInvoker.invokeVoid(520085416, msg, value); }

    public static void setTargetName(Object action, String name) { NativeInvoker.invokeStaticVoid(-829826743, action, name); }

    public static boolean hasFlag(Object obj, String property) { return NativeInvoker.invokeBoolean(2000757934, obj, property); }

    /**
     * start and count are forwarded unchecked. Negative or overflowing values are not caught here.
     */
    public static void setRange(Object edit, int start, int count) { NativeInvoker.invokeVoid(319556920, edit, start, count); }

    public static StringBuilder appendQuoted(Object builder, String value) { return (StringBuilder) NativeInvoker.invoke(-265307540, builder, value); }

    public static app.builder.BuilderListener getBuilderState(Object transactor) { return (app.builder.BuilderListener) NativeInvoker.invoke(-1095040732, transactor); }

    public static StringBuilder appendChar(Object b, char value) { return (StringBuilder) NativeInvoker.invoke(1366960202, b, value); }

    public static StringBuilder appendLabel(Object b, String text) { return (StringBuilder) NativeInvoker.invoke(-974806658, b, text); }

    public static boolean matchesMap(String expected, ReadableMap params) { return NativeInvoker.invokeStaticBoolean(-756670719, expected, params); }

    /**
     * This method has no try/catch, so anything thrown by the target reaches the caller. Quiet
     * handling, if any, belongs to the target.
     */
    public static void closeQuietly(Closeable c, Throwable fallback) { NativeInvoker.invokeStaticVoid(-1502641287, c, fallback); }

    public static void setEnabledFlag(Object config, boolean flag) { NativeInvoker.invokeVoid(-246534184, config, flag); }

    /**
     * Java evaluates all three arguments before the call. Both present and absent are therefore
     * computed whichever one is chosen, so neither should be an expression with side effects or a
     * high cost.
     */
    public static Object selectValue(Object value, Object present, Object absent) { return (Object) NativeInvoker.invoke(1422273133, value, present, absent); }

    public static int booleanCode(boolean flag) { return NativeInvoker.invokeStaticInt(107246400, flag); }

    /**
     * All arguments are evaluated eagerly before the call, whichever value ends up chosen.
     */
    public static Object chooseValue(Object key, Object eventObj, Object current) { return (Object) NativeInvoker.invoke(-87864678, key, eventObj, current); }

    public static void setHeader(Object toolbar, String previous) { NativeInvoker.invokeStaticVoid(1172186441, toolbar, previous); }

    public static app.shared.SharedState getSharedState(Object reference) { return (app.shared.SharedState) NativeInvoker.invoke(-1563965277, reference); }

    /**
     * The result is a boxed Float and may be null. Unboxing it directly throws
     * NullPointerException.
     */
    public static Float toFloat(Number number) { return (Float) NativeInvoker.invokeStatic(-20054557, number); }

    public static void setTextResource(Object binding, String text) { NativeInvoker.invokeVoid(-1396301853, binding, text); }

    public static String getStringOf(Object obj, String property) { return (String) NativeInvoker.invoke(362694053, obj, property); }

    public static A_2 getAnimator(Object screen) { return (A_2) NativeInvoker.invoke(-8073278, screen); }

    public static Object getItemAt(Object arr, int index) { return (Object) NativeInvoker.invoke(2102284171, arr, index); }

    public static Holder getMapper(Class cls) { return (Holder) NativeInvoker.invokeStatic(1163505606, cls); }

    public static Object invokeCallback(ResultSource source, boolean path, app.async.Callback2 callback) { return (Object) NativeInvoker.invokeStatic(-1015252715, source, path, callback); }

    public static String getStringTag(Object holder) { return (String) NativeInvoker.invoke(1152839349, holder); }

    /**
     * The Iterator is raw. Each element needs its own cast, and a wrong type fails there.
     */
    public static Iterator getIterator(Object conn) { return (Iterator) NativeInvoker.invoke(1581909343, conn); }

    public static int getCount(Object group) { return NativeInvoker.invokeInt(496287866, group); }

    public static void setName(Object request, String name) { NativeInvoker.invokeStaticVoid(-1114374485, request, name); }

    public static boolean isCompatible(ExitInfoSource exitInfoSource, app.exitinfo.Builder builder) { return NativeInvoker.invokeStaticBoolean(-825028863, exitInfoSource, builder); }

    public static CoroutineScopeHolder getTaskResult(ErrorResults task) { return (CoroutineScopeHolder) NativeInvoker.invokeStatic(-451366814, task); }

    /**
     * Exceptions from the target propagate. Nothing is caught at this level.
     */
    public static void closeStream(Closeable closeable) { NativeInvoker.invokeStaticVoid(1120069112, closeable); }

    public static void reportError(Object record, Exception cause, app.connection.ConnectionPool pool) { NativeInvoker.invokeVoid(-24698318, record, cause, pool); }

    public static app.location.Location getLocation(Object controller) { return (app.location.Location) NativeInvoker.invoke(992989343, controller); }

    public static Object getRawValue(Object fragment) { return (Object) NativeInvoker.invoke(464863949, fragment); }

    public static void setSource(Object loader, String value) { NativeInvoker.invokeStaticVoid(712434042, loader, value); }

    public static void setDefault(Object config, String defaultValue) { NativeInvoker.invokeStaticVoid(-87554694, config, defaultValue); }

    public static void setSummary(Object config, String summary) { NativeInvoker.invokeStaticVoid(1294703436, config, summary); }

    public static void setAlphaFor(Object animator, View view, float alpha) { NativeInvoker.invokeVoid(-347647232, animator, view, alpha); }

    /**
     * Same as getIterator: a raw Iterator whose element types are unchecked.
     */
    public static Iterator getValueIterator(Object arr) { return (Iterator) NativeInvoker.invoke(1701089952, arr); }

    public static DefaultConfig getDefaultConfig() { return (DefaultConfig) NativeInvoker.invokeStatic(479757044); }

    public static void setAction(Object button, String action) { NativeInvoker.invokeStaticVoid(-1782959565, button, action); }

    public static boolean isEqualTo(Object event, Object planNode) { return NativeInvoker.invokeStaticBoolean(531529107, event, planNode); }

    public static SharedPreferences.Editor getEditor(Object prefs, String key) { return (SharedPreferences.Editor) NativeInvoker.invoke(-110094335, prefs, key); }

    /**
     * The int is forwarded with no sign or range check. Any rejection of bad values happens in the
     * target.
     */
    public static ByteBuffer allocateBuffer(int power) { return (ByteBuffer) NativeInvoker.invokeStatic(1717139734, power); }

    public static void cancel(Object prefs) { NativeInvoker.invokeVoid(-1291288090, prefs); }

    public static StringBuilder appendSegment(Object b, String value) { return (StringBuilder) NativeInvoker.invoke(863006441, b, value); }

    /**
     * The List is raw, so element types are unchecked at this level.
     */
    public static List getEmptyList() { return (List) NativeInvoker.invokeStatic(-1700346300); }

    public static String getKey(Object entry) { return (String) NativeInvoker.invoke(980960519, entry); }

    public static boolean isPresent(Object service) { return NativeInvoker.invokeBoolean(1258552912, service); }

    /**
     * def is forwarded unchanged. No fallback is applied in this method.
     */
    public static float getFloatValue(Object b, float def) { return NativeInvoker.invokeFloat(1711177890, b, def); }

    /**
     * The builder that comes back is cast to ShortcutInfo.Builder, so callers can chain on it. A
     * null result would make the next chained call throw NullPointerException.
     */
    public static ShortcutInfo.Builder setRank(ShortcutInfo.Builder builder, int number) { return (ShortcutInfo.Builder) NativeInvoker.invokeStatic(433259306, builder, number); }

    public static String getHost(Object event) { return (String) NativeInvoker.invoke(-308264712, event); }

    public static void logError(String tag, String message, Throwable throwable) { NativeInvoker.invokeStaticVoid(1306051947, tag, message, throwable); }

    /**
     * A raw Enum, like enumConstant, with the concrete cast left to the caller.
     */
    public static Enum enumByName(Class cls, String name) { return (Enum) NativeInvoker.invokeStatic(-1400973717, cls, name); }

    public static int codeFor(int requestCode) { return NativeInvoker.invokeStaticInt(-932265031, requestCode); }

    /**
     * size is not checked here. The Object[] cast succeeds for an array of any reference element
     * type because Java arrays are covariant. Writing a value of the wrong type into the result
     * can still throw ArrayStoreException.
     */
    public static Object[] copyArray(Object[] array, int size) { return (Object[]) NativeInvoker.invokeStatic(-1037060826, array, size); }

    public static boolean isSameRef(Object prev, Object next) { return NativeInvoker.invokeBoolean(-1106581953, prev, next); }

    /**
     * keyName is forwarded unchanged. A null Bundle result passes the cast, so callers must check
     * before use.
     */
    public static Bundle getBundle(Object extras, String keyName) { return (Bundle) NativeInvoker.invoke(1784509547, extras, keyName); }

    public static FullViewProps getScheduler(Object ctx, app.shadow.ShadowFull2 newView) { return (FullViewProps) NativeInvoker.invoke(-114543059, ctx, newView); }

    public static app.decode.Decoder getDecoder(Object stream, ReactViewFactory e) { return (app.decode.Decoder) NativeInvoker.invoke(705966109, stream, e); }

    public static String trimValue(String str) { return (String) NativeInvoker.invokeStatic(974026794, str); }

    /**
     * The result is cast to Integer, and a null result passes through. Unbox only after a null
     * check.
     */
    public static Integer boxInt(int histNumber) { return (Integer) NativeInvoker.invokeStatic(-1700092474, histNumber); }

    public static void setByte(Object socket, byte value) { NativeInvoker.invokeVoid(1385339469, socket, value); }

    public static void setPair(Object map, String key, String value) { NativeInvoker.invokeVoid(1235391825, map, key, value); }

    public static SegmentList getRenderer(Object token, String encoding) { return (SegmentList) NativeInvoker.invoke(-1269000232, token, encoding); }

    /**
     * As with boxInt, a null result survives the Long cast and fails only on unboxing.
     */
    public static Long boxLong(long longDouble) { return (Long) NativeInvoker.invokeStatic(1067078340, longDouble); }

    public static boolean isClosed(Object socket) { return NativeInvoker.invokeBoolean(62312194, socket); }

    public static int countBytes(Object response) { return NativeInvoker.invokeInt(-626810784, response); }

    public static void setDebugName(Object drawable, String debugName) { NativeInvoker.invokeStaticVoid(375619364, drawable, debugName); }

    public static boolean isSameKey(Object a, Object b) { return NativeInvoker.invokeBoolean(771114938, a, b); }

    public static boolean isSameItem(Object a, Object b) { return NativeInvoker.invokeBoolean(-1769715557, a, b); }

    public static PathSegments getTransport(Object response) { return (PathSegments) NativeInvoker.invoke(1513963457, response); }

    public static boolean isEqualValue(Object planNode, Object backend) { return NativeInvoker.invokeStaticBoolean(731959115, planNode, backend); }

    public static void setWrapper(app.build.Builder builder) { NativeInvoker.invokeStaticVoid(239394629, builder); }

    public static float roundFloat(float value) { return NativeInvoker.invokeStaticFloat(-1185277789, value); }

    public static int sizeOfBuffer(Object output) { return NativeInvoker.invokeInt(1718585033, output); }

    public static int codeOfEnum(app.slot.SlotSource field) { return NativeInvoker.invokeStaticInt(-1624792240, field); }

    public static void putBundleText(Bundle v, String key, String value) { NativeInvoker.invokeStaticVoid(-1626517496, v, key, value); }

    public static void flush(Object payload) { NativeInvoker.invokeVoid(-1182760015, payload); }

    public static boolean isSameObject(Object a, Object b) { return NativeInvoker.invokeStaticBoolean(-1723978880, a, b); }

    /**
     * A raw Iterator again, with element casts left to the caller.
     */
    public static Iterator getIteratorOf(Object arr) { return (Iterator) NativeInvoker.invoke(-1487182493, arr); }

    public static StringBuilder appendToBuilder(Object sb, String str) { return (StringBuilder) NativeInvoker.invoke(-1669390274, sb, str); }

    public static int getLengthOf(Object seq) { return NativeInvoker.invokeInt(1845296429, seq); }

    public static app.locale.LocaleProvider getDefaultLocale() { return (app.locale.LocaleProvider) NativeInvoker.invokeStatic(-672966675); }

    public static StringBuilder appendAll(Object b, String path) { return (StringBuilder) NativeInvoker.invoke(-1957016933, b, path); }

    public static void resolvePromise(Promise promise, Task task) { NativeInvoker.invokeStaticVoid(-391032686, promise, task); }

    public static ExecutorService getExecutor(Object request) { return (ExecutorService) NativeInvoker.invoke(-1286828659, request); }

    public static void setFloatValue(Object builder, float value) { NativeInvoker.invokeVoid(-869700832, builder, value); }

    public static void setIntField(Object sb, int value) { NativeInvoker.invokeVoid(-1779992045, sb, value); }

}
