package app.scrub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.message.Message;

import org.junit.Test;

public class FlagScrubRuleTest {
    private static int levelAfter(Object value) {
        Message message = new Message();
        message.setLevel(5);
        assertFalse(new FlagScrubRule().apply(message, "field", value));
        return message.getLevel();
    }

    @Test
    public void aTrueBooleanOrStringMarksTheMessageAndLaterRulesStillRun() {
        assertEquals(-1, levelAfter(Boolean.TRUE));
        assertEquals(-1, levelAfter("true"));
    }

    @Test
    public void otherValuesLeaveTheLevelAlone() {
        assertEquals(5, levelAfter(Boolean.FALSE));
        assertEquals(5, levelAfter("no"));
        assertEquals(5, levelAfter(1));
        assertEquals(5, levelAfter(null));
    }
}
