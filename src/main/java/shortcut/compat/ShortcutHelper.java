/*
 * Publishes and removes app shortcuts, keeping the system's dynamic shortcuts and a separately
 * loaded ShortcutStore in step. pushShortcut reads the system limit, converts stream-based icons
 * on older releases, and publishes the spec's ShortcutInfo to the system. It then adds the spec to
 * the store, evicting one top-ranked entry when the list in use is full, and calls removeShortcut
 * if the store throws. Every call shares two volatile static caches, the listener list from
 * loadCallbackHandlers and the store from getStore; each is filled on first use and nothing in
 * this class resets it.
 */
package shortcut.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import app.bridge11.ReactBridgeUtils;
import app.bridge12.CallDispatcher;
import app.bridge12.ObjectBridge;
import app.bridge13.CallDispatch;
import app.bridge14.AndroidCallBridge;
import app.bridge14.CallDispatchExt;
import app.bridge15.ReflectHandles;
import app.bridge15.TypedDispatchA;
import app.bridge15.ValueHelpers;
import app.bridge16.DispatchBridge;
import app.bridge20.NativeBridge;
import app.bridge22.NativeCalls;
import app.bridge26.BridgeInvoker2;
import app.bridge26.DynamicInvoker;
import app.bridge26.ValueAccess;
import app.bridge28.DispatchUtils;
import app.bridge28.IconHelpers;
import app.bridge29.ValueBridge2;
import app.bridge30.ExtendedBridge;
import app.bridge31.DispatchHelpers;
import app.bridge31.ObjectOps;
import app.bridge32.DispatchHelperA;
import app.bridge38.InvokeHelpers;
import app.bridge38.ObjectCallBridge;
import app.bridge39.CallBridge;
import app.bridge40.WebViewHelpers;
import app.bridge41.DispatchBridgeExtra;
import app.bridge42.UpdateHelper;
import app.bridge5.ObjectAccessor;
import app.bridge6.SecondaryBridge;
import app.descriptor.DescriptorStrings;
import app.dispatch5.BridgeCalls;
import app.dispatch5.ReflectiveCalls;
import app.dispatch7.ReactBridgeCalls;
import app.dispatch7.ValueDispatcher;
import app.dispatch8.ReflectBridge;
import app.dispatch8.ValueDispatch;
import app.dispatch9.DispatchCalls;
import app.stringpool3.StringTableThree;
import app.strings10.StringTableEight;
import app.strings13.StringLookupP;
import app.strings17.LookupStrings;
import app.bridge19.MixedBridge;
import app.bridge19.SupportBridge;
import guards.NullGuard;
import io.DispatchCallsB;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ShortcutHelper
{
    /**
     * Listener list built by loadCallbackHandlers. It stays null until the first scan; after that
     * the list is kept and reused even when it is empty, so the scan is not repeated.
     */
    private static volatile List cachedShortcuts;
    /**
     * Store chosen by getStore. After the first call it holds either the reflectively created
     * store or a NoOpShortcutStore, and it is never null again.
     */
    private static volatile ShortcutStore cachedStore;

    /**
     * Replaces a stream-backed icon with one built from its decoded bitmap.
     * @return false if there is no icon or its bitmap cannot be loaded, true otherwise.
     */
    static boolean convertIcon(Context c, ShortcutSpec shortcut) {
        IconCompat icon = shortcut.icon;
        if (icon == null) {
            return false;
        }
        int type = icon.mType;
        // Only icon types 4 and 6 are loaded from a stream and replaced
        if (type != 6 && type != 4) {
            return true;
        }
        // The stream is opened through the icon itself using the given Context; a null stream
        // means nothing could be read.
        InputStream bitmapStream = icon.getUriInputStream(c);
        if (bitmapStream == null) {
            return false;
        }
        Bitmap bitmap = CallDispatcher.decodeBitmap(bitmapStream);
        if (bitmap == null) {
            return false;
        }
        // Type 6 becomes an adaptive icon built from the bitmap, and type 4 a plain bitmap icon.
        // shortcut.icon is only assigned here, so every false return leaves the original icon in
        // place.
        shortcut.icon = type == 6 ?
                IconHelpers.adaptiveIcon(bitmap) :
                IconCompat.createWithBitmap(bitmap);
        return true;
    }

    /**
     * Works on the platform ShortcutInfo list taken from the system service. getTopShortcutId
     * below does the same selection over ShortcutSpec entries from the store.
     */
    private abstract static class RankedIdLookup {
        /** Returns the id of the shortcut with the highest rank. */
        static String topRankedId(List shortcuts) {
            // Starts with no id and rank -1, so an entry with rank 0 or more can be picked. An
            // entry replaces the current pick only when its rank is strictly above the stored
            // rank, so the result stays null unless some element passes that test.
            String topShortcutId = null;
            int topShortcutRank = -1;
            for (Iterator shortcutIt = shortcuts.iterator(); app.bridge24.CallDispatch.isAlive(shortcutIt);) {
                ShortcutInfo shortcut = (ShortcutInfo) SecondaryBridge.fetchObjectHandle( shortcutIt);
                if (shortcut.getRank() > topShortcutRank) {
                    topShortcutId = shortcut.getId();
                    topShortcutRank = app.bridge14.CallDispatch.readInt(shortcut);
                }
            }
            return topShortcutId;
        }
    }

    /** Returns the app's <b>max shortcut count</b>. */
    public static int getMaxShortcutCount(Context c) {
        NativeCalls.peek(c);
        // ShortcutManager exists only from API 25, so the limit is read from the system service
        // there and fixed at 5 on earlier releases. A result of 0 makes pushShortcut return false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return DispatchCallsB.getShortcutLimit(
                    (ShortcutManager) c.getSystemService(DispatchBridge.getClassStatic()));
        }
        return 5;
    }

    /** Returns the id of the shortcut with the highest rank. */
    private static String getTopShortcutId(List shortcuts) {
        // Same strict greater-than selection as RankedIdLookup.topRankedId, starting from no id
        // and rank -1. pushShortcut uses the result to pick the one store entry it removes when
        // the store is full.
        String topShortcutId = null;
        int topShortcutRank = -1;
        for (Iterator shortcutIt = shortcuts.iterator(); ObjectOps.isDisposed(shortcutIt);) {
            ShortcutSpec shortcut = (ShortcutSpec) shortcutIt.next();
            if (WebViewHelpers.rankOf(shortcut) > topShortcutRank) {
                topShortcutId = InvokeHelpers.invokeStringOfValue(shortcut);
                topShortcutRank = shortcut.getRank();
            }
        }
        return topShortcutId;
    }

    /**
     * Looks up the activities in the package named for this context that answer a fixed intent
     * action, and reads a class name from each activity's metadata. Each named class is loaded
     * without running its static initializers, and a static factory method on it is called with
     * the Context. The resulting list is cached for every later call.
     */
    private static List loadCallbackHandlers(Context context) {
        // The package manager is queried only while the cache is empty; afterwards every caller
        // gets the same list.
        if (cachedShortcuts == null) {
            List handlers = new ArrayList();
            PackageManager packageManager = ValueDispatcher.invokePackageManagerOfObject(context);
            Intent intent = new Intent(StringLookupP.text());
            intent.setPackage(ReflectiveCalls.invokeString57(context));
            List resolveInfos =
                    DynamicInvoker.queryIntents(packageManager,intent
                                                                ,128);
            for (Iterator resolveInfoIter = resolveInfos.iterator(); resolveInfoIter.hasNext();) {
                ActivityInfo info = ((ResolveInfo) ReflectHandles.getNextValue(resolveInfoIter)).activityInfo;
                // Results without activity info, without metadata or without the class-name entry
                // are skipped rather than treated as errors.
                if (info == null) {
                    continue;
                }
                BaseBundle activityMetaData = info.metaData;
                if (activityMetaData == null) {
                    continue;
                }
                String callbackClassName =  activityMetaData.getString(DescriptorStrings.key());
                if (callbackClassName == null) {
                    continue;
                }
                try {
                    // Passing false to forName defers the class's static initializers until its
                    // factory method is invoked.
                    Class<?> callbackHandlers = Class
                            .forName(callbackClassName, false, DispatchUtils.getClassLoader(ShortcutHelper.class));
                    // The listener is created through a static method that takes a Context.
                    Object impl = callbackHandlers.getMethod(LookupStrings.getStr4(), Context.class).invoke(null, context);
                    AndroidCallBridge.accept(impl);
                    handlers.add(null);
                } catch (Exception e) {
                    // Listeners that cannot be created are skipped.
                }
            }
            // Stored only if no list is present at this point, so a list another call has already
            // published is kept instead of this one.
            if (cachedShortcuts == null) {
                cachedShortcuts = handlers;
            }
        }
        return cachedShortcuts;
    }

    /**
     * Creates the store through reflection: a class named in a string table is loaded and its
     * static factory is called with the Context. Any exception, including a failed cast when the
     * factory returns something that is not a ShortcutStore, falls through to NoOpShortcutStore.
     * Either result is cached, so later calls skip the lookup.
     */
    private static ShortcutStore getStore(Context context) {

        if (cachedStore == null) {
            try {
                ClassLoader classLoader = ValueBridge2.fetchClassLoader(ShortcutHelper.class);
                Class<?> manager = Class.forName(StringTableThree.text(), false, classLoader);
                cachedStore = (ShortcutStore)
                        manager.getMethod(StringTableEight.resolveString18(), Context.class).invoke(null, context);
            } catch (Exception e) {
                // Ignore failures and delegate to NoOpShortcutStore.
            }
            if (cachedStore == null) {
                cachedStore = new ShortcutStore.NoOpShortcutStore();
            }
        }

        return (ShortcutStore) cachedStore;
    }

    /**
     * Publishes {@code shortcut} as a dynamic shortcut and adds it to the shortcut store.
     * Returns {@code false} if it could not be added.
     */
    public static boolean pushShortcut(Context context, ShortcutSpec shortcut) {
        TypedDispatchA.readObjectValueA(context);
        NullGuard.check(shortcut);
        // On API 32 and below, a spec whose capability flags include bit 1 never reaches the
        // publishing steps below. When no listeners were loaded, the call simply returns true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 && shortcut.hasFlag(1)) {
            Iterator callbackIter = CallBridge.iteratorOf(loadCallbackHandlers(context));
            if (callbackIter.hasNext()) {
                android.support.v4.media.session.b_2.a(ReflectBridge.nextItem(callbackIter));
                Collections.singletonList(shortcut);
                throw null;
            }
            return true;
        }
        // With a limit of 0, nothing is published or stored and the call reports failure.
        int maxShortcuts = getMaxShortcutCount(context);
        if (maxShortcuts == 0) {
            return false;
        }
        // Up to API 29, stream-based icons are turned into bitmap icons before the ShortcutInfo is
        // built. The boolean result is ignored, so a failed load keeps the original icon and
        // publishing continues.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            convertIcon(context, shortcut);
        }

        // From API 30, the built ShortcutInfo goes to the system service in a single call, with no
        // count check or eviction here. API 25 to 29 use the explicit path below, and releases
        // before API 25 skip the system side entirely and only update the store.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ReactBridgeUtils.updateShortcut( MixedBridge.getShortcuts(
                            context.getSystemService(app.bridge24.ReflectiveCalls.loadClassObject())),
                     shortcut.toShortcutInfo());

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            android.content.pm.ShortcutManager shortcutManager = context.getSystemService(
                                android.content.pm.ShortcutManager.class);
            // If this check on the manager returns true, the push ends with false before anything
            // has been changed.
            if (app.bridge24.ReflectiveCalls.invokeBoolShortcut(shortcutManager)) {
                return false;
            }
            List shortcuts = UpdateHelper.getListOf(shortcutManager);
            if (ReactBridgeCalls.getIdValue(shortcuts) >= maxShortcuts) {
                // Make room by removing the shortcut with the highest rank.
                String topShortcutId = RankedIdLookup.topRankedId(shortcuts);
                ExtendedBridge.publishShortcuts( shortcutManager
                              ,Arrays.asList(new String[]{topShortcutId}));
            }

            ObjectAccessor.containsAll(shortcutManager,DispatchHelpers.listFromArray(new ShortcutInfo[]{shortcut.toShortcutInfo()}));
        }

        ShortcutStore shortcutStore = getStore(context);
        try {
            // The base ShortcutStore.getShortcuts returns a new empty list on each call, so a
            // store that keeps that default never triggers the eviction below.
            List shortcuts = shortcutStore.getShortcuts();
            // Only one entry is removed per push. For example, with a limit of 4 and 4 stored
            // shortcuts, one entry is removed and the new one added, leaving 4.
            if (shortcuts.size() >= maxShortcuts) {
                // Make room by removing the shortcut with the highest rank.
                String lowestRankShortcutId = getTopShortcutId( shortcuts);
                shortcutStore.removeShortcuts(ValueHelpers.listOf(new String[]{lowestRankShortcutId}));
            }
            // The spec is added as a one-element list. An exception from any store call here lands
            // in the first catch, after the system side has already accepted the shortcut.
            shortcutStore.addShortcuts(DispatchHelperA.callListWithArray(new ShortcutSpec[]{shortcut}));
        } catch (Exception e) {
            // The store rejected the shortcut, so the dynamic shortcut is removed again.
            Iterator callbackIter = loadCallbackHandlers(context).iterator();
            if (DispatchCalls.checkOpen(callbackIter)) {
                SupportBridge.refreshObject(callbackIter.next());
                Collections.singletonList(shortcut);
                throw null;
            }
            removeShortcut(context, shortcut.getId());
            // Returns false so the caller learns the push failed, even though the system side
            // accepted the shortcut first.
            return false;
        } catch (Throwable throwable) {
            // Any other failure is rethrown after the dynamic shortcut is dropped.
            Iterator callbackIter = CallDispatchExt.iteratorOver(loadCallbackHandlers(context));
            if (callbackIter.hasNext()) {
                android.support.v4.media.session.b_2.a(ObjectBridge.readNestedValue(callbackIter));
                BridgeInvoker2.listFromResult(shortcut);
                throw null;
            }
            SupportBridge.showMessage(context, shortcut.getId());
            throw throwable;
        }
        Iterator callbackIter = loadCallbackHandlers(context).iterator();
        if (BridgeCalls.isPresent(callbackIter)) {
            android.support.v4.media.session.b_2.a(ObjectCallBridge.readPlainObject(callbackIter));
            Collections.singletonList(shortcut);
            throw null;
        }
        // Reached only when both the system side and the store accepted the shortcut and no
        // listeners were loaded.
        return true;
    }

    /**
     * Removes the dynamic shortcut with the given id.
     */
    public static void removeShortcut(Context context, String shortcutId) {
        ValueAccess.release(context);
        NullGuard.check(shortcutId);
        // Below API 25 there is no ShortcutManager, so only the listener check below runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shorcutManager =
                              (ShortcutManager) DispatchBridgeExtra.castTo(context,CallDispatch.getClassRef());
            bridge19.ReflectiveCalls.invokeVoidShortcut(shorcutManager,shortcutId);
        }
        Iterator callbackIter = loadCallbackHandlers(context).iterator();
        if (callbackIter.hasNext()) {
            android.support.v4.media.session.b_2.a(NativeBridge.detachObject(callbackIter));
            ValueDispatch.fetchListA(shortcutId);
            throw null;
        }
    }
}
