package words;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Word {
    public static String text() {
        return HiddenText.of("words.Word.text");
    }

}
