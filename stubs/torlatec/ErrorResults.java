package torlatec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ErrorResults {
    public static String wrappedMarker() {
        return HiddenText.of("torlatec.ErrorResults.wrappedMarker");
    }

}
