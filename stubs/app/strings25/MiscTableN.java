package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscTableN {
    public static String fetchD(int key) {
        return HiddenText.of(key);
    }

}
