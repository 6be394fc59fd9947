package constants;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Phrase {
    public static String text() {
        return HiddenText.of("constants.Phrase.text");
    }

}
