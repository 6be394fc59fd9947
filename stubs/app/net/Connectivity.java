package app.net;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Connectivity {
    public static String disabledMessage() {
        return HiddenText.of("app.net.Connectivity.disabledMessage");
    }

}
