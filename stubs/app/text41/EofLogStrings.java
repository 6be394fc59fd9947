package app.text41;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EofLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text41.EofLogStrings.prefix");
    }

}
