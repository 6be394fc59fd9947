package app.bridge16;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.fonts.Font;
import android.os.Parcel;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dylanvann.fastimage.B_2;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.uimanager.U_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.f_2;
import com.google.gson.i_2;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import app.invoke.BridgeNodeI;

import app.descriptor.Buffer2;

import app.share.ShareData;

import datastore.Executor2;

import app.schema.JsonSchema;

import app.entries.Callback0;

import app.record.Record;

import app.action.Actions;

import app.callbacks.CallbackInfo;

import app.holder.Holder;

import app.layout.ViewHolderRef;

import app.binding.Binding;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Map;

// Static bridges; each call is forwarded to NativeInvoker under a fixed numeric id.
public final class ValueHelper {
    public static boolean isActive(Object o) {
        return NativeInvoker.a(1940004434, o);
    }

    public static void setFlag(Object o, boolean z) {
        NativeInvoker.j(713984554, o, z);
    }

    public static int getOrder(Object o) {
        return NativeInvoker.f(-2032302862, o);
    }

    public static boolean isVisible(Object o) {
        return NativeInvoker.a(-960387733, o);
    }

    public static String getSource(Object o) {
        return (String) NativeInvoker.h(617285319, o);
    }

    /**
     * Both doubles are passed in order to n, which returns a double directly.
     */
    public static double scaleValue(double d, double d2) {
        return NativeInvoker.n(1174338811, d, d2);
    }

    public static Task continueWith(Object o, OnCompleteListener onCompleteListener) {
        return (Task) NativeInvoker.h(1626196517, o, onCompleteListener);
    }

    public static Class getRawClass(Object o) {
        return (Class) NativeInvoker.h(-1383005112, o);
    }

    public static void setHeader(Object o, String str) {
        NativeInvoker.t(-1413017566, o, str);
    }

