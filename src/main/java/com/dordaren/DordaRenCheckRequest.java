/*
 * An immutable holder of three strings, set once in the constructor; nulls are stored as given,
 * with no checks.
 */
package com.dordaren;

/** What an update check asks the server about: the running bundle, its cohort and channel. */
public final class DordaRenCheckRequest {
    public final String bundleId;
    public final String cohort;
    public final String channel;

    public DordaRenCheckRequest(String bundleId, String cohort, String channel) {
        this.bundleId = bundleId;
        this.cohort = cohort;
        this.channel = channel;
    }
}
