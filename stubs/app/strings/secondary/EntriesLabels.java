package app.strings.secondary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntriesLabels {
    public static String label() {
        return HiddenText.of("app.strings.secondary.EntriesLabels.label");
    }

}
