/*
 * Picks a React Native bundle loader for a path. A path whose lowercased form starts with a marker
 * prefix is loaded as an asset through the held context. Any other path goes through a helper on
 * the loader companion.
 */
package com.dordaren;

import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;

import app.bridge7.CallBridge;
import app.bridge9.ValueDispatch;
import app.bridge37.ValueCalls;
import markers.PathMarkers;
import app.strings38.StringConstantsM;
import app.strings.table.TextTable6;
import app.bridge27.MiscCalls;
import app.strings66.StringTableD;

import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class BundleLoaderFactory {
    private final Context context;

    public BundleLoaderFactory(Context context) {
        CallBridge.invokeVoidObjectString9(context, StringTableD.decodeString12());
        this.context = context;
    }

    public final JSBundleLoader createLoader(String bundlePath) {
        ValueDispatch.dispatchVoidAK(bundlePath, StringConstantsM.getString1());
        // Locale.ROOT makes the lowercasing independent of the device locale. Only this copy is
        // tested against the prefix, while the loaders receive the original path with its casing
        // kept.
        String lowerPath = bundlePath.toLowerCase(Locale.ROOT);
        MiscCalls.setIdentifier(lowerPath, TextTable6.lookupText2());
        boolean isAssetPath = StringsKt.startsWith(lowerPath, PathMarkers.getPathMarker(), false);
        if (isAssetPath) {
            return JSBundleLoader.Companion.createAssetLoader(context, bundlePath, false);
        }
        return ValueCalls.castBundleLoader(JSBundleLoader.Companion, bundlePath);
    }
}
