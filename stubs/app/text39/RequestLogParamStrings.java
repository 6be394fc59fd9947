package app.text39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestLogParamStrings {
    public static String paramsSuffix() {
        return HiddenText.of("app.text39.RequestLogParamStrings.paramsSuffix");
    }

}
