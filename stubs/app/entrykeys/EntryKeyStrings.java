package app.entrykeys;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryKeyStrings {
    public static String eventKey() {
        return HiddenText.of("app.entrykeys.EntryKeyStrings.eventKey");
    }

}
