package app.tags;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TagSuffixStrings {
    public static String getValue() {
        return HiddenText.of("app.tags.TagSuffixStrings.getValue");
    }

}
