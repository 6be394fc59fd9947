package phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseBook {
    public static String decode() {
        return HiddenText.of("phrases.PhraseBook.decode");
    }

}