    public static StringBuilder appendHeader(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-1878456574, o, str);
    }

    public static Callback0 getEntry(Object o, String str) {
        return (Callback0) NativeInvoker.h(815320475, o, str);
    }

    public static StringBuilder appendIndex(Object o, int i) {
        return (StringBuilder) NativeInvoker.h(-1256389491, o, i);
    }

    public static int indexOfKey(Object o, String str) {
        return NativeInvoker.f(-367014620, o, str);
    }

    /**
     * The flag is a boxed Boolean, so null can be forwarded as a third state.
     * ObjectHelper.putBoolean takes a primitive instead.
     */
    public static void putOptional(Object o, String str, Boolean bool) {
        NativeInvoker.j(368085435, o, str, bool);
    }

    public static StringBuilder appendValue(Object o, Object obj) {
        return (StringBuilder) NativeInvoker.h(-2123872799, o, obj);
    }

    public static void applyAlpha(Object o, View view, float f) {
        NativeInvoker.j(1497492243, o, view, f);
    }

    public static int getDepth(Object o) {
        return NativeInvoker.f(-1867580772, o);
    }

    public static List getChildren(Object o) {
        return (List) NativeInvoker.h(2082580522, o);
    }

    public static boolean isReady(Object o) {
        return NativeInvoker.a(-250649327, o);
    }

    public static void pause(Object o) {
        NativeInvoker.j(1160215411, o);
    }

    public static void drawAt(Object o, int i, Canvas canvas) {
        NativeInvoker.j(-829852984, o, i, canvas);
    }

    public static StringBuilder appendBody(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-673220844, o, str);
    }

    /**
     * isSameValue, equalsValue, isMatching and matchesValue use k, while sameAs, containsEntry and
     * sameOrEmpty use a. All take (Object, Object), so only the id and letter tell them apart.
     */
    public static boolean isSameValue(Object o, Object obj) {
        return NativeInvoker.k(-564187394, o, obj);
    }

    public static void resetState() {
        NativeInvoker.t(-2102861237);
    }

    public static void setKey(Object o, String str) {
        NativeInvoker.t(-1497876437, o, str);
    }

    public static Object getProperty(Object o) {
        return NativeInvoker.h(-927170460, o);
    }

    public static f_2 getElement(Object o, String str) {
        return (f_2) NativeInvoker.h(2033598183, o, str);
    }

    public static Boolean boxFlag(boolean z) {
        return (Boolean) NativeInvoker.r(-1438069567, z);
    }

    public static boolean equalsValue(Object o, Object obj) {
        return NativeInvoker.k(594930801, o, obj);
    }

    public static void dispose(Object o) {
        NativeInvoker.t(1626617001, o);
    }

    public static void setTarget(Object o, String str) {
        NativeInvoker.t(-1480812105, o, str);
    }

    public static B_2 getImage(Object o, boolean z) {
        return (B_2) NativeInvoker.h(1891553431, o, z);
    }

    public static void setEnabled(Object o, boolean z) {
        NativeInvoker.j(2016508283, o, z);
    }

    public static String getAlias(Object o) {
        return (String) NativeInvoker.h(1782901833, o);
    }

    /**
     * setCategory and setScope go through NativeInvoker.j, while setHeader, setKey and the other
     * (Object, String) setters use t. When editing, keep each method letter paired with its id.
     */
    public static void setCategory(Object o, String str) {
        NativeInvoker.j(-1615960816, o, str);
    }

    public static void setScope(Object o, String str) {
        NativeInvoker.j(-381952410, o, str);
    }

    public static int getColumn(Object o) {
        return NativeInvoker.f(1351560321, o);
    }

    public static void setPrefix(Object o, String str) {
        NativeInvoker.t(1043431133, o, str);
    }

    public static StringBuilder appendPrefix(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-696507427, o, str);
    }

    public static StringBuilder appendSeparator(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-1582290191, o, str);
    }

    public static URL getUrl(Object o) {
        return (URL) NativeInvoker.h(-383562937, o);
    }

    public static void setText(Object o, String str) {
        NativeInvoker.t(553357391, o, str);
    }

    public static boolean sameAs(Object o, Object obj) {
        return NativeInvoker.a(337401140, o, obj);
    }

    public static Buffer2 createEmptyConfig() {
        return (Buffer2) NativeInvoker.r(-868423974);
    }

    /**
     * Here the array sits beside other arguments, so it is simply one element of the call and
     * needs no wrapping, unlike in asList.
     */
    public static Object invokeMethod(Class cls, Method method, Object o, Object[] objArr) {
        return NativeInvoker.r(1026974487, cls, method, o, objArr);
    }

    public static StringBuilder appendQuoted(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(1532806259, o, str);
    }

    public static void flush(Object o) {
        NativeInvoker.j(2130117927, o);
    }

    public static String getName(Object o) {
        return (String) NativeInvoker.h(154401276, o);
    }

    /**
     * The count comes before the array, and neither is checked against the other in this method.
     */
    public static void fillDoubles(int i, double[] dArr) {
        NativeInvoker.t(1609410154, i, dArr);
    }

    public static Font.Builder createFontBuilder(Object o, int i) {
        return (Font.Builder) NativeInvoker.h(207778591, o, i);
    }

    /**
     * Both doubles go to p, which returns an int. Its sign convention is set by the invoker.
     */
    public static int compareDoubles(double d, double d2) {
        return NativeInvoker.p(984682644, d, d2);
    }

    public static void setListener(Object o, Record.RecordBuilder recordBuilder, boolean z) {
        NativeInvoker.j(1959903607, o, recordBuilder, z);
    }

    public static boolean handleActivityResult(Object o, int i, Intent intent) {
        return NativeInvoker.a(-722183746, o, i, intent);
    }

    public static ShareData getParcelable(Object o, Parcel parcel) {
        return (ShareData) NativeInvoker.h(798895611, o, parcel);
    }

    public static U_2 getViewManager(Object o) {
        return (U_2) NativeInvoker.h(1059693247, o);
    }

    public static void setVisibility(Object o, boolean z) {
        NativeInvoker.j(-987520204, o, z);
    }

    public static int getScrollPosition(Object o) {
        return NativeInvoker.f(-1921057168, o);
    }

    public static BridgeNodeI getSharedHelper() {
        return (BridgeNodeI) NativeInvoker.r(606694358);
    }

    /**
     * The cast checks the array's runtime component type. An array created as Object[] fails even
     * if every element is a ClickableSpan, while null passes.
     */
    public static ClickableSpan[] getClickableSpans(CharSequence charSequence) {
        return (ClickableSpan[]) NativeInvoker.r(-1539043439, charSequence);
    }

    public static StringBuilder appendLine(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-1037101682, o, str);
    }

    public static String getSignature(Object o) {
        return (String) NativeInvoker.h(-900857570, o);
    }

    public static float getScale(Object o) {
        return NativeInvoker.e(-1656285568, o);
    }

    public static boolean containsEntry(Object o, Object obj) {
        return NativeInvoker.a(-1886999600, o, obj);
    }

    /**
     * The Map is raw, so a mismatched key or value type surfaces only where an entry is read and
     * cast.
     */
    public static Map toMap(Object o) {
        return (Map) NativeInvoker.h(345276854, o);
    }

    public static Object mergePair(Object o, Object obj) {
        return NativeInvoker.h(1447006671, o, obj);
    }

    public static int getTotal(Object o) {
        return NativeInvoker.f(-681276276, o);
    }

    public static int getCapacity(Object o) {
        return NativeInvoker.f(-478905573, o);
    }

    /**
     * There are no arguments, so each call is identified by the id alone. The result is a
     * primitive long from q.
     */
    public static long getTimestamp() {
        return NativeInvoker.q(-1724002322);
    }

    public static void setFontFamily(Object o, String str) {
        NativeInvoker.t(2124263527, o, str);
    }

    public static void setNumber(Object o, String str, Number number) {
        NativeInvoker.j(2131263565, o, str, number);
    }

    public static void setUrl(Object o, String str) {
        NativeInvoker.t(608734558, o, str);
    }

    /**
     * Only the string is passed, and NativeInvoker.p returns a primitive int. A null string is
     * forwarded, since nothing here rejects it.
     */
    public static int parseCode(String str) {
        return NativeInvoker.p(1481812043, str);
    }

    /**
     * The array is wrapped in a one-element Object[] so it arrives as a single argument. Given
     * bare to a varargs Object... parameter, it would be spread into its elements, and an empty
     * array would arrive as no argument at all.
     */
    public static List asList(Object[] objArr) {
        return (List) NativeInvoker.r(1665003178, new Object[]{objArr});
    }

    public static boolean isAvailable(Object o) {
        return NativeInvoker.k(-881445994, o);
    }

    public static JsonSchema.Adapter createAdapter(Object o, i_2 element) {
        return (JsonSchema.Adapter) NativeInvoker.h(276326345, o, element);
    }

    public static boolean isMatching(Object o, Object obj) {
        return NativeInvoker.k(576385293, o, obj);
    }

    public static StringBuilder appendDescription(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(1748406647, o, str);
    }

    public static String resolveString(Object o, String str) {
        return (String) NativeInvoker.h(-1701946455, o, str);
    }

    public static int getRowCount(Object o) {
        return NativeInvoker.f(1274693335, o);
    }

    public static int getColumnCount(Object o) {
        return NativeInvoker.f(-1389530470, o);
    }

    public static StringBuilder appendBool(Object o, boolean z) {
        return (StringBuilder) NativeInvoker.h(-1483331292, o, z);
    }

    public static char getChar(Object o) {
        return NativeInvoker.c(-1025061067, o);
    }

    public static String getSubtitle(Object o) {
        return (String) NativeInvoker.h(395545495, o);
    }

    public static Object getCurrentValue(Object o) {
        return NativeInvoker.r(-1039786718, o);
    }

    public static boolean sameOrEmpty(Object o, Object obj) {
        return NativeInvoker.a(1295903210, o, obj);
    }

    /**
     * This no-argument factory casts the result to WritableArray, and null passes.
     */
    public static WritableArray createArray() {
        return (WritableArray) NativeInvoker.r(515110223);
    }

    public static int getItemCount(Object o) {
        return NativeInvoker.f(-33686089, o);
    }

    public static StringBuilder appendKey(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-1552685375, o, str);
    }

    public static StringBuilder appendChar(Object o, char c) {
        return (StringBuilder) NativeInvoker.h(655727484, o, c);
    }

    public static void setSummary(Object o, String str) {
        NativeInvoker.t(1645930409, o, str);
    }

    public static void setHint(Object o, String str) {
        NativeInvoker.t(1951486167, o, str);
    }

    public static int getLineCount(Object o) {
        return NativeInvoker.f(-1503450843, o);
    }

    public static String getStringOr(Object o, String str) {
        return (String) NativeInvoker.h(-1486753988, o, str);
    }

    /**
     * The index is a boxed Integer, so null is accepted and forwarded as is. Nothing here unboxes
     * it.
     */
    public static Actions.Group.Entry.Action getAction(Object o, Integer num) {
        return (Actions.Group.Entry.Action) NativeInvoker.h(264520320, o, num);
    }

    public static void setConfig(Object o, Executor2 executor2) {
        NativeInvoker.j(1040830953, o, executor2);
    }

    public static void setPlaceholder(Object o, String str) {
        NativeInvoker.t(167585804, o, str);
    }

    /**
     * After the receiver, the two strings and the map are forwarded in this order.
     */
    public static void putAllEntries(Object o, String str, String str2, Map map) {
        NativeInvoker.j(1750378815, o, str, str2, map);
    }

    public static Integer boxCount(int i) {
        return (Integer) NativeInvoker.r(1351978297, i);
    }

    public static boolean matchesValue(Object o, Object obj) {
        return NativeInvoker.k(1053392635, o, obj);
    }

    public static void setObject(Object o, Object obj) {
        NativeInvoker.j(-41946698, o, obj);
    }

    /**
     * The result is a raw Enum, so the caller must cast it to the concrete enum type. Nothing here
     * checks that the Class is an enum.
     */
    public static Enum enumValueOf(Class cls, String str) {
        return (Enum) NativeInvoker.r(-1155276170, cls, str);
    }

    public static StringBuilder appendTitle(Object o, String str) {
        return (StringBuilder) NativeInvoker.h(-2023117154, o, str);
    }

    public static CallbackInfo getRegistry() {
        return (CallbackInfo) NativeInvoker.r(-795692379);
    }

    public static void setContent(Object o, String str) {
        NativeInvoker.t(2093948617, o, str);
    }

    /**
     * The byte array and both ints are forwarded in this order. No bounds check against the array
     * length happens here.
     */
    public static Holder decodeBytes(Object o, byte[] bArr, int i, int i2) {
        return (Holder) NativeInvoker.h(45963050, o, bArr, i, i2);
    }

    public static Object getPayload(Object o) {
        return NativeInvoker.h(1933035159, o);
    }

    public static void setValues(Object o, Object[] objArr) {
        NativeInvoker.j(-1565057113, o, objArr);
    }

    public static void setLayoutParams(Object o, ViewHolderRef viewHolderRef) {
        NativeInvoker.j(191346060, o, viewHolderRef);
    }

    public static ReadableArray getArray(Object o, int i) {
        return (ReadableArray) NativeInvoker.h(1714013561, o, i);
    }

    public static int getOffset(Object o) {
        return NativeInvoker.f(14041623, o);
    }

    /**
     * The index reaches the invoker unchecked. The char comes back as a primitive from c, so there
     * is no cast and no null.
     */
    public static char charAt(Object o, int i) {
        return NativeInvoker.c(-1914153383, o, i);
    }

    public static void setDescription(Object o, String str) {
        NativeInvoker.t(-1449925473, o, str);
    }

    public static void attachBinding(Binding binding) {
        NativeInvoker.t(614905245, binding);
    }

    public static String getValueText(Object o) {
        return (String) NativeInvoker.h(-1624863739, o);
    }

    public static String getDisplayName(Object o) {
        return (String) NativeInvoker.h(-969082598, o);
    }

    public static StringBuilder appendFloat(Object o, float f) {
        return (StringBuilder) NativeInvoker.h(-1166756225, o, f);
    }

    /**
     * The key is forwarded with the receiver, and the double comes back as a primitive from d, so
     * the result cannot be null.
     */
    public static double getDouble(Object o, String str) {
        return NativeInvoker.d(1318413247, o, str);
    }

    public static void setClient(Object o, p_2 webViewCommand, String str) {
        NativeInvoker.j(-775894023, o, webViewCommand, str);
    }
}
