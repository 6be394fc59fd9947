/*
 * Holds the data of one app shortcut and converts it into a platform ShortcutInfo. Builder fills a
 * package-private ShortcutSpec directly and validates it in build(). build() also folds in the
 * options held on the builder: the long-lived request, categories, a nested extras map and a URI.
 * toShortcutInfo() then copies the labels, intents, icon, activity, categories, rank and extras
 * onto a ShortcutInfo.Builder. It uses dedicated builder calls on API 29 and later, and extras
 * packed by buildExtras() on older releases. ShortcutHelper reads the id, rank, icon and
 * capability flags from the same object when publishing.
 */
package shortcut.compat;

import android.app.Person;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.core.content.LocusIdCompat;

import androidx.core.graphics.drawable.IconCompat;
import app.bridge10.BridgeCallsExt;
import app.bridge11.ActionBridge;
import app.bridge15.BridgeHelpers;
import app.bridge15.IconBridge;
import app.bridge15.TypedDispatchB;
import app.bridge17.DispatchHelper;
import app.bridge21.ValueBridge;
import app.bridge23.ValueAccessors;
import app.bridge23.ViewHelper;
import app.bridge24.ObjectBridgeExtras;
import app.bridge27.ObjectDispatch;
import app.bridge29.ContextBridge;
import app.bridge29.ValueCallBridge;
import app.bridge32.ReflectiveCallsB;
import app.bridge32.RunnableDispatch;
import app.bridge33.DispatchBridge;
import app.bridge33.ReactBridge;
import app.bridge34.CallRelay;
import app.bridge34.TypedCallBridge;
import app.bridge37.DispatchExt;
import app.bridge37.ObjectCalls;
import app.bridge39.InvokeBridge;
import app.bridge39.ResourceCalls;
import app.bridge41.BridgeHelper;
import app.bridge41.DispatchBridgeExtra;
import app.bridge7.CallBridge;
import app.constants4.StringPool2;
import app.dispatch10.CallDispatcherA;
import app.dispatch3.ObjectCasts;
import app.dispatch4.InvokeBridgeB;
import app.dispatch7.ReactBridgeCalls;
import app.dispatch7.ReflectBridge;
import app.dispatch9.InvokeHelpers;
import app.http.UnitStrings;
import app.strings.second2.StringTableFifteen;
import app.strings39.StringConstantsE;
import app.strings53.StringTableU;
import app.strings62.StringBlock13;
import app.strings10.StringTableEight;
import io.TypedHelpers;
import keys.StringTableY;
import uris.UriStrings;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ShortcutSpec
{

    /**
     * Setters write straight into the spec created in the constructor. The long-lived request,
     * categories, extras and uri stay on the builder until build() merges them.
     */
    public static class Builder
    {
        private final ShortcutSpec spec;
        /**
         * Maps each namespace to an inner map whose keys become string-array extras and whose
         * values build() reads as string lists.
         */
        private Map extras;
        private boolean longLivedRequested;
        private Uri uri;
        private Set categories;

        public Builder(Context c, String id) {
            this.spec = new ShortcutSpec();
            spec.context = c;
            spec.id = id;
        }

        /**
         * Returns the builder's single spec instance, not a copy. Setters called after build()
         * still change the returned spec, and a second build() merges the builder's state into it
         * again.
         */
        public ShortcutSpec build() {
            // A short label that the helper rejects, or a missing or empty intent array, fails
            // with IllegalArgumentException before anything is merged.
            if (app.bridge41.ValueAccessors.testCharSequence(spec.shortLabel))
              throw new IllegalArgumentException(StringTableU.text());
            if (spec.intents == null || spec.intents.length == 0)
              throw new IllegalArgumentException(UnitStrings.seventeenthUnit());
            // A long-lived request without an explicit locus id gets a locus id equal to the
            // shortcut id, and longLived is set to true.
            if (longLivedRequested) {
                if (spec.locusId == null) {
                    spec.locusId = new LocusIdCompat(spec.id);
                }
                spec.longLived = true;
            }
            // The spec's category set is created on demand so that the builder's categories can be
            // combined into it.
            if (this.categories != null) {
                if (spec.categories == null)   spec.categories = new HashSet();
                app.dispatch4.InvokeBridge.callContainsA(spec.categories,this.categories);
            }
            // For each namespace, the inner keys are stored as a string array under the namespace
            // itself. Each inner key's list is stored under a compound key built from the
            // namespace, a fixed separator string and the inner key, and a null list becomes an
            // empty array. For example, a namespace with inner keys a and b yields three entries:
            // one under the namespace and one compound key each for a and b.
            if (this.extras != null) {
                if (spec.extras == null)   spec.extras = new PersistableBundle();
                Iterator it = CallBridge.invokeIteratorObject2(extras.keySet());
                while (it.hasNext())
                {
                    String ns = (String) it.next();
                    Map pairsToKeys = (Map) ValueBridge.getObjectPair(extras,ns);
                    Set set = pairsToKeys.keySet();
                    spec.extras.putStringArray(ns,(String[])
                            ReflectBridge.getObjectArray(set, new String[0]));
                    Iterator it2 = ViewHelper.asSet(pairsToKeys).iterator();
                    while (ActionBridge.isPending(it2))
                    {
                        String unsetVal = (String) it2.next();
                        List unsetKey = (List) app.bridge10.InvokeBridge.combine(pairsToKeys,unsetVal);
                        StringBuilder key = new StringBuilder();
                        BridgeCallsExt.fetchBuilderD(key,ns);
                        key.append(StringTableY.getString17());
                        ContextBridge.appendTag(key,unsetVal);
                        InvokeBridgeB.putStringArray(spec.extras,key.toString(),
                         unsetKey == null ? new String[0] : (String[]) unsetKey.toArray(new String[0]));
                    }
                }
            }
            // The URI is stored in extras as its string form under a fixed key, and the bundle is
            // created first if needed.
            if (this.uri != null) {
                if (spec.extras == null)
                  spec.extras = new PersistableBundle();
                String uriText = UriStrings.asString(this.uri);
                ReactBridgeCalls.putText(spec.extras, StringTableEight.resolveString3(), uriText);
            }
            return spec;
        }
        public Builder setIcon(IconCompat icon) { spec.icon = icon; return this; }
        public Builder addIntent(Intent i) { return DispatchBridge.getIntentHandle(this,new Intent[]{i}); }
        /**
         * Replaces any earlier intents; build() requires at least one.
         */
        public Builder setIntents(Intent[] i) { this.spec.intents = i;    return this; }
        /**
         * Only records the request; the default locus id and the longLived flag are applied in
         * build().
         */
        public Builder setLongLived() {longLivedRequested = true;return this;}
        public Builder setShortLabel(CharSequence ct) { this.spec.shortLabel = ct;return this; }
    }

    /**
     * Used both to create the ShortcutInfo.Builder and to resolve the icon, so the spec keeps this
     * Context for its whole lifetime.
     */
    Context context;
    IconCompat icon;
    Intent[] intents;
    Set categories;
    ComponentName activity;
    CharSequence shortLabel, longLabel, disabledMessage;
    String id;
    /**
     * rank defaults to 0 and is always applied. capabilityFlags is a bit set that hasFlag tests
     * and that, from API 33, is passed to the builder.
     */
    int rank,capabilityFlags;

    /**
     * Created on demand by build() or buildExtras(); buildExtras() writes its packed entries into
     * this same bundle.
     */
    PersistableBundle extras;
    boolean longLived;
    boolean enabled = true;
    /**
     * AndroidX persons. From API 29 they are converted to platform Person objects; below that they
     * are packed into extras.
     */
    androidx.core.app.Person[] persons;
    LocusIdCompat locusId;

    ShortcutSpec() {}

    /**
     * Used below API 29. It packs the person count, one bundle per person under a key ending in
     * that person's 1-based index, the locus id and the longLived flag into the spec's own extras,
     * creating the bundle if it is missing. For example, two persons give a count of 2 and keys
     * ending in 1 and 2.
     */
    private PersistableBundle buildExtras() {
        if (extras == null)
          extras = new PersistableBundle();
        if (persons != null && persons.length > 0) {
            DispatchHelper.invokeVoidStringInt(extras,StringConstantsE.key(),persons.length);
            for (int i = 0; i < persons.length; i++) {
                StringBuilder key = new StringBuilder();
                app.bridge3.CallDispatch.appendHeader(key,StringBlock13.getString10());
                extras.putPersistableBundle(key.append(i + 1).toString(),ReflectiveCallsB.readBundleA(persons[i]));
            }
        }
        if (locusId != null) {
            ObjectCalls.dispatchStringsVoid(extras,StringPool2.key(),ObjectBridgeExtras.getUri(locusId));
        }
        ((BaseBundle) extras).putBoolean(StringTableFifteen.string14(), longLived);
        return extras;
    }

    public String getId() {
        return id;
    }

    public int getRank() { return rank;}

    /**
     * True when any bit of flags is also set in capabilityFlags. With capabilityFlags 3,
     * hasFlag(1) and hasFlag(2) are both true; with capabilityFlags 2, hasFlag(1) is false.
     */
    public boolean hasFlag(int flags) { return (flags & capabilityFlags) != 0; }

    /**
     * Starts a builder from the context, id, short label and intents, then applies each optional
     * part only when it is present. The icon, activity and categories are applied if non-null, and
     * the long label and disabled message unless the helpers judge them blank. Rank is always set,
     * and extras only when the bundle exists.
     */
    public ShortcutInfo toShortcutInfo() {
        app.bridge18.CallDispatch.ensureReady();
        ShortcutInfo.Builder builder = ObjectDispatch.addIntents(
                app.bridge4.InvokeBridge.invokeShortcutBuilder(CallDispatcherA.invokeShortcutBuilder(context,id),shortLabel)
                                                              ,intents);
        if (icon != null) {
            // The icon is resolved with the spec's context before it is set on the builder.
            ReactBridge.invokeShortcutBuilder(builder,IconBridge.getIcon(icon,context));
        }
        if (! TypedDispatchB.testCharSequenceC(longLabel)) {
            InvokeBridge.dispatchShortcutBuilder(builder,longLabel);
        }
        if (! ResourceCalls.isBlankText(disabledMessage)) {
            RunnableDispatch.applyDisabledMessage(builder,disabledMessage);
        }
        if (activity != null) {
            app.dispatch3.ObjectCalls.buildShortcut (builder,activity);
        }
        if (categories != null) {
            CallRelay.buildShortcutInfo(builder,categories);
        }
        ValueAccessors.setRank(builder,rank);
        if (extras != null) {
            TypedHelpers.buildShortcut(builder,extras);
        }
        // From API 29, persons, the locus id and the long-lived state use dedicated builder calls.
        // Below that they travel inside the extras that buildExtras() fills.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (persons != null && persons.length > 0) {
                Person [] people = new Person [persons.length];
                // Persons are converted in order, so people[i] matches persons[i].
                for (int i = 0; i < people.length; i++) {
                    people[i] = DispatchExt.castPerson(persons[i]);
                }
                ValueCallBridge.callShortcutBuilder(builder,people);
            }
            if (locusId != null) {
                InvokeHelpers.invokeShortcutLocus(builder,TypedCallBridge.relayLocusValue(locusId));
            }
            BridgeHelper.createShortcut(builder,longLived);
        } else {
            // buildExtras() is called only on this path, so on API 29 and later the spec's extras
            // never gain the packed entries.
            BridgeHelpers.invokeShortcutBuilder(builder,buildExtras());
        }
        // From API 33, the capability flags, not the rank, are handed to RankSetter.setRank.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ShortcutSpec.RankSetter.setRank(builder,capabilityFlags);
        }
        return ObjectCasts.invokeShortcutInfo(builder);
    }

    /**
     * Forwards the given int to the builder through a helper; its only caller passes
     * capabilityFlags.
     */
    abstract private static class RankSetter {
        static void setRank(ShortcutInfo.Builder builder, int rank) {
            DispatchBridgeExtra.buildShortcut(builder,rank);
        }
    }

}
