package app.strings69;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAl {
    public static String getValue6() {
        return HiddenText.of("app.strings69.StringPoolAl.getValue6");
    }

    public static String instanceCheckMessage() {
        return HiddenText.of("app.strings69.StringPoolAl.instanceCheckMessage");
    }

}
