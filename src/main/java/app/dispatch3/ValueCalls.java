/*
 * Like ObjectCalls, forwards each call to NativeInvoker with a fixed integer id plus the method's
 * arguments, and casts Object results to the declared type. The invoke variant sets the result
 * kind: instance or static form, returning an Object, an int, a long, a float, a double, a boolean
 * or nothing. Several names and shapes here repeat ones in ObjectCalls but carry other ids, so
 * each copy is a separate route. The class holds no fields, so no state or call order is kept
 * here.
 */
package app.dispatch3;

import F0.FontRequest;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import j9.Session;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.Set;

import app.model4.Stamp;

import ub.CallbackHolder;

import app.shape.PluginConfig;

import R4.Error4;

import app.data.SdkVersion;

import Hc.Holder.ResultHolder;

import V2.Spec;

/**
 * Final, with only static members and no fields. Each method is a one-line forward and nothing is
 * cached between calls.
 */
public final class ValueCalls {
    /**
     * No arguments reach the invoker beyond the id. The Thread returned is whatever that routine
     * yields, and it is cast but not checked for null.
     */
    public static Thread getCurrentThread() {
        return (Thread) NativeInvoker.invokeStaticObject(-1617812279);
    }

    /**
     * Two-argument form. pairObjects has the same shape under another id, and the three-argument
     * methods below are separate routes as well.
     */
    public static Object selectObject(Object options, Object first) {
        return NativeInvoker.invokeObject(2100303809, options, first);
    }

