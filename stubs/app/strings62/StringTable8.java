package app.strings62;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable8 {
    public static String getConstant9() {
        return HiddenText.of("app.strings62.StringTable8.getConstant9");
    }

}
