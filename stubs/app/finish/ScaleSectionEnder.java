package app.finish;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ScaleSectionEnder {
    public static String end() {
        return HiddenText.of("app.finish.ScaleSectionEnder.end");
    }

}
