/*
 * Applies the same pattern as InvokeBridge to a further set of static methods. Each sends a fixed
 * integer key plus its arguments to a typed NativeInvoker entry point and returns the result, cast
 * when the return type is a reference. Methods taking an Object o mostly use the instance-style
 * calls, while others such as setMessage, setTitle, isEnabled, isClosed, lookup and schedule pass
 * o to a static variant. No fields are kept. Only setValueAlt bypasses the invoker, performing a
 * Kotlin null-parameter check instead.
 */
package app.dispatch5;

import errors.ErrorResults;

import outcomes.Factory;
import outcomes.Outcome;

import listen.BridgeState;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.google.firebase.firestore.I0_2;
import com.google.firebase.firestore.S_2;
import com.google.firebase.messaging.FirebaseMessaging;

import app.dispatch2.NativeInvoker;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

import logging.LogHandler;

import kotlin.Pair;

import views.ViewHolderRef;

import datastore.Executor2;

import app.prefs.PreferencesStore;

import credentials.CredentialRef;

import arguments.ArgumentHolder;

import resolve.Resolver;

import observers.Observer;

import async.ResultCallback;

import metrics.MetricsHolder;

import config.Config;

import cache.ImageCache;

/**
 * Final, with only static members; callers reach each entry as InvokeBridgeExt.name(...), and the
 * key each method sends selects what runs.
 */
