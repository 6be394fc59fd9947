package com.datadog.android.rum.internal.domain.scope;

/**
 * Stand-in for an optimiser-named class of the Datadog RUM SDK (not served here) and its nested
 * event type c_2, named only as a parameter type by app.rum.RumEventListener; no member is called.
 */
public final class e_2 {
    private e_2() {
    }

    public static class c_2 {
    }
}
