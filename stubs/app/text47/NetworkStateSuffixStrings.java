package app.text47;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NetworkStateSuffixStrings {
    public static String suffix() {
        return HiddenText.of("app.text47.NetworkStateSuffixStrings.suffix");
    }

}
