package app.ending;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SectionEnder {
    public static String end() {
        return HiddenText.of("app.ending.SectionEnder.end");
    }

}
