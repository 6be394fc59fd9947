package app.configtables;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConfigTableRomeo {
    public static String obtain(int key) {
        return HiddenText.of(key);
    }

}
