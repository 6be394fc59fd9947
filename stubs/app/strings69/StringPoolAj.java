package app.strings69;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAj {
    public static String getValue7() {
        return HiddenText.of("app.strings69.StringPoolAj.getValue7");
    }

}
