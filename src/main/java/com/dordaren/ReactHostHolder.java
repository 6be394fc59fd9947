/*
 * Process-wide slot for one React host; it stays null until setReactInstance runs.
 */
package com.dordaren;

public final class ReactHostHolder {
    public static final ReactHostHolder INSTANCE = new ReactHostHolder();

    /**
     * Volatile, so a host set on one thread is seen by readers on other threads.
     */
    private static volatile com.facebook.react.ReactHost reactInstance;

    private ReactHostHolder() {
    }

    public static final com.facebook.react.ReactHost getReactInstance() {
        return reactInstance;
    }

    public static final void setReactInstance(com.facebook.react.ReactHost host) {
        reactInstance = host;
    }
}
