package app.strings51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NetworkStrings {
    public static String getValue14() {
        return HiddenText.of("app.strings51.NetworkStrings.getValue14");
    }

}
