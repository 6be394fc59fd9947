package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableThree {
    public static String suffix() {
        return HiddenText.of("app.stringpool3.StringTableThree.suffix");
    }

    public static String text() {
        return HiddenText.of("app.stringpool3.StringTableThree.text");
    }

    public static String tokenParamKey() {
        return HiddenText.of("app.stringpool3.StringTableThree.tokenParamKey");
    }

}
