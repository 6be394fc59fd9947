/*
 * DayOfWeek's entries hold indices 0 to 6, so contains must answer false for DECEMBER, whose
 * ordinal is 11.
 */
package app.enums;

import static org.junit.Assert.assertFalse;

import java.time.DayOfWeek;
import java.time.Month;

import org.junit.Test;

public class EnumEntriesListTest {
    @Test
    public void containsIsFalseForAnotherEnumWhoseOrdinalIsPastTheEnd() {
        assertFalse(EnumEntriesFactory.entriesOf(DayOfWeek.values()).contains(Month.DECEMBER));
    }
}
