package app.bridge25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NativeCallsB {
    public static String stringForCode(int key) {
        return HiddenText.of(key);
    }

}
