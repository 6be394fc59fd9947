package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBank20 {
    public static String getConstant10() {
        return HiddenText.of("app.stringpool3.StringBank20.getConstant10");
    }

    public static String getConstant15() {
        return HiddenText.of("app.stringpool3.StringBank20.getConstant15");
    }

}
