/*
 * Scrub rule that writes String.valueOf of the value onto the message and returns stopOnMatch; the
 * no-argument form takes its name from a table and returns false.
 */
package app.scrub;

import app.bridge29.IapReflectUtils;
import app.dispatch10.DispatchCallsA;
import app.message.Message;
import app.strings16.StringTableB2;

public class KeywordScrubRule extends ScrubRule {

    private final boolean stopOnMatch;

    public KeywordScrubRule() {
        this(StringTableB2.getText(), false);
    }

    public KeywordScrubRule(String name, boolean stopOnMatch) {
        this.stopOnMatch = stopOnMatch;
        IapReflectUtils.setKeyName(this, name);
    }

    @Override
    public boolean apply(Message msg, String key, Object data) {
        // String.valueOf turns null data into the text "null" rather than throwing.
        DispatchCallsA.setNamedText(msg, String.valueOf(data));
        return stopOnMatch;
    }
}
