package app.scrub;

import app.bridge30.InvokeHelpers;
import app.bridge39.ObjectCalls;
import app.bridge40.DispatchHelpersExt;
import app.message.Message;
import app.strings57.StringTable57;

/**
 * A built-in scrubbing rule that sets the message level to -1 when a boolean or string value passes its check.
 */
public class FlagScrubRule extends ScrubRule {
    /**
     * Constructs this rule, assigning a label that identifies it.
     */
    public FlagScrubRule() {
        ObjectCalls.applyString(this, StringTable57.getText());
    }

    @Override
    public boolean apply(Message msg, String key, Object data) {
        // Only Boolean and String values are checked. Other types leave the level unchanged.
        if (data instanceof Boolean && DispatchHelpersExt.invokeBooleanObjectG((Boolean) data)) {
            // Level -1 marks the message, and later rules still run.
            msg.setLevel(-1);
        } else if (data instanceof String && InvokeHelpers.checkBooleanK((String) data)) {
            msg.setLevel(-1);
        }
        // Do not stop this rule set here.
        return false;
    }
}
