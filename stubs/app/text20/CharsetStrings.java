package app.text20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CharsetStrings {
    public static String charsetName() {
        return HiddenText.of("app.text20.CharsetStrings.charsetName");
    }

    public static String fallbackHostAddress() {
        return HiddenText.of("app.text20.CharsetStrings.fallbackHostAddress");
    }

}
