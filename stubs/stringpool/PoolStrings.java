package stringpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolStrings {
    public static String getModuleName() {
        return HiddenText.of("stringpool.PoolStrings.getModuleName");
    }

}
