package queries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SelectionStrings {
    public static String getSelection() {
        return HiddenText.of("queries.SelectionStrings.getSelection");
    }

}
