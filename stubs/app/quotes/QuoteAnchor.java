package app.quotes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class QuoteAnchor {
    public static String unmask(int key) {
        return HiddenText.of(key);
    }

}
