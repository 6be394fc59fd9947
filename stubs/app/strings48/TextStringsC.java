package app.strings48;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextStringsC {
    public static String factoryName() {
        return HiddenText.of("app.strings48.TextStringsC.factoryName");
    }

}