public final class InvokeBridgeExt {
    /**
     * Same shape as unwrap in InvokeBridge (one Object through invokeObject, Object back); only
     * the key, 1720362633 here, tells the two apart.
     */
    public static Object unwrapValue(Object o) { return (Object) NativeInvoker.invokeObject(1720362633, o); }
    public static void addObserver(Object o, Observer v) { NativeInvoker.invokeVoid(1296225271, o, v); }
    public static void putPair(Object o, String v, String w) { NativeInvoker.invokeVoid(-2077402104, o, v, w); }
    public static void setCharSequence(Object o, CharSequence v) { NativeInvoker.invokeVoid(-418852904, o, v); }
    public static boolean isActive(Object o) { return NativeInvoker.invokeBoolean(1427703691, o); }
    public static String getDisplayName(Object o) { return (String) NativeInvoker.invokeObject(-1757542810, o); }
    public static void fillRect(Object o, Rect v) { NativeInvoker.invokeVoid(1020064657, o, v); }
    public static CharSequence getCharSequence(Object o) { return (CharSequence) NativeInvoker.invokeObject(-204134567, o); }
    public static boolean hasKey(Object o, String v) { return NativeInvoker.invokeBoolean(622040515, o, v); }
    /**
     * No arguments, so only the key is sent. This class keeps no copy of the returned object, so
     * any reuse across calls is up to the invoker.
     */
    public static Object getInstance() { return (Object) NativeInvoker.invokeStaticObject(101668347); }
    /**
     * The byte comes straight from invokeByte. readByte below has the same shape and differs only
     * by key.
     */
    public static byte getByte(Object o) { return NativeInvoker.invokeByte(1071298162, o); }
    public static boolean isSame(Object o, Object v) { return NativeInvoker.invokeBoolean(1551325546, o, v); }
    public static float convertFloat(float v) { return NativeInvoker.invokeStaticFloat(1421659950, v); }
    public static Executor2 getExecutor(PreferencesStore v) { return (Executor2) NativeInvoker.invokeStaticObject(-778236683, v); }
    public static int getPosition(Object o) { return NativeInvoker.invokeInt(-1546036931, o); }
    public static String getTitle(Object o) { return (String) NativeInvoker.invokeObject(386340555, o); }
    public static Iterator iteratorOf(Object o) { return (Iterator) NativeInvoker.invokeObject(649780722, o); }
    /**
     * The char x is forwarded alongside the flag and message with no local check, so any failure
     * on a false flag comes from the invoker.
     */
    public static void checkArgument(boolean v, String w, char x) { NativeInvoker.invokeStaticVoid(-888237971, v, w, x); }
    public static Object updateValue(Object o, Object v, Object w) { return (Object) NativeInvoker.invokeObject(-387548066, o, v, w); }
    public static void setInt(Object o, int v) { NativeInvoker.invokeVoid(2136315101, o, v); }
    public static void setIndex(Object o, int v) { NativeInvoker.invokeVoid(1930255098, o, v); }
    public static void writeByte(Object o, byte v) { NativeInvoker.invokeVoid(-2010115885, o, v); }
    public static void setMessage(Object o, String v) { NativeInvoker.invokeStaticVoid(-419444390, o, v); }
    public static double getDouble(Object o) { return NativeInvoker.invokeDouble(108350122, o); }
    /**
     * The Level, message and Throwable are forwarded unchanged, including a null Throwable, and
     * nothing here filters by level.
     */
    public static void log(Object o, Level v, String w, Throwable x) { NativeInvoker.invokeVoid(1646603713, o, v, w, x); }
    public static void setDescription(Object o, String v) { NativeInvoker.invokeStaticVoid(-1976663052, o, v); }
    public static void reportMessage(String v) { NativeInvoker.invokeStaticVoid(242252381, v); }
    public static void setLogHandler(String v, LogHandler w) { NativeInvoker.invokeStaticVoid(1923916935, v, w); }
    public static void recordEvent(Object o, long v, Map w) { NativeInvoker.invokeVoid(-2144489231, o, v, w); }
    public static boolean isEnabled(Object o) { return NativeInvoker.invokeStaticBoolean(-1378000111, o); }
    public static String getOptionalString(Object o, String v) { return (String) NativeInvoker.invokeObject(1626204660, o, v); }
    public static void setViewTag(Object o, View v, String w) { NativeInvoker.invokeVoid(483183067, o, v, w); }
    public static boolean isVisible(Object o) { return NativeInvoker.invokeBoolean(1752304990, o); }
    public static boolean isEquivalent(Object o, Object v) { return NativeInvoker.invokeBoolean(-600400839, o, v); }
    /**
     * The result is cast only to Object, so the Class argument does not narrow the return type
     * here. A caller casting it afterwards gets ClassCastException at that point if the type does
     * not match.
     */
    public static Object getAs(Object o, Class v) { return (Object) NativeInvoker.invokeObject(1695305056, o, v); }
    public static void setCredential(Object o, CredentialRef v) { NativeInvoker.invokeVoid(-945682888, o, v); }
    public static String getText(Object o) { return (String) NativeInvoker.invokeObject(-1035151231, o); }
    public static boolean isPending(Object o) { return NativeInvoker.invokeBoolean(2081427876, o); }
    public static void setTitle(Object o, String v) { NativeInvoker.invokeStaticVoid(-1389627699, o, v); }
    public static Context getApplicationContext(Object o) { return (Context) NativeInvoker.invokeObject(-1549903611, o); }
    public static byte readByte(Object o) { return NativeInvoker.invokeByte(-434261221, o); }
    public static int getLevel(Object o) { return NativeInvoker.invokeInt(2015880863, o); }
    public static long longValue(Object o) { return NativeInvoker.invokeLong(-1822981221, o); }
    public static boolean isClosed(Object o) { return NativeInvoker.invokeStaticBoolean(344698189, o); }
    public static String getKey(Object o) { return (String) NativeInvoker.invokeObject(-1039933520, o); }
    public static ViewHolderRef getViewHolder(Object o) { return (ViewHolderRef) NativeInvoker.invokeObject(1724146267, o); }
    /**
     * Same shape as combineInts and combineValues in InvokeBridge; only the key 315735797
     * distinguishes it.
     */
    public static int mergeInts(int v, int w) { return NativeInvoker.invokeStaticInt(315735797, v, w); }
    public static void dispose(Object o) { NativeInvoker.invokeVoid(-143162748, o); }
    public static String getPath(Object o) { return (String) NativeInvoker.invokeObject(-1353639030, o); }
    public static StringBuilder appendLong(Object o, long v) { return (StringBuilder) NativeInvoker.invokeObject(1497296701, o, v); }
    public static void setErrorHandler(Object o, ErrorResults.Handler v) { NativeInvoker.invokeVoid(19683037, o, v); }
    public static void setLabel(Object o, String v) { NativeInvoker.invokeStaticVoid(-120344408, o, v); }
    public static void setInteger(Object o, Integer v) { NativeInvoker.invokeVoid(-1102268298, o, v); }
    /**
     * The double is converted by the invoker, not by a Java (int) cast, so NaN or out-of-range
     * inputs follow whatever rule the invoker applies.
     */
    public static int toInt(double v) { return NativeInvoker.invokeStaticInt(1808802901, v); }
    public static void setWithOptions(Object o, Object v, S_2 w) { NativeInvoker.invokeVoid(-394268981, o, v, w); }
    public static StringBuilder appendInt(Object o, int v) { return (StringBuilder) NativeInvoker.invokeObject(515515755, o, v); }
    public static boolean checkTag(String v, int w) { return NativeInvoker.invokeStaticBoolean(102409947, v, w); }
    public static Pair toPair(Object o, Object v) { return (Pair) NativeInvoker.invokeStaticObject(-635861311, o, v); }
    public static MetricsHolder getMetrics(Object o, int v) { return (MetricsHolder) NativeInvoker.invokeObject(-670168377, o, v); }
    public static Object registerMeasurement(Object o, androidx.privacysandbox.ads.adservices.measurement.a_2 v, ResultCallback w) { return (Object) NativeInvoker.invokeObject(-533838051, o, v, w); }
    public static boolean isDone(Object o) { return NativeInvoker.invokeBoolean(564469646, o); }
    /**
     * The boolean is returned directly from the invoker; neither the host string nor the
     * SSLSession is inspected here.
     */
    public static boolean verify(Object o, String v, SSLSession w) { return NativeInvoker.invokeBoolean(-232225818, o, v, w); }
    public static Object lookup(Object o, String v) { return (Object) NativeInvoker.invokeStaticObject(-1983294652, o, v); }
    /**
     * No arguments and a primitive long, so no cast is involved; compare currentTime in
     * InvokeBridge, which uses a different key.
     */
    public static long elapsedTime() { return NativeInvoker.invokeStaticLong(-1447804042); }
    public static boolean containsValue(Object o, Object v) { return NativeInvoker.invokeBoolean(513478480, o, v); }
    public static boolean isSuccessful(Object o) { return NativeInvoker.invokeBoolean(-47967590, o); }
    public static StringBuilder append(Object o, String v) { return (StringBuilder) NativeInvoker.invokeObject(294758343, o, v); }
    public static Exception getException(Object o) { return (Exception) NativeInvoker.invokeObject(-995976487, o); }
    public static FirebaseMessaging getFirebaseMessaging() { return (FirebaseMessaging) NativeInvoker.invokeStaticObject(-214097795); }
    public static boolean isCancelled(Object o) { return NativeInvoker.invokeBoolean(-610020033, o); }
    public static X500Principal getSubjectPrincipal(Object o) { return (X500Principal) NativeInvoker.invokeObject(865743723, o); }
    /**
     * The limit w is forwarded as given, with no check for negative or zero. The cast expects an
     * InputStream or null back.
     */
    public static InputStream limitStream(InputStream v, long w) { return (InputStream) NativeInvoker.invokeStaticObject(1326464097, v, w); }
    public static String getMessage(Object o) { return (String) NativeInvoker.invokeObject(-1067266145, o); }
    /**
     * Like boxInt in InvokeBridge, the Integer comes from the invoker, and a null result fails
     * only when the caller unboxes it.
     */
    public static Integer toInteger(int v) { return (Integer) NativeInvoker.invokeStaticObject(1527280800, v); }
    public static void setValue(Object o, String v) { NativeInvoker.invokeStaticVoid(1248549728, o, v); }
    /**
     * The return type is Void, so the only value a caller can meaningfully receive is null; any
     * other non-null object would fail the cast.
     */
    public static Void writeFlags(Object o, byte v, boolean w) { return (Void) NativeInvoker.invokeObject(-302495247, o, v, w); }
    public static void applyMap(Object o, ReadableMap v) { NativeInvoker.invokeVoid(1778740097, o, v); }
    public static void schedule(Object o) { NativeInvoker.invokeStaticVoid(1730644126, o); }
    public static void start(Object o) { NativeInvoker.invokeVoid(1688444513, o); }
    public static StringBuilder appendAny(Object o, Object v) { return (StringBuilder) NativeInvoker.invokeObject(88740956, o, v); }
    /**
     * The cast is to ImageCache.Slot[] specifically. A plain Object[] holding Slot elements would
     * not satisfy it and would throw ClassCastException.
     */
    public static ImageCache.Slot[] getSlots() { return (ImageCache.Slot[]) NativeInvoker.invokeStaticObject(1328422599); }
    public static BridgeState getBridgeState(Object o, I0_2 v) { return (BridgeState) NativeInvoker.invokeObject(1870113717, o, v); }
    public static long getTimestamp(Object o) { return NativeInvoker.invokeLong(-1308651364, o); }
    public static String getConfigValue(Object o, Config.ConfigSource v) { return (String) NativeInvoker.invokeObject(168432032, o, v); }
    /**
     * The three arguments are forwarded positionally after the key, so the parameter order here
     * fixes which slot each value occupies for the invoker.
     */
    public static Outcome createOutcome(ArgumentHolder v, Resolver w, Factory.Args x) { return (Outcome) NativeInvoker.invokeStaticObject(-2087844031, v, w, x); }
    /**
     * Does not use the invoker. Kotlin's checkNotNullParameter throws when value is null, naming
     * name as the parameter in the exception message, and does nothing otherwise.
     */
    public static void setValueAlt(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
