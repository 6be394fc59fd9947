/*
 * Exposes typed static entry points that each pass a fixed integer call id plus the caller's
 * arguments to NativeInvoker and return its answer in the declared type; all methods work this way
 * except the last three. The return kind (boolean, int, long, float, Object or void) decides which
 * invoke variant is used. Instance-style variants take a receiver object as the first argument,
 * while static-style variants take no separate receiver. Object results are cast in each method,
 * so a result of another type throws ClassCastException right here, while null always passes. The
 * class keeps no state, so calls have no required order; the last three methods do their work
 * directly in Java.
 */
package app.dispatch10;

import threads.ThreadPools;

import callbacks.CallbackHolder;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.dylanvann.fastimage.A_2;
import com.dylanvann.fastimage.B_2;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.runtime.ReactInstance;
import com.google.protobuf.y_2;
import com.jalderix.nitro.iap.NitroAvailablePurchasesAndroidOptions;
import com.jalderix.nitro.iap.NitroAvailablePurchasesAndroidType;

import app.dispatch2.NativeInvoker;

import java.io.File;
import java.io.FileDescriptor;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.TrustManagerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.events3.ConfigRegistry;

import app.model7.CollectionMode;

import app.http.TlsConfig;

import app.registry.ConfigState;

import app.image.ImageRequestBuilder;
import app.image.Postprocessor;

import async.AsyncCallback;
import collections.KeyedMap;
import dispatchers.NativeDispatcher;
import files.WriteOptions;
import items.ItemHolder;
import layout.Anchor;
import observers.Observer;
import options.OptionSet;
import storage.StorageHandle;
import storage.StorageInstance;
import values.ValueHandle;
import views.ViewHolderRef;

/* Each method forwards to NativeInvoker, which resolves the real call from the numeric call id. */
public final class NativeCallBridge {
    /**
     * No arguments are passed. The result is a primitive boolean, so there is no cast and no null
     * case.
     */
    public static final boolean callBoolean154409575() {
        return NativeInvoker.invokeStaticBoolean(154409575);
    }

    /**
     * The id passed is the negative of the digits in the method name. The sign is part of the key,
     * so dropping it would hand NativeInvoker a different id; the same holds for every other
     * negative id in this class.
     */
    public static final long callLong584923336(Object obj, int i11) {
        return NativeInvoker.invokeLong(-584923336, obj, i11);
    }

    /**
     * The cast accepts null unchanged. A non-null result of any other type throws
     * ClassCastException inside this method, before the caller sees it.
     */
    public static final CallbackHolder callCallbackHolder770913785(Object obj, int i11) {
        return (CallbackHolder) NativeInvoker.invokeObject(770913785, obj, i11);
    }

    public static final List callList353445353(Object obj) {
        return (List) NativeInvoker.invokeObject(353445353, obj);
    }

    public static final void callVoid1653547203(Object obj, ViewHolderRef viewHolderRef) {
        NativeInvoker.invokeVoid(1653547203, obj, viewHolderRef);
    }

    /**
     * The Class and String go to the static variant in that order. The result is cast to the raw
     * Enum type, so no generic type is checked, and the caller must cast it further to a concrete
     * enum.
     */
    public static final Enum callEnum1229784356(Class cls, String str) {
        return (Enum) NativeInvoker.invokeStaticObject(-1229784356, cls, str);
    }

    public static final boolean callBoolean1397126809(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(1397126809, obj, obj2);
    }

