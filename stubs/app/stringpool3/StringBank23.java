package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBank23 {
    public static String getConstant10() {
        return HiddenText.of("app.stringpool3.StringBank23.getConstant10");
    }

    public static String getConstant17() {
        return HiddenText.of("app.stringpool3.StringBank23.getConstant17");
    }

}
