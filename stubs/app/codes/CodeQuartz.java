package app.codes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodeQuartz {
    public static String unmask(int key) {
        return HiddenText.of(key);
    }

}
