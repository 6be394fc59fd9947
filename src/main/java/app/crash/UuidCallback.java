/*
 * Adapts a ResultCallback to a Kotlin Function1, passing the first item of each TaggedValue to the
 * function as a UUID.
 */
package app.crash;

import app.bridge4.CallBridge;
import app.bridge29.IapReflectUtils;
import app.callback.ResultCallback;
import app.dispatch5.BridgeUtils;
import app.literals.LiteralPool11;
import app.pair.TaggedValue;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Passes each result on to a function as a {@link UUID}.
 */
public final class UuidCallback implements ResultCallback {
    /**
     * The function receives every result, including null ones.
     */
    private final Function1 callback;
    public UuidCallback(Function1 callback) {
        CallBridge.bindCallback(callback, LiteralPool11.getLiteral18());
        this.callback = callback;
    }

    @Override
    public void notifyEmpty() {
        IapReflectUtils.mergeInto(callback, null);
    }

    @Override
    public void onResult(TaggedValue taggedValue) {
        // A null taggedValue reaches the function as null; a first item that is not a UUID makes
        // the cast throw ClassCastException before the function runs.
        UUID result = null;
        if (taggedValue != null) {
            result = (UUID)BridgeUtils.getFirstItem(taggedValue);
        }
        callback.invoke(result);
    }
}
