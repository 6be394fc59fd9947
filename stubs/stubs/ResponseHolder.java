package stubs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ResponseHolder {
    public static String ResponseBuilder() {
        return HiddenText.of("stubs.ResponseHolder.ResponseBuilder");
    }

}
