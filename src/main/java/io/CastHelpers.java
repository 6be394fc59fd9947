/*
 * Static wrappers: one hands a connector to ServiceConnector.dispose, and the other compares two
 * objects with equals.
 */
package io;

import app.remote.ServiceConnector;

/** Direct calls that this package's callers name. */
public final class CastHelpers {
    private CastHelpers() {
    }

    public static void binderDied(ServiceConnector connector) {
        ServiceConnector.dispose(connector);
    }

    /**
     * A null a throws NullPointerException; a null b gives false under the equals contract.
     */
    public static boolean areEqual(Object a, Object b) {
        return a.equals(b);
    }
}
