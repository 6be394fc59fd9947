package app.bridge25;

import streams.OutputWrapper;

import handlers.Callback;

import listeners.ListenerHolder;

import app.dispatch2.NativeInvoker;

import app.model.ImageSource;

import app.model7.TypeInfo;

import ring.RingItem;

import producer.ProducerRequest;

import app.share.ShareContent;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.JsonWriter;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.dylanvann.fastimage.B_2;
import com.facebook.react.y_2;

import com.reactnativecommunity.webview.p_2;

import com.RNAppleAuthentication.a_2;

import com.google.protobuf.i_2;

import holders.ConfigHolder;

import image.decode.BitmapProcessor;

import bitmaps.BitmapTransform;

import policy.Policy;

import credentials.CredentialRef;

import imageoptions.ImageOptions;

import nodes.ChildNode;

import callbacks.CallbackSpec;
import callbacks.ValueHolder;

import values.ValueEntry;

import requests.Request;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.enums.EnumEntries;

// Static wrappers that route each call through NativeInvoker by a numeric id.
public final class ReflectBridgeExt {
    /**
     * The boxed result is cast, not unboxed, so a null from the invoker reaches the caller.
     * Callers that unbox it, for example in an if condition, would then throw
     * NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeInvoker.callStaticObject(141232315, value);
    }

    public static Enum enumValueOf(Class type, String name) {
        // The cast only checks that the result is some Enum. It does not confirm the constant
        // belongs to type. enumValueOfCh takes the same parameters under a different id.
        return (Enum) NativeInvoker.callStaticObject(-192157367, type, name);
    }

    public static ValueEntry getValueEntry(Object target, Class type) {
        // The type argument does not narrow the return. The result is always cast to ValueEntry
        // whatever class is passed.
        return (ValueEntry) NativeInvoker.callObject(-1730691643, target, type);
    }

    public static int getIntValueAc(Object target) {
        return NativeInvoker.callInt(1427603149, target);
    }

    public static int getIntValueAd(Object first, Object second, Object third) {
        return NativeInvoker.callInt(1256481118, first, second, third);
    }

    public static void invokeSetStrAe(Object target, String name) {
        NativeInvoker.callVoid(1378049028, target, name);
    }

    public static boolean invokeCheckAf(Object target) {
        return NativeInvoker.callBoolean(-1907091013, target);
    }

    public static StringBuilder invokeStringBuilderAg(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(-870505167, target, value);
    }

    public static boolean invokeEqualsAh(Object first, Object second) {
        // Uses the static form with two objects. invokeCheckAw uses the instance form for the same
        // two-object shape, so the two cannot be swapped by changing only the id.
        return NativeInvoker.callStaticBoolean(76081209, first, second);
    }

    public static void invokeVoidAi(Object target) {
        NativeInvoker.callVoid(200764025, target);
    }

    public static void invokeVoidAj(Object target) {
        NativeInvoker.callVoid(-1879344818, target);
    }

    public static StringBuilder invokeStringBuilderAk(Object target, int index) {
        return (StringBuilder) NativeInvoker.callObject(1316314424, target, index);
    }

    public static void invokeVoidAl(Object target, p_2 command, String name) {
        NativeInvoker.callVoid(757163281, target, command, name);
    }

    public static long getLongValueAm(Object target, View view) {
        return NativeInvoker.callLong(-99736984, target, view);
    }

    public static void invokeSetBundleAn(Object target, Bundle bundle) {
        NativeInvoker.callVoid(1144206330, target, bundle);
    }

    public static B_2 getFastImageObject(Object first, Object second) {
        return (B_2) NativeInvoker.callObject(1447928879, first, second);
    }

    public static Field getFieldByName(Object target, String name) {
        return (Field) NativeInvoker.callObject(-2027975630, target, name);
    }

    public static ListenerHolder.Entry getListenerEntry() {
        return (ListenerHolder.Entry) NativeInvoker.callStaticObject(-1864704513);
    }

    public static ConfigHolder getConfigHolder(Object target) {
        return (ConfigHolder) NativeInvoker.callObject(-1462295789, target);
    }

    public static Request.Entry getRequestEntry(Object target, a_2 options) {
        return (Request.Entry) NativeInvoker.callObject(1930593312, target, options);
    }

    public static void invokeSetStrAt(Object target, String value) {
        NativeInvoker.callStaticVoid(1493564419, target, value);
    }

    public static RingItem getRingItem(Object target, int index, int index1, int index2) {
        // The three ints go through in declared order, and nothing here checks their range.
        return (RingItem) NativeInvoker.callObject(808604320, target, index, index1, index2);
    }

    public static StringBuilder invokeStringBuilderAv(Object target, String value) {
        // Same name as ReflectBridge.invokeStringBuilderAv, but with a different id. An import of
        // the wrong class still compiles, so check which class a caller uses.
        return (StringBuilder) NativeInvoker.callObject(382821888, target, value);
    }

    public static boolean invokeCheckAw(Object first, Object second) {
        return NativeInvoker.callBoolean(-1832666226, first, second);
    }

    public static BitmapProcessor getBitmapProcessor(Bitmap bitmap, BitmapTransform transform) {
        return (BitmapProcessor) NativeInvoker.callStaticObject(31562892, bitmap, transform);
    }

    public static boolean invokeEqualsAy(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(1296475450, first, second);
    }

    public static Float boxFloat(float value) {
        // As with boxBoolean, a null result passes the cast and only fails when a caller unboxes
        // it.
        return (Float) NativeInvoker.callStaticObject(-1897148977, value);
    }

    public static void invokeVoidB(Object target) {
        NativeInvoker.callStaticVoid(125431058, target);
    }

    public static Iterator getIteratorBa(Object target) {
        return (Iterator) NativeInvoker.callObject(-436875924, target);
    }

    public static Boolean boxBooleanBb(boolean value) {
        // Takes the same input as boxBoolean under a separate id. boxBooleanG has the same
        // pattern. This class routes all three separately.
        return (Boolean) NativeInvoker.callStaticObject(318320976, value);
    }

    public static Class getClassValueBc(Object target) {
        return (Class) NativeInvoker.callObject(1374913196, target);
    }

    public static String getStringValueBd(Object target) {
        return (String) NativeInvoker.callObject(726371974, target);
    }

    public static boolean invokeEqualsBe(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(-789523957, first, second);
    }

    public static boolean invokeCheckBf(Object first, Object second) {
        return NativeInvoker.callBoolean(1451074032, first, second);
    }

    public static Policy getPolicy(Object target) {
        return (Policy) NativeInvoker.callObject(1771273379, target);
    }

    public static char getCharFromInts(int first, int second) {
        // Both ints pass through unchecked. Nothing here limits them to the char range before the
        // invoker sees them.
        return NativeInvoker.callStaticChar(-876129732, first, second);
    }

    public static boolean invokeCheckBi(Object target, File file, Object value, boolean flag) {
        return NativeInvoker.callBoolean(-1660291930, target, file, value, flag);
    }

    public static int getIntValueBj(Object target) {
        return NativeInvoker.callInt(-408762004, target);
    }

    public static Context getContext() {
        // With no arguments, which Context comes back depends only on this id. Callers should not
        // assume a particular Context type beyond the cast.
        return (Context) NativeInvoker.callStaticObject(1210832867);
    }

    public static int getIntValueBl(Object target) {
        // Shares its name with ReflectBridge.getIntValueBl, but uses a different id.
        return NativeInvoker.callInt(1797142957, target);
    }

    public static boolean invokeCheckBm(Object target) {
        return NativeInvoker.callBoolean(2120601096, target);
    }

    public static void invokeSetStrBn(Object target, String value) {
        NativeInvoker.callStaticVoid(581552532, target, value);
    }

    public static StringBuilder invokeStringBuilderBo(Object target, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-845755663, target, value);
    }

    public static double computeDoubleA(double first, double second) {
        // computeDoubleA and computeDoubleB take identical parameters in the same order, so only
        // the id tells them apart.
        return NativeInvoker.callStaticDouble(-690967496, first, second);
    }

    public static double computeDoubleB(double first, double second) {
        return NativeInvoker.callStaticDouble(-1345179484, first, second);
    }

    public static EnumEntries getEnumEntries(Enum[] values) {
        // Enum[] is a subtype of Object[]. Without the one-element wrapper, a varargs call would
        // spread the constants into separate arguments and the invoker would no longer see one
        // array.
        return (EnumEntries) NativeInvoker.callStaticObject(2072141516, new Object[]{values});
    }

    public static Object getObjectValueBs(Object target) {
        return (Object) NativeInvoker.callObject(2105473102, target);
    }

    public static void invokeSetStrBt(Object target, String value) {
        NativeInvoker.callStaticVoid(211489879, target, value);
    }

    public static StringBuilder invokeStringBuilderBu(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(935423434, target, value);
    }

    public static String getStringValueBv(Object target) {
        return (String) NativeInvoker.callObject(-898521844, target);
    }

    public static int getIntValueBw(Object target) {
        return NativeInvoker.callInt(1042483591, target);
    }

    public static boolean invokeCheckBx(Object target) {
        return NativeInvoker.callBoolean(-1778390955, target);
    }

    public static String getStringValueBy(Object target) {
        return (String) NativeInvoker.callObject(706834691, target);
    }

    public static StringBuilder invokeStringBuilderBz(Object first, Object second) {
        return (StringBuilder) NativeInvoker.callObject(-299992388, first, second);
    }

    public static Object getObjectValueC(Object target, int index) {
        return (Object) NativeInvoker.callObject(1579622906, target, index);
    }

    public static String getStringValueCa(Object target) {
        return (String) NativeInvoker.callObject(527803657, target);
    }

    public static void invokeSetStrCb(Object target, String value) {
        NativeInvoker.callStaticVoid(-1338836571, target, value);
    }

    public static String getStringValueCc(Object target) {
        return (String) NativeInvoker.callObject(-1143572277, target);
    }

    public static void invokeSetStrCd(Object target, String value) {
        NativeInvoker.callStaticVoid(519906170, target, value);
    }

    public static Object getObjectNoArg() {
        return (Object) NativeInvoker.callStaticObject(-868450414);
    }

    public static int getIntFromIterable(Iterable values, int index) {
        // index is not checked against the size of values in this class. An empty iterable is
        // passed through like any other.
        return NativeInvoker.callStaticInt(-608538386, values, index);
    }

    public static StringBuilder invokeStringBuilderCg(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(1529046562, target, value);
    }

    public static Enum enumValueOfCh(Class type, String name) {
        return (Enum) NativeInvoker.callStaticObject(-2012255630, type, name);
    }

    public static void invokeSetStrCi(Object target, String value) {
        NativeInvoker.callStaticVoid(1049004024, target, value);
    }

    public static boolean invokeCheckCj(Object target) {
        return NativeInvoker.callStaticBoolean(-2110256448, target);
    }

    public static void invokeVoidCk(Object target, ValueHolder holder, CallbackSpec spec) {
        NativeInvoker.callVoid(-1385903271, target, holder, spec);
    }

    public static boolean invokeCheckCl(Object target) {
        return NativeInvoker.callStaticBoolean(-137457858, target);
    }

    public static JsonWriter getJsonWriter(Object target) {
        // The writer is returned as the invoker gives it. Nothing in this class closes it, so
        // closing is up to the caller.
        return (JsonWriter) NativeInvoker.callObject(-590835656, target);
    }

    public static float getFloatValue(Object target) {
        return NativeInvoker.callFloat(-1156197917, target);
    }

    public static int getIntValueCo(Object target) {
        return NativeInvoker.callInt(746450090, target);
    }

    public static ShareContent.Builder getUriBuilder(Object target, Uri uri) {
        return (ShareContent.Builder) NativeInvoker.callObject(-1783889145, target, uri);
    }

    public static int getIntFromInt(int value) {
        return NativeInvoker.callStaticInt(-1855388713, value);
    }

    public static int getIntValueCr(Object target) {
        return NativeInvoker.callInt(-974304401, target);
    }

    public static void invokeSetTwoStrCs(Object target, String first, String second) {
        NativeInvoker.callVoid(-544528344, target, first, second);
    }

    public static int getIntValueCt(Object target) {
        return NativeInvoker.callInt(791452210, target);
    }

    public static StringBuilder invokeStringBuilderCu(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1491235972, target, value);
    }

    public static void invokeSetTwoStrCv(Object target, String first, String second) {
        NativeInvoker.callVoid(-537556415, target, first, second);
    }

    public static StringBuilder invokeStringBuilderCw(Object first, Object second) {
        return (StringBuilder) NativeInvoker.callObject(361905612, first, second);
    }

    public static boolean invokeCheckCx(Object target, TypeInfo info, int index) {
        return NativeInvoker.callBoolean(1861818322, target, info, index);
    }

    public static ProgressDialog createProgressDialog(ProducerRequest request) {
        return (ProgressDialog) NativeInvoker.callStaticObject(-652286878, request);
    }

    public static TextPaint getTextPaint(Object target) {
        return (TextPaint) NativeInvoker.callObject(1689036247, target);
    }

    public static void invokeSetStrD(Object target, String value) {
        NativeInvoker.callStaticVoid(-914308075, target, value);
    }

    public static void invokeVoidDa(Object target) {
        NativeInvoker.callVoid(-778173478, target);
    }

    public static boolean invokeCheckDb(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(1652835260, first, second);
    }

    public static Object[] getArrayRange(Object[] items, int index) {
        // With index as a second argument, items already travels as one element and needs no
        // wrapper, unlike getEnumEntries.
        return (Object[]) NativeInvoker.callStaticObject(1044378581, items, index);
    }

    public static String getStringValueDd(Object target) {
        return (String) NativeInvoker.callObject(-2144938903, target);
    }

    public static ChildNode createChildNode(ChildNode.ConfigItemBuilder builder, String name, int index) {
        // The builder, name and index go through in this order. A static call form means no
        // receiver is involved.
        return (ChildNode) NativeInvoker.callStaticObject(-57165012, builder, name, index);
    }

    public static ImageSource getImageSource(Object target) {
        return (ImageSource) NativeInvoker.callObject(1091357207, target);
    }

    public static void invokeStaticVoid(String first, String second, Object[] items) {
        // items is the last of three arguments, so it is sent as one element rather than spread.
        // This keeps a null or empty array distinct from no array.
        NativeInvoker.callStaticVoid(1068824605, first, second, items);
    }

    public static ImageOptions.Request.Result getImageResult(Object target, long id) {
        // The long id is passed as is, with no narrowing to int on this side.
        return (ImageOptions.Request.Result) NativeInvoker.callObject(-99141550, target, id);
    }

    public static OutputWrapper createOutputWrapper(OutputStream stream) {
        // The stream is passed through and never closed in this class. It stays open unless the
        // caller or the returned wrapper closes it.
        return (OutputWrapper) NativeInvoker.callStaticObject(417261796, stream);
    }

    public static StringBuilder invokeStringBuilderDj(Object target, String value) {
        return (StringBuilder) NativeInvoker.callObject(-90272157, target, value);
    }

    public static Object getObjectValueE(Object first, Object second) {
        return (Object) NativeInvoker.callObject(-673790985, first, second);
    }

    public static Object getObjectValueF(Object target) {
        return (Object) NativeInvoker.callObject(1886320880, target);
    }

    public static Boolean boxBooleanG(boolean value) {
        return (Boolean) NativeInvoker.callStaticObject(-14221922, value);
    }

    public static String getStringValueH(Object target) {
        return (String) NativeInvoker.callObject(-1584442786, target);
    }

    public static boolean invokeCheckI(Object target) {
        return NativeInvoker.callBoolean(-1050108253, target);
    }

    public static int getIntValueJ(Object target) {
        return NativeInvoker.callInt(-638442516, target);
    }

    public static Iterator getIteratorK(Object target) {
        return (Iterator) NativeInvoker.callObject(-1699425151, target);
    }

    public static int getIntValueL(Object target) {
        return NativeInvoker.callInt(283340653, target);
    }

    public static void invokeSetStrM(Object target, String value) {
        NativeInvoker.callStaticVoid(-1705372060, target, value);
    }

    public static void invokeVoidN(Object target, AccessibilityEvent event) {
        NativeInvoker.callVoid(756314212, target, event);
    }

    public static StringBuilder invokeStringBuilderO(Object target, double value) {
        return (StringBuilder) NativeInvoker.callObject(-1386642792, target, value);
    }

    public static int getIntValueP(Object target) {
        return NativeInvoker.callInt(-2072721343, target);
    }

    public static void invokeVoidQ(Object target, View view, String name) {
        NativeInvoker.callVoid(-502540862, target, view, name);
    }

    public static boolean invokeCheckR(Object target) {
        return NativeInvoker.callBoolean(-1339979666, target);
    }

    public static Object getObjectValueS(Object target, y_2 options, Callback callback) {
        return (Object) NativeInvoker.callObject(-1758485957, target, options, callback);
    }

    public static Iterator getIteratorT(Object target) {
        return (Iterator) NativeInvoker.callObject(-1974989303, target);
    }

    public static void invokeVoidU(Object target, String first, String second) {
        NativeInvoker.callVoid(-175010571, target, first, second);
    }

    public static i_2 getProtoValue(Object target) {
        return (i_2) NativeInvoker.callObject(1114588318, target);
    }

    public static boolean invokeCheckW(Object target, String name) {
        return NativeInvoker.callBoolean(-1779674567, target, name);
    }

    public static ContentResolver getContentResolver(Object target) {
        return (ContentResolver) NativeInvoker.callObject(843219232, target);
    }

    public static Matcher getMatcher(Object target, CharSequence sequence) {
        // A Matcher keeps match state between calls and is not safe to share across threads, so
        // each caller should use the one it gets here on a single thread.
        return (Matcher) NativeInvoker.callObject(605783633, target, sequence);
    }

    public static void invokeVoidZ(CredentialRef credential) {
        // The credential is the only argument and the static form is used, so no receiver is
        // involved and nothing is returned to confirm the call.
        NativeInvoker.callStaticVoid(-1602611794, credential);
    }
}
