package app.tags;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LogTags {
    public static String tag() {
        return HiddenText.of("app.tags.LogTags.tag");
    }

}
