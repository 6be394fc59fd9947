package app.text21;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NetworkStateStrings {
    public static String connected() {
        return HiddenText.of("app.text21.NetworkStateStrings.connected");
    }

}
