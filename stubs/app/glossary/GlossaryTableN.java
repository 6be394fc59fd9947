package app.glossary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GlossaryTableN {
    public static String term1(int key) {
        return HiddenText.of(key);
    }

}
