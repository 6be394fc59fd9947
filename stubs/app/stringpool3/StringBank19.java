package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBank19 {
    public static String getConstant07() {
        return HiddenText.of("app.stringpool3.StringBank19.getConstant07");
    }

}
