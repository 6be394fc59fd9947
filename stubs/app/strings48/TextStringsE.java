package app.strings48;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextStringsE {
    public static String getTextSeven() {
        return HiddenText.of("app.strings48.TextStringsE.getTextSeven");
    }

    public static String label() {
        return HiddenText.of("app.strings48.TextStringsE.label");
    }

}
