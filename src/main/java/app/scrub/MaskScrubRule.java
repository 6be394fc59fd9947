package app.scrub;

import app.bridge26.ValueAccess;
import app.bridge63.ValueBridge;
import app.dispatch5.ObjectDispatch;
import app.message.Message;
import app.outcome.Outcome;

/**
 * A built-in scrubbing rule that sets the message level to 2 when a boolean or string value passes its check.
 */
public class MaskScrubRule extends ScrubRule {

    /**
     * Constructs this rule, assigning a label that identifies it.
     */
    public MaskScrubRule() {
        ObjectDispatch.invokeVoidStringB(this, Outcome.getText());
    }

    @Override
    public boolean apply(Message msg, String key, Object data) {
        // Only Boolean and String values are checked. Other types leave the level unchanged.
        if (data instanceof Boolean && ValueAccess.isAttached((Boolean) data)) {
            // Level 2 marks the message, and later rules still run.
            msg.setLevel(2);
        } else if (data instanceof String && ValueBridge.isBlankText((String) data)) {
            msg.setLevel(2);
        }
        // Do not stop this rule set here.
        return false;
    }
}
