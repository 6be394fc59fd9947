package app.text11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FormStrings {
    public static String contentType() {
        return HiddenText.of("app.text11.FormStrings.contentType");
    }

}
