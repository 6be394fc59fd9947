package app.glossary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GlossaryTableA {
    public static String term5(int key) {
        return HiddenText.of(key);
    }

}
