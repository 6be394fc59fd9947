package app.text43;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EncodingHeaderStrings {
    public static String contentEncodingHeader() {
        return HiddenText.of("app.text43.EncodingHeaderStrings.contentEncodingHeader");
    }

}
