package app.glossary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GlossaryTableF {
    public static String term8(int key) {
        return HiddenText.of(key);
    }

}
