package app.strings69;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAc {
    public static String getStringB() {
        return HiddenText.of("app.strings69.StringPoolAc.getStringB");
    }

}
