package app.glossary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GlossaryTableH {
    public static String term4(int key) {
        return HiddenText.of(key);
    }

}
