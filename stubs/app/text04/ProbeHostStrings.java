package app.text04;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ProbeHostStrings {
    public static String host() {
        return HiddenText.of("app.text04.ProbeHostStrings.host");
    }

}
