package names;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NameRegister {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

}
