package app.snippets;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SnippetRaven {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

    public static String unmask(int key) {
        return HiddenText.of(key);
    }

}
