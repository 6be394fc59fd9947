package app.trailers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TrailerStrings {
    public static String trailer() {
        return HiddenText.of("app.trailers.TrailerStrings.trailer");
    }

}
