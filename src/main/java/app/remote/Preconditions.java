/*
 * Throws IllegalStateException when obj is null, with a message built from the class's string form
 * and a looked-up string; a non-null obj returns without effect.
 */
package app.remote;

import app.bridge5.ObjectBridge;
import app.dispatch10.NativeCallBridge;
import app.strings38.StringConstantsQ;

public abstract class Preconditions {
    public static void requireNonNull(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(NativeCallBridge.invokeStringObjStr(String.valueOf(ObjectBridge.asStringValue(cls)), StringConstantsQ.getString12()));
        }
    }
}
