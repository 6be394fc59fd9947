package app.text;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Reports {
    public static String formatReport(int key) {
        return HiddenText.of(key);
    }

}
