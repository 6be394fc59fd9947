package daisy;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DaisyTango {
    public static String find(int key) {
        return HiddenText.of(key);
    }

    public static String text(int key) {
        return HiddenText.of(key);
    }

}
