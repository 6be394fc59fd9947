package app.strings62;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable1 {
    public static String getConstant8() {
        return HiddenText.of("app.strings62.StringTable1.getConstant8");
    }

}
