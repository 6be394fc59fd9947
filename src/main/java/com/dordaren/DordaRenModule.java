/*
 * Passes each JavaScript call to one DordaRenImpl created with the module. Results go back either
 * as they are or converted to bridge maps and arrays. A bundle update runs on its own thread: the
 * impl's progress callbacks are re-sent as onUpdateProgress device events while the promise waits
 * for the final outcome. Promise methods resolve when impl succeeds and reject with an error code
 * when it fails.
 */
package com.dordaren;

import app.constants5.StringConstantsX;
import app.strings25.SearchStringTable;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;
import java.util.Map;

import keytables.StringTableB;

/** The over-the-air updater's React Native module: what JavaScript calls, handed to DordaRenImpl. */
public class DordaRenModule extends NativeDordaRenSpec {
    /**
     * JS subscribes to this event name for update progress, and each event carries one double
     * under the key progress.
     */
    static final String PROGRESS_EVENT = "onUpdateProgress";

    private final DordaRenImpl impl;

    public DordaRenModule(ReactApplicationContext reactContext) {
        super(reactContext);
        impl = new DordaRenImpl(reactContext);
    }

    /** The keys the spec requires hold the bundle id, the base URL and the cohort, in its order. */
    @Override
    protected Map<String, Object> getTypedExportedConstants() {
        // A new map is built on each call and holds whatever impl returns at that moment.
        Map<String, Object> constants = new HashMap<>();
        constants.put(StringConstantsX.getRequiredKey(), impl.getBundleId());
        constants.put(StringTableB.getStringK(), impl.getBaseURL());
        constants.put(SearchStringTable.getFirstKey(), impl.getCohort());
        return constants;
    }

    /**
     * There is nothing to track here, because emitProgress sends whenever a React instance is
     * active, whatever listeners JS has or has not added.
     */
    @Override
    public void addListener(String eventName) {
    }

    @Override
    public void removeListeners(double count) {
    }

    @Override
    public String getBundleId() {
        return impl.getBundleId();
    }

    @Override
    public String getBaseURL() {
        return impl.getBaseURL();
    }

    @Override
    public String getCohort() {
        return impl.getCohort();
    }

    @Override
    public void setCohort(String cohort) {
        impl.setCohort(cohort);
    }

    @Override
    public WritableMap getManifest() {
        return toMap(impl.getManifest());
    }

    @Override
    public void updateBundle(ReadableMap params, Promise promise) {
        // The three values are read before the thread starts, so the worker thread never touches
        // params.
        String bundleId = params.getString("bundleId");
        String fileUrl = params.getString("fileUrl");
        String fileHash = params.getString("fileHash");
        // The promise resolves true only after impl.updateBundle returns, and any Exception
        // rejects it as E_UPDATE with the exception's message.
        new Thread(() -> {
            try {
                impl.updateBundle(bundleId, fileUrl, fileHash, progress -> {
                    // impl reports progress as a boxed number, and the cast to Double unboxes it
                    // for emitProgress; the lambda must return Unit to fit the Kotlin function
                    // type.
                    emitProgress((Double) progress);
                    return kotlin.Unit.INSTANCE;
                });
                promise.resolve(true);
            } catch (Exception e) {
                promise.reject("E_UPDATE", e.getMessage(), e);
            }
        }, "bundle-update").start();
    }

    private void emitProgress(double progress) {
        ReactApplicationContext context = getReactApplicationContext();
        // Without an active React instance the event is dropped, not queued.
        if (context.hasActiveReactInstance()) {
            WritableMap event = new JavaOnlyMap();
            event.putDouble("progress", progress);
            context.emitDeviceEvent(PROGRESS_EVENT, event);
        }
    }

    @Override
    public WritableMap notifyAppReady() {
        return toMap(impl.notifyAppReady());
    }

    /**
     * String.valueOf turns every value into text, so 3 becomes "3" and a null value becomes
     * "null", and JS always receives strings.
     */
    private static WritableMap toMap(Map<String, Object> values) {
        WritableMap map = new JavaOnlyMap();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            map.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }

    @Override
    public WritableArray getCrashHistory() {
        WritableArray history = new JavaOnlyArray();
        for (String bundleId : impl.getCrashHistory()) {
            history.pushString(bundleId);
        }
        return history;
    }

    @Override
    public boolean clearCrashHistory() {
        return impl.clearCrashHistory();
    }

    @Override
    public void resetChannel(Promise promise) {
        impl.resetChannel();
        promise.resolve(true);
    }

    @Override
    public void reload(Promise promise) {
        // When impl.reload reports false, the promise is rejected as E_NO_HOST.
        if (impl.reload()) {
            promise.resolve(null);
        } else {
            promise.reject("E_NO_HOST", "no React host to reload");
        }
    }

    @Override
    public void reloadProcess(Promise promise) {
        // The promise is resolved before the call, so JS gets its answer even if
        // impl.reloadProcess never returns.
        promise.resolve(null);
        impl.reloadProcess();
    }
}
