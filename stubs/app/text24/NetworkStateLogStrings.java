package app.text24;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NetworkStateLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text24.NetworkStateLogStrings.prefix");
    }

}
