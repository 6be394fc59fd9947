package palm;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PalmLima {
    public static String text(int key) {
        return HiddenText.of(key);
    }

}
