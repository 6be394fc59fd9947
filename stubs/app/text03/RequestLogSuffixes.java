package app.text03;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestLogSuffixes {
    public static String bodySuffix() {
        return HiddenText.of("app.text03.RequestLogSuffixes.bodySuffix");
    }

}
