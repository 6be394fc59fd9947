package app.runtime;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Notification2 {
    public static String fromInt(int key) {
        return HiddenText.of(key);
    }

}
