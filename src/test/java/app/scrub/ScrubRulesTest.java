/*
 * Checks ScrubRule implementations, each applied to a Message with a field name and value. apply
 * returns true when later rules are to be skipped, and a matching rule changes the message's level
 * or text.
 */
package app.scrub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.message.Message;

import java.util.List;

import org.junit.Test;

public class ScrubRulesTest {
    /**
     * Starts the level at 5 so an untouched message is visible, and requires apply to return false
     * so later rules still run.
     */
    private static int levelAfter(ScrubRule rule, Object value) {
        Message message = new Message();
        message.setLevel(5);
        assertFalse(rule.apply(message, "field", value));
        return message.getLevel();
    }

    @Test
    public void flagRuleMarksATrueBooleanOrStringAndLaterRulesStillRun() {
        // A matching flag rule sets the level to -1, whether the value is Boolean.TRUE or the
        // string "true".
        assertEquals(-1, levelAfter(new FlagScrubRule(), Boolean.TRUE));
        assertEquals(-1, levelAfter(new FlagScrubRule(), "true"));
    }

    @Test
    public void maskRuleMarksATrueBooleanOrBlankText() {
        assertEquals(2, levelAfter(new MaskScrubRule(), Boolean.TRUE));
        // A whitespace-only string counts as blank, so it matches just as Boolean.TRUE does and
        // gives level 2.
        assertEquals(2, levelAfter(new MaskScrubRule(), "  "));
    }

    @Test
    public void otherValuesLeaveTheLevelAlone() {
        assertEquals(5, levelAfter(new FlagScrubRule(), Boolean.FALSE));
        assertEquals(5, levelAfter(new FlagScrubRule(), "no"));
        assertEquals(5, levelAfter(new MaskScrubRule(), "text"));
        assertEquals(5, levelAfter(new MaskScrubRule(), 1));
        // A null value is treated as non-matching, not as an error.
        assertEquals(5, levelAfter(new FlagScrubRule(), null));
    }

    @Test
    public void configuredNamesAddStoppingKeywordRulesThatWriteTheValueText() {
        // KeywordNames is a shared singleton, so the added name is cleared in finally to keep it
        // from leaking into other tests.
        KeywordNames.INSTANCE.getNames().add("password");
        try {
            List rules = ScrubRules.createDefaultRules();
            // A configured name adds its keyword rule at the end of the default list.
            ScrubRule last = (ScrubRule) rules.get(rules.size() - 1);
            assertEquals("password", last.getName());
            Message message = new Message();
            // Returning true stops later rules, and a null value is written as the text "null".
            assertTrue(last.apply(message, "password", null));
            assertEquals("null", message.getText());
        } finally {
            KeywordNames.INSTANCE.getNames().clear();
        }
    }

    @Test
    public void toStringRuleWritesTheValueTextAndLetsLaterRulesRun() {
        Message message = new Message();
        // Writes 42 as "42" but returns false, so rules after it still run.
        assertFalse(new ToStringScrubRule().apply(message, "count", 42));
        assertEquals("42", message.getText());
    }
}
