package app.text04;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NetworkCheckStrings {
    public static String tag() {
        return HiddenText.of("app.text04.NetworkCheckStrings.tag");
    }

}
