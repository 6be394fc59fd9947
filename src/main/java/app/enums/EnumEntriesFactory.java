/*
 * Passes an enum constant array and a string value to ValueBridge.assignName, then wraps the same
 * array, not a copy, in an EnumEntriesList.
 */
package app.enums;

import kotlin.enums.EnumEntries;

import app.strings31.StringsIndia;
import app.bridge12.ValueBridge;

public abstract class EnumEntriesFactory {
    public static final EnumEntries entriesOf(Enum[] entries) {
        ValueBridge.assignName(entries, StringsIndia.constant1());
        return new EnumEntriesList(entries);
    }
}
