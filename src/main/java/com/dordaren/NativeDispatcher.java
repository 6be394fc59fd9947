/*
 * An immutable pair: the constructor stores the bundle id and cohort exactly as given, with no
 * checks.
 */
package com.dordaren;

/** The updater's state as DordaRenApi.getState reports it: the running bundle and cohort. */
public final class NativeDispatcher {
    public final String bundleId;
    public final String cohort;

    public NativeDispatcher(String bundleId, String cohort) {
        this.bundleId = bundleId;
        this.cohort = cohort;
    }
}
