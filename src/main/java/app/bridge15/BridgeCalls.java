package app.bridge15;

import java.util.Iterator;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls {
    public static boolean invokeBooleanOfToken(Iterator iterator) {
        return iterator.hasNext();
    }
}
