package app.endmarkers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EndStrings {
    public static String endMarker() {
        return HiddenText.of("app.endmarkers.EndStrings.endMarker");
    }

}
