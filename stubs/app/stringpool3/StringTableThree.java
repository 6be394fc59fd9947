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


    // A hidden-string accessor that the purchase code calls: a stand-in that gives the shared placeholder.
    public static String parseErrorPrefix() {
        return standin.HiddenText.of("app.stringpool3.StringTableThree.parseErrorPrefix");
    }
}
