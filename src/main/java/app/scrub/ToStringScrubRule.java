package app.scrub;

import app.bridge41.BridgeHelper;
import app.bridge37.ReflectiveCalls;
import app.message.Message;
import app.constants.ExtraNames;

/**
 * A built-in scrubbing rule that hands the value's string form to the message.
 */
public class ToStringScrubRule extends ScrubRule {

    /**
     * Constructs this rule, assigning a label that identifies it.
     */
    public ToStringScrubRule() {
        setName(BridgeHelper.toText(ExtraNames.CONSTANT_F));
    }

    @Override
    public boolean apply(Message msg, String key, Object data) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        ReflectiveCalls.invokeVoidStringF(msg, String.valueOf(data));
        // Do not stop this rule set here.
        return false;
    }
}
