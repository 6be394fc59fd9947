/*
 * Checks ErrorMessages.buildLabel: code -3 gives four pooled strings joined in order, while -18
 * and 0 give an empty label.
 */
package errors;

import static org.junit.Assert.assertEquals;

import app.bootstrap.StringPool7;
import app.bridge.Outcome;
import app.text4.TextBankI;
import torlatec.TorlaTec;

import org.junit.Test;

public class ErrorMessagesTest {

    @Test
    public void labelJoinsMessageAndCause() {
        String expected = StringPool7.getString() + TorlaTec.getString() + Outcome.getString() + TextBankI.getString();
        assertEquals(expected, ErrorMessages.buildLabel(-3));
    }

    @Test
    public void unknownCodeGivesEmptyLabel() {
        assertEquals("", ErrorMessages.buildLabel(-18));
        assertEquals("", ErrorMessages.buildLabel(0));
    }
}
