package app.names;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LeafSectionName {
    public static String value() {
        return HiddenText.of("app.names.LeafSectionName.value");
    }

}
