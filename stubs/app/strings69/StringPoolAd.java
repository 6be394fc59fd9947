package app.strings69;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAd {
    public static String get() {
        return HiddenText.of("app.strings69.StringPoolAd.get");
    }

    public static String tokenKey() {
        return HiddenText.of("app.strings69.StringPoolAd.tokenKey");
    }

}