    public static final boolean callBoolean1989902036(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-1989902036, obj, obj2);
    }

    public static final int callInt138213979(Object obj) {
        return NativeInvoker.invokeInt(138213979, obj);
    }

    /**
     * Several methods below share this (Object, String) to StringBuilder shape but use different
     * ids. They are not interchangeable, because only the id tells NativeInvoker which call to
     * make.
     */
    public static final StringBuilder callStringBuilder1283833336(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1283833336, obj, str);
    }

    public static final ValueHandle callValueHandle1733993821(Object obj) {
        return (ValueHandle) NativeInvoker.invokeObject(-1733993821, obj);
    }

    public static final int callInt1983582842(Object obj) {
        return NativeInvoker.invokeInt(1983582842, obj);
    }

    /**
     * The cast is to java.nio.Buffer, so any subclass result passes, such as a ByteBuffer. Callers
     * needing ByteBuffer-specific methods must cast again.
     */
    public static final Buffer callBuffer1610839503(Object obj) {
        return (Buffer) NativeInvoker.invokeObject(-1610839503, obj);
    }

    /**
     * A static call with a single String argument and no receiver. Any failure can only surface as
     * an exception, because nothing is returned.
     */
    public static final void callVoid1053861723(String str) {
        NativeInvoker.invokeStaticVoid(-1053861723, str);
    }

    public static final TlsConfig callTlsConfig177076366(Object obj) {
        return (TlsConfig) NativeInvoker.invokeObject(177076366, obj);
    }

    public static final void callVoid166754051(Object obj, Matrix matrix) {
        NativeInvoker.invokeVoid(166754051, obj, matrix);
    }

    public static final void callVoid2093735167(Object obj) {
        NativeInvoker.invokeVoid(2093735167, obj);
    }

    public static final Iterator callIterator1533228355(Object obj) {
        return (Iterator) NativeInvoker.invokeObject(-1533228355, obj);
    }

    public static final boolean callBoolean612291584(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-612291584, obj, obj2);
    }

    public static final void callVoid1611493133(Object obj, int i11) {
        NativeInvoker.invokeVoid(-1611493133, obj, i11);
    }

    public static final boolean callBoolean1278027045(Object obj) {
        return NativeInvoker.invokeBoolean(-1278027045, obj);
    }

    public static final StringBuilder callStringBuilder1102354569(Object obj, int i11) {
        return (StringBuilder) NativeInvoker.invokeObject(-1102354569, obj, i11);
    }

    public static final String callString1798605442(Object obj) {
        return (String) NativeInvoker.invokeObject(1798605442, obj);
    }

    /**
     * All four arguments go to the static variant in declaration order. The Kotlin Unit result
     * carries no data, so callers use it only to get a value where an expression is required.
     */
    public static final Unit callUnit515389365(String str, String str2, NativeArray nativeArray, ReactInstance reactInstance) {
        return (Unit) NativeInvoker.invokeStaticObject(515389365, str, str2, nativeArray, reactInstance);
    }

    /**
     * Here obj travels through invokeStaticVoid as an ordinary first argument, not as a receiver.
     * Methods with the same signature that use invokeVoid, such as callVoid1386294127, treat their
     * first argument differently.
     */
    public static final void callVoid1808383562(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-1808383562, obj, str);
    }

    public static final boolean callBoolean687289942(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticBoolean(687289942, obj, obj2);
    }

    /**
     * Because a second argument follows the array, the Object[] reaches NativeInvoker as one
     * element and is not spread into separate arguments, unlike the single-array case in
     * callList295656381.
     */
    public static final boolean callBoolean1408322304(Object[] objArr, Object obj) {
        return NativeInvoker.invokeStaticBoolean(-1408322304, objArr, obj);
    }

    /**
     * The (Object) cast does nothing, so whatever NativeInvoker returns, including null, passes
     * straight through.
     */
    public static final Object callObject1046519799(Object obj) {
        return (Object) NativeInvoker.invokeStaticObject(1046519799, obj);
    }

    public static final ReadableMap callReadableMap1940707368(Object obj, String str) {
        return (ReadableMap) NativeInvoker.invokeObject(1940707368, obj, str);
    }

    public static final int callInt14252151(Object obj) {
        return NativeInvoker.invokeInt(-14252151, obj);
    }

    public static final boolean callBoolean657348864(Object obj) {
        return NativeInvoker.invokeStaticBoolean(657348864, obj);
    }

    public static final StringBuilder callStringBuilder1301046737(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1301046737, obj, str);
    }

    public static final String callString695144101(Object obj, String str) {
        return (String) NativeInvoker.invokeObject(-695144101, obj, str);
    }

    public static final A_2 callFastImage1054981120(Object obj, int i11, int i12) {
        return (A_2) NativeInvoker.invokeObject(1054981120, obj, i11, i12);
    }

    public static final B_2 callFastImage217629750(Object obj, Uri uri) {
        return (B_2) NativeInvoker.invokeObject(-217629750, obj, uri);
    }

    public static final com.google.gson.f_2 callGson1679556522(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(1679556522, obj, str);
    }

    public static final StringBuilder callStringBuilder281676895(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.invokeObject(281676895, obj, obj2);
    }

    public static final Object callObject1253121589(Object obj) {
        return (Object) NativeInvoker.invokeObject(1253121589, obj);
    }

    public static final StringBuilder callStringBuilder620459184(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(620459184, obj, str);
    }

    public static final StorageHandle callStorageHandle1125104337(Object obj) {
        return (StorageHandle) NativeInvoker.invokeObject(1125104337, obj);
    }

    /**
     * The float comes from invokeFloat with no boxing, so there is no null case. A missing value
     * can only appear as whatever float NativeInvoker chooses to return.
     */
    public static final float callFloat719639861(Object obj) {
        return NativeInvoker.invokeFloat(719639861, obj);
    }

    public static final String callString50023360(Object obj) {
        return (String) NativeInvoker.invokeObject(50023360, obj);
    }

    public static final void callVoid599727477(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(599727477, obj, str);
    }

    public static final Object callObject1543866851(Object obj) {
        return (Object) NativeInvoker.invokeObject(-1543866851, obj);
    }

    /**
     * Casting to Number accepts any boxed numeric type, for example an Integer or a Double.
     * Callers should read the value through intValue or doubleValue instead of casting to one
     * subclass.
     */
    public static final Number callNumber90613456(Object obj) {
        return (Number) NativeInvoker.invokeObject(90613456, obj);
    }

    public static final void callVoid581801499(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(581801499, obj, str);
    }

    public static final ConfigState callConfigState1334917920(Object obj) {
        return (ConfigState) NativeInvoker.invokeObject(1334917920, obj);
    }

    /**
     * The int goes to the static variant. The declared Integer result admits null, so unboxing it
     * without a check can throw NullPointerException at the caller.
     */
    public static final Integer callInteger1958179184(int i11) {
        return (Integer) NativeInvoker.invokeStaticObject(-1958179184, i11);
    }

    /**
     * The argument order is FileDescriptor, then long, then int. Swapping the two numeric
     * arguments would still compile when the long fits in an int, so the order must be kept by
     * hand.
     */
    public static final long callLong354018005(FileDescriptor fileDescriptor, long j11, int i11) {
        return NativeInvoker.invokeStaticLong(-354018005, fileDescriptor, j11, i11);
    }

    public static final void callVoid474576868(Object obj, Object obj2) {
        NativeInvoker.invokeVoid(474576868, obj, obj2);
    }

    public static final ImageRequestBuilder callImageRequestBuilder1532380215(Object obj, Postprocessor postprocessor) {
        return (ImageRequestBuilder) NativeInvoker.invokeObject(-1532380215, obj, postprocessor);
    }

    public static final void callVoid1139216542(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1139216542, obj, str);
    }

    public static final StringBuilder callStringBuilder391569138(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(391569138, obj, str);
    }

    public static final String callString1694419476(Object obj) {
        return (String) NativeInvoker.invokeObject(1694419476, obj);
    }

    public static final boolean callBoolean837665218(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticBoolean(837665218, obj, obj2);
    }

    public static final XmlResourceParser callXmlResourceParser559461350(Object obj, int i11) {
        return (XmlResourceParser) NativeInvoker.invokeObject(559461350, obj, i11);
    }

    /**
     * Both the parameter and the result are nested types of ConfigRegistry. The String follows the
     * key, and the three values reach NativeInvoker in that order.
     */
    public static final ConfigRegistry.ConfigValue callConfigValue267811600(Object obj, ConfigRegistry.ConfigKey configKey, String str) {
        return (ConfigRegistry.ConfigValue) NativeInvoker.invokeObject(-267811600, obj, configKey, str);
    }

    public static final int callInt1517214151(Object obj) {
        return NativeInvoker.invokeInt(-1517214151, obj);
    }

    public static final com.google.gson.f_2 callGson1707387157(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(1707387157, obj, str);
    }

    public static final int callInt1364232508(Object obj) {
        return NativeInvoker.invokeInt(1364232508, obj);
    }

    /**
     * This is one of the widest static calls here, with four arguments in a fixed order. The
     * StorageInstance result is cast, so null passes through to the caller unchecked.
     */
    public static final StorageInstance callStorageInstance1150345884(String str, Context context, OptionSet optionSet, Observer observer) {
        return (StorageInstance) NativeInvoker.invokeStaticObject(1150345884, str, context, optionSet, observer);
    }

    public static final Object callObject1293720670(Object obj) {
        return (Object) NativeInvoker.invokeObject(-1293720670, obj);
    }

    /**
     * A no-argument static call that yields a Thread. Compare callThread930188030, which supplies
     * a Runnable, and invokeThreadRunnable, which builds its Thread in Java instead.
     */
    public static final Thread callThread723706559() {
        return (Thread) NativeInvoker.invokeStaticObject(-723706559);
    }

    public static final void callVoid96355067(Object obj, ItemHolder itemHolder) {
        NativeInvoker.invokeVoid(96355067, obj, itemHolder);
    }

    public static final void callVoid1236301367(Object obj, NativeDispatcher dispatcher) {
        NativeInvoker.invokeVoid(1236301367, obj, dispatcher);
    }

    public static final boolean callBoolean1339576906(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticBoolean(1339576906, obj, obj2);
    }

    public static final StringBuilder callStringBuilder843052924(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-843052924, obj, str);
    }

    public static final StringBuilder callStringBuilder1249913044(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1249913044, obj, str);
    }

    public static final StringBuilder callStringBuilder1867547566(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1867547566, obj, str);
    }

    public static final StringBuilder callStringBuilder1587365229(Object obj, int i11) {
        return (StringBuilder) NativeInvoker.invokeObject(1587365229, obj, i11);
    }

    public static final void callVoid872680375(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(872680375, obj, str);
    }

    public static final long callLong919284243(Object obj) {
        return NativeInvoker.invokeLong(919284243, obj);
    }

    /**
     * The Iterable is passed as given, with no copy made here. The int result is primitive, so an
     * empty or null input cannot make this method return null.
     */
    public static final int callInt1638034280(Iterable iterable, int i11) {
        return NativeInvoker.invokeStaticInt(1638034280, iterable, i11);
    }

    public static final int callInt790484776(Object obj) {
        return NativeInvoker.invokeInt(-790484776, obj);
    }

    public static final String callString709138880(Object obj) {
        return (String) NativeInvoker.invokeObject(709138880, obj);
    }

    public static final CollectionMode callCollectionMode1088394729(Object obj) {
        return (CollectionMode) NativeInvoker.invokeObject(1088394729, obj);
    }

    public static final void callVoid253291951(Object obj, com.reactnativepagerview.b_2 pagerView, int i11) {
        NativeInvoker.invokeVoid(253291951, obj, pagerView, i11);
    }

    public static final long callLong1522728235(Object obj) {
        return NativeInvoker.invokeLong(1522728235, obj);
    }

    public static final void callVoid1776323838(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-1776323838, obj, str);
    }

    public static final Object callObject1659724289(Object obj, int i11) {
        return (Object) NativeInvoker.invokeObject(1659724289, obj, i11);
    }

    public static final boolean callBoolean980277463(Object obj) {
        return NativeInvoker.invokeStaticBoolean(980277463, obj);
    }

    /**
     * Two ints go to a static call. With no receiver, the result depends only on these values and
     * on whatever NativeInvoker resolves for the id.
     */
    public static final int callInt575778907(int i11, int i12) {
        return NativeInvoker.invokeStaticInt(-575778907, i11, i12);
    }

    public static final StringBuilder callStringBuilder728397476(Object obj, long j11) {
        return (StringBuilder) NativeInvoker.invokeObject(-728397476, obj, j11);
    }

    /**
     * The AsyncCallback is handed on with the other two arguments. The immediate Object result is
     * returned separately from anything the callback may later receive.
     */
    public static final Object callObject509991337(Object obj, Object obj2, AsyncCallback callback) {
        return (Object) NativeInvoker.invokeObject(509991337, obj, obj2, callback);
    }

    public static final boolean callBoolean421751685(Object obj) {
        return NativeInvoker.invokeBoolean(421751685, obj);
    }

    /**
     * The receiver comes first, then the ByteBuffer, File and WriteOptions in that order. The
     * boolean result comes straight from NativeInvoker with no conversion.
     */
    public static final boolean callBoolean2124902478(Object obj, ByteBuffer byteBuffer, File file, WriteOptions writeOptions) {
        return NativeInvoker.invokeBoolean(-2124902478, obj, byteBuffer, file, writeOptions);
    }

    /**
     * The array is wrapped in a fresh Object[] so a varargs parameter sees one argument, the array
     * itself. Passing objArr directly would spread its elements out as separate arguments; for
     * example, {a, b} would become two arguments.
     */
    public static final List callList295656381(Object[] objArr) {
        return (List) NativeInvoker.invokeStaticObject(295656381, new Object[]{objArr});
    }

    public static final Drawable callDrawable642579778(Object obj) {
        return (Drawable) NativeInvoker.invokeObject(642579778, obj);
    }

    public static final StringBuilder callStringBuilder171419393(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-171419393, obj, str);
    }

    public static final void callVoid399190111(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(399190111, obj, str);
    }

    public static final void callVoid335172865(Object obj, List list) {
        NativeInvoker.invokeVoid(-335172865, obj, list);
    }

    /**
     * This method gets its Thread from NativeInvoker, while invokeThreadRunnable at the end gets
     * one from ThreadPools. Both take a Runnable but follow different paths.
     */
    public static final Thread callThread930188030(Runnable runnable) {
        return (Thread) NativeInvoker.invokeStaticObject(930188030, runnable);
    }

    public static final void callVoid981864814(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-981864814, obj, str);
    }

    public static final void callVoid666624130(Object obj) {
        NativeInvoker.invokeStaticVoid(-666624130, obj);
    }

    public static final StringBuilder callStringBuilder1518246243(Object obj, boolean z11) {
        return (StringBuilder) NativeInvoker.invokeObject(1518246243, obj, z11);
    }

    public static final void callVoid1446961310(Object obj, Map map) {
        NativeInvoker.invokeVoid(-1446961310, obj, map);
    }

    /**
     * The two floats are passed in declaration order. They stay positional, so swapping them
     * compiles silently but hands NativeInvoker the values reversed.
     */
    public static final void callVoid135369987(Object obj, float f11, float f12) {
        NativeInvoker.invokeVoid(135369987, obj, f11, f12);
    }

    public static final void callVoid223391524(Object obj, boolean z11) {
        NativeInvoker.invokeVoid(223391524, obj, z11);
    }

    /**
     * An array result is cast as a whole, so the runtime array type must match y_2.d_2[]. Matching
     * element types alone would still throw ClassCastException.
     */
    public static final y_2.d_2[] callProtobufArray1566928153() {
        return (y_2.d_2[]) NativeInvoker.invokeStaticObject(1566928153);
    }

    public static final void callVoid1386294127(Object obj, String str, String str2) {
        NativeInvoker.invokeVoid(1386294127, obj, str, str2);
    }

    public static final StringBuilder callStringBuilder1382019178(Object obj, long j11) {
        return (StringBuilder) NativeInvoker.invokeObject(1382019178, obj, j11);
    }

    public static final void callVoid1540470653(Object obj, String str, String str2) {
        NativeInvoker.invokeVoid(-1540470653, obj, str, str2);
    }

    public static final float callFloat1096796612(Object obj) {
        return NativeInvoker.invokeFloat(-1096796612, obj);
    }

    public static final List callList110571773(Collection collection) {
        return (List) NativeInvoker.invokeStaticObject(110571773, collection);
    }

    /**
     * As with any array cast, the returned array must itself be a MotionEvent.PointerProperties[]
     * or a subtype. An Object[] holding such elements would fail.
     */
    public static final MotionEvent.PointerProperties[] callPointerProperties514553670() {
        return (MotionEvent.PointerProperties[]) NativeInvoker.invokeStaticObject(-514553670);
    }

    public static final Function1 callFunction224773375(Object obj, List list) {
        return (Function1) NativeInvoker.invokeObject(-224773375, obj, list);
    }

    public static final boolean callBoolean1425205008(Object obj, String str) {
        return NativeInvoker.invokeBoolean(1425205008, obj, str);
    }

    public static final int callInt216928866(String str) {
        return NativeInvoker.invokeStaticInt(-216928866, str);
    }

    /**
     * The Boolean is boxed, so null can be passed and reaches NativeInvoker unchanged alongside
     * the type argument.
     */
    public static final NitroAvailablePurchasesAndroidOptions callPurchasesOptions1192794266(Object obj, NitroAvailablePurchasesAndroidType type, Boolean bool) {
        return (NitroAvailablePurchasesAndroidOptions) NativeInvoker.invokeObject(1192794266, obj, type, bool);
    }

    public static final void callVoid257895244(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(257895244, obj, str);
    }

    public static final void callVoid1519800432(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1519800432, obj, str);
    }

    /**
     * The primitive boolean comes last, after the two Strings. The result is also primitive, so it
     * cannot be null.
     */
    public static final boolean callBoolean1775990848(String str, String str2, boolean z11) {
        return NativeInvoker.invokeStaticBoolean(-1775990848, str, str2, z11);
    }

    public static final void callVoid519698166(Object obj, ViewGroup.OnHierarchyChangeListener listener) {
        NativeInvoker.invokeVoid(-519698166, obj, listener);
    }

    /**
     * The String and Object values follow the receiver in order. The result is cast to the nested
     * KeyedMap.Entry type.
     */
    public static final KeyedMap.Entry callEntry1217447483(Object obj, String str, Object obj2) {
        return (KeyedMap.Entry) NativeInvoker.invokeObject(1217447483, obj, str, obj2);
    }

    public static final void callVoid602532626(Object obj, Anchor anchor, Anchor anchor2, int i11) {
        NativeInvoker.invokeVoid(602532626, obj, anchor, anchor2, i11);
    }

    public static final String callString1434176062() {
        return (String) NativeInvoker.invokeStaticObject(-1434176062);
    }

    /**
     * Two Strings go to a static call, and the result is cast to TrustManagerFactory. A null
     * result would reach the caller without any check here.
     */
    public static final TrustManagerFactory callTrustManagerFactory1903024766(String str, String str2) {
        return (TrustManagerFactory) NativeInvoker.invokeStaticObject(1903024766, str, str2);
    }

    public static final com.google.gson.f_2 callGson425756976(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(425756976, obj, str);
    }

    /**
     * The RectF is passed by reference followed by two floats. Any changes the resolved call makes
     * to the rectangle would be visible to the caller through the same object.
     */
    public static final void callVoid1567798766(Object obj, RectF rectF, float f11, float f12) {
        NativeInvoker.invokeVoid(-1567798766, obj, rectF, f11, f12);
    }

    public static final void callVoid1325154439(Object obj, NotificationChannel channel) {
        NativeInvoker.invokeVoid(1325154439, obj, channel);
    }

    /**
     * The string is built directly instead of through NativeInvoker. For example, "ab" with "cd"
     * returns "abcd", and an empty suffix returns text unchanged. A null text or suffix throws
     * NullPointerException.
     */
    public static String invokeStringObjStr(String text, String suffix) {
        return text.concat(suffix);
    }

    /**
     * Thread creation is handed to ThreadPools.newThread, and its result is returned unchanged.
     * This path differs from callThread930188030, which routes through NativeInvoker.
     */
    public static Thread invokeThreadRunnable(Runnable runnable) {
        return ThreadPools.newThread(runnable);
    }

    /**
     * Returns whatever setPostprocessor returns, which allows chaining. The method has the same
     * parameter shape as callImageRequestBuilder1532380215 but calls the builder directly, and a
     * null builder throws NullPointerException.
     */
    public static ImageRequestBuilder invokeRefObjW5(ImageRequestBuilder builder, Postprocessor postprocessor) {
        return builder.setPostprocessor(postprocessor);
    }
}