    public static void setPrefixText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(1514488804, receiver, value);
    }

    /**
     * The View and label are forwarded after the receiver. A null label is not filtered here.
     */
    public static void bindViewLabel(Object receiver, View source, String label) {
        NativeInvoker.invokeVoid(-332026049, receiver, source, label);
    }

    public static ContentResolver getResolverOf(Object receiver) {
        return (ContentResolver) NativeInvoker.invokeObject(1531763434, receiver);
    }

    public static boolean isEqualValue(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1514805427, receiver, other);
    }

    public static Object pairObjects(Object options, Object first) {
        return NativeInvoker.invokeObject(2069754933, options, first);
    }

    public static StringBuilder appendLine(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-1707319740, builder, value);
    }

    public static Object reduceObjects(Object options, Object first, Object second) {
        return NativeInvoker.invokeObject(-1963278717, options, first, second);
    }

    /**
     * Static form with one String. A null result passes the Typeface cast, so callers should be
     * ready for null.
     */
    public static Typeface loadTypeface(String fontName) {
        return (Typeface) NativeInvoker.invokeStaticObject(-1942202817, fontName);
    }

    /**
     * Returns a primitive float directly from invokeFloat, so no boxing or cast can fail here.
     */
    public static float scaleFloat(Object receiver, float scale) {
        return NativeInvoker.invokeFloat(1215240742, receiver, scale);
    }

    public static String getLabelValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(1032234649, receiver);
    }

    /**
     * The raw Enum cast checks only that the result is some enum. It does not check that the
     * result belongs to enumType.
     */
    public static Enum enumValueOf(Class enumType, String name) {
        return (Enum) NativeInvoker.invokeStaticObject(829869896, enumType, name);
    }

    public static void setSuffixText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-348702050, receiver, value);
    }

    /**
     * The cast to byte[] accepts null, so check length only after a null check.
     */
    public static byte[] getBytesOf(Object receiver) {
        return (byte[]) NativeInvoker.invokeObject(-2116532154, receiver);
    }

    /**
     * Has the same signature as wrapBoolean and ObjectCalls.boxBoolean, but each of the three uses
     * its own id. Unboxing a null result throws.
     */
    public static Boolean boxBool(boolean value) {
        return (Boolean) NativeInvoker.invokeStaticObject(1836024493, value);
    }

    public static boolean isPresent(Object receiver) {
        return NativeInvoker.invokeBoolean(114005574, receiver);
    }

    public static void setSubtitleText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1454205308, receiver, value);
    }

    /**
     * Same shape as ObjectCalls.wrapError but routed by another id.
     */
    public static Error4 wrapThrowable(Throwable error) {
        return (Error4) NativeInvoker.invokeStaticObject(827123603, error);
    }

    public static boolean isOrdered(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1858943023, receiver, other);
    }

    public static SdkVersion getTransformOf(Object receiver) {
        return (SdkVersion) NativeInvoker.invokeObject(-683902377, receiver);
    }

    public static boolean hasSameEntry(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-680878980, receiver, other);
    }

    public static Object getDefaultObject(Object receiver) {
        return NativeInvoker.invokeObject(1454866469, receiver);
    }

    public static boolean isCompatible(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-59864537, receiver, other);
    }

    public static ResultHolder getDetailOf(Object receiver) {
        return (ResultHolder) NativeInvoker.invokeObject(-893841264, receiver);
    }

    /**
     * invokeLong returns a primitive long, so there is no null case and no overflow handling in
     * this method.
     */
    public static long getTimestamp(Object receiver) {
        return NativeInvoker.invokeLong(-1344436904, receiver);
    }

    public static void setErrorText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-890914583, receiver, value);
    }

    public static int getRowCount(Object receiver) {
        return NativeInvoker.invokeInt(-1244869050, receiver);
    }

    public static boolean isSameRef(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-438094904, receiver, other);
    }

    /**
     * BigInteger goes to the static form with no local formatting, and the String cast admits
     * null.
     */
    public static String bigIntToText(BigInteger value) {
        return (String) NativeInvoker.invokeStaticObject(-1863470265, value);
    }

    /**
     * Returns a raw Task, so its result type is unchecked until the caller reads the result.
     */
    public static Task getTaskOf(Object receiver) {
        return (Task) NativeInvoker.invokeObject(1704812012, receiver);
    }

    public static Object getWrappedObject(Object receiver) {
        return NativeInvoker.invokeObject(-1964410169, receiver);
    }

    public static void putNamedValue(Object receiver, String key, String value) {
        NativeInvoker.invokeVoid(1085149431, receiver, key, value);
    }

    public static StringBuilder appendKey(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-640642629, builder, value);
    }

    /**
     * Uses the static void form with the receiver as an ordinary argument, so a null receiver is
     * forwarded unchanged.
     */
    public static void closeObject(Object receiver) {
        NativeInvoker.invokeStaticVoid(735427838, receiver);
    }

    public static String getStringValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(1996880152, receiver);
    }

    public static void setFormatText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1159687335, receiver, value);
    }

    public static boolean matchesText(Object receiver, String value) {
        return NativeInvoker.invokeBoolean(-978967354, receiver, value);
    }

    /**
     * The font name and style int are forwarded in that order, and the cast to FontRequest admits
     * null.
     */
    public static FontRequest getFontOf(String fontName, int style) {
        return (FontRequest) NativeInvoker.invokeStaticObject(139087176, fontName, style);
    }

    public static StringBuilder appendUrl(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(940055760, builder, value);
    }

    public static void setHeaderText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1298465836, receiver, value);
    }

    public static PluginConfig.Builder getBuilderFor(Object receiver) {
        return (PluginConfig.Builder) NativeInvoker.invokeObject(-1161564980, receiver);
    }

    public static int getIndexValue(Object receiver) {
        return NativeInvoker.invokeInt(458857707, receiver);
    }

    public static boolean hasKey(Object receiver, String key) {
        return NativeInvoker.invokeBoolean(-1496093222, receiver, key);
    }

    /**
     * The result is cast to a nested type three levels deep. Any other object type throws
     * ClassCastException at this line.
     */
    public static CallbackHolder.Bucket.Entry getAdapterFor(Object receiver, Object key) {
        return (CallbackHolder.Bucket.Entry) NativeInvoker.invokeObject(912641310, receiver, key);
    }

    public static StringBuilder appendPath(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-1314965439, builder, value);
    }

    /**
     * Forwards a Path. The result is a primitive boolean, with no null case.
     */
    public static boolean containsPath(Object receiver, Path path) {
        return NativeInvoker.invokeBoolean(419331192, receiver, path);
    }

    public static boolean isActive(Object receiver) {
        return NativeInvoker.invokeBoolean(311139773, receiver);
    }

    public static void flushObject(Object receiver) {
        NativeInvoker.invokeVoid(-2097045968, receiver);
    }

    public static int getWordCount(Object receiver) {
        return NativeInvoker.invokeInt(-578701201, receiver);
    }

    public static String getNameText(Object receiver) {
        return (String) NativeInvoker.invokeObject(1459805038, receiver);
    }

    public static Spec getSpecOf(Object receiver) {
        return (Spec) NativeInvoker.invokeObject(1285826153, receiver);
    }

    public static boolean isDifferent(Object receiver, Object other) {
        return NativeInvoker.invokeBoolean(385462097, receiver, other);
    }

    public static void setVisibleFlag(Object receiver, boolean visible) {
        NativeInvoker.invokeVoid(344861766, receiver, visible);
    }

    public static boolean hasSameValue(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(-328516268, first, second);
    }

    /**
     * invokeDouble returns a primitive, so NaN or infinity pass through unchanged.
     */
    public static double getDoubleValue(Object receiver) {
        return NativeInvoker.invokeDouble(-515163592, receiver);
    }

    public static void setStatusText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(753761583, receiver, value);
    }

    public static void setDescriptionText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-818957331, receiver, value);
    }

    public static Object getSourceObject(Object receiver) {
        return NativeInvoker.invokeObject(-901940942, receiver);
    }

    /**
     * Has the same name and signature as ObjectCalls.setBitmapTarget but another id. Choose the
     * class deliberately.
     */
    public static void setBitmapTarget(Object receiver, Bitmap source) {
        NativeInvoker.invokeVoid(823287883, receiver, source);
    }

    /**
     * offset and length are passed through without a range check against data.length. The int
     * returned is the invoker's value as is.
     */
    public static int updateChecksum(Object checksum, byte[] data, int offset, int length) {
        return NativeInvoker.invokeInt(1467651256, checksum, data, offset, length);
    }

    /**
     * Raw Set with unchecked element types. Casting elements is left to the caller.
     */
    public static Set getKeySet(Object receiver) {
        return (Set) NativeInvoker.invokeObject(2669676, receiver);
    }

    public static Stamp getPayloadOf(Object receiver) {
        return (Stamp) NativeInvoker.invokeObject(1413139696, receiver);
    }

    /**
     * Raw Iterator. Each next() result needs a caller-side cast, which is where a wrong type would
     * surface.
     */
    public static Iterator iteratorOf(Object receiver) {
        return (Iterator) NativeInvoker.invokeObject(-1904925160, receiver);
    }

    public static Session getModelOf(Object receiver) {
        return (Session) NativeInvoker.invokeObject(267840314, receiver);
    }

    public static Object getParentObject(Object receiver) {
        return NativeInvoker.invokeObject(-196033604, receiver);
    }

    public static void recycleObject(Object receiver) {
        NativeInvoker.invokeVoid(863015492, receiver);
    }

    public static void setTagValue(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1798996933, receiver, value);
    }

    public static Object combineObjects(Object options, Object first, Object second) {
        return NativeInvoker.invokeObject(-903647532, options, first, second);
    }

    public static Object getCacheObject(Object receiver) {
        return NativeInvoker.invokeObject(-988009506, receiver);
    }

    public static void setEnabledFlag(Object receiver, boolean enabled) {
        NativeInvoker.invokeVoid(-755597855, receiver, enabled);
    }

    public static com.google.gson.i_2 getJsonPart(Object receiver) {
        return (com.google.gson.i_2) NativeInvoker.invokeObject(850696052, receiver);
    }

    public static Object getRawObject(Object receiver) {
        return NativeInvoker.invokeObject(1634402887, receiver);
    }

    /**
     * Takes no arguments, like getCurrentThread, but uses a different id, so the two may return
     * different threads.
     */
    public static Thread getMainThread() {
        return (Thread) NativeInvoker.invokeStaticObject(1038239256);
    }

    public static Context getContextOf(Object receiver) {
        return (Context) NativeInvoker.invokeObject(1534678337, receiver);
    }

    public static StringBuilder appendTitle(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-2013015846, builder, value);
    }

    /**
     * Only the int id argument is forwarded. A null result passes the String cast.
     */
    public static String getStringById(int id) {
        return (String) NativeInvoker.invokeStaticObject(-310774728, id);
    }

    /**
     * Forwards a char rather than a String, unlike the other append methods, and the result is
     * still cast to StringBuilder.
     */
    public static StringBuilder appendChar(Object builder, char value) {
        return (StringBuilder) NativeInvoker.invokeObject(-855163228, builder, value);
    }

    public static String getAddressText(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1078349219, receiver);
    }

    public static StringBuilder appendName(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-39180670, builder, value);
    }

    public static Object chooseObject(Object options, Object first, Object second) {
        return NativeInvoker.invokeObject(1474968992, options, first, second);
    }

    public static void setAltText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(1799055398, receiver, value);
    }

    public static Boolean wrapBoolean(boolean value) {
        return (Boolean) NativeInvoker.invokeStaticObject(1119542661, value);
    }

    public static StringBuilder appendQuery(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(1039100509, builder, value);
    }

    /**
     * Does no arithmetic in Java. The int comes straight from invokeStaticInt.
     */
    public static int convertFloat(float value) {
        return NativeInvoker.invokeStaticInt(588817280, value);
    }

    /**
     * The key is an untyped Object and the result is returned uncast, so neither side is
     * type-checked here.
     */
    public static Object lookupObject(Object receiver, Object key) {
        return NativeInvoker.invokeObject(1372096296, receiver, key);
    }
}
