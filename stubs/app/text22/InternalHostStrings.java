package app.text22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class InternalHostStrings {
    public static String hostMarker() {
        return HiddenText.of("app.text22.InternalHostStrings.hostMarker");
    }

}
