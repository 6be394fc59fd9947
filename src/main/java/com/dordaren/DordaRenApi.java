/*
 * Contract for the update service: bundle path and metadata lookups per cohort, and update checks.
 * Also downloads that report progress through a function and finish through a callback, clearing a
 * version, and reading and syncing state.
 */
package com.dordaren;

import async.Callback2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface DordaRenApi {

    boolean isReady();

    String getBundlePath(String cohort);

    Map getMetadata(String cohort);

    Map getHeaders();

    UpdateCheckResult checkForUpdate(DordaRenCheckRequest request);

    Object downloadBundle(String cohort,
            String channel,
            String bundleVersion,
            String fileUrl,
            String fileHash,
            Map headers,
            Function1 onProgress,
            Callback2 promise);

    void clearVersion(String version);

    NativeDispatcher getState();

    Object syncState(Callback2 callback);
}
