package app.lookup;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable10 {
    public static String getConstant17() {
        return HiddenText.of("app.lookup.StringTable10.getConstant17");
    }

}
