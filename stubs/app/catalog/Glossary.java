package app.catalog;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Glossary {
    public static String resolveNinth(int key) {
        return HiddenText.of(key);
    }

    public static String resolveSixth(int key) {
        return HiddenText.of(key);
    }

}
