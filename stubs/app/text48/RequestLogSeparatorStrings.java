package app.text48;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestLogSeparatorStrings {
    public static String separator() {
        return HiddenText.of("app.text48.RequestLogSeparatorStrings.separator");
    }

}
