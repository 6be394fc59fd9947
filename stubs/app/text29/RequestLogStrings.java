package app.text29;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text29.RequestLogStrings.prefix");
    }

}
