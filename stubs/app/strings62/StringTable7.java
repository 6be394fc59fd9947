package app.strings62;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable7 {
    public static String getConstant2() {
        return HiddenText.of("app.strings62.StringTable7.getConstant2");
    }

}
