package app.net;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NetworkDefaults {
    public static String timeoutMs() {
        return HiddenText.of("app.net.NetworkDefaults.timeoutMs");
    }

    public static String writeTimeoutMs() {
        return HiddenText.of("app.net.NetworkDefaults.writeTimeoutMs");
    }

}
