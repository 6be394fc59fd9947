package app.text02;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ResponseLogStrings {
    public static String codePrefix() {
        return HiddenText.of("app.text02.ResponseLogStrings.codePrefix");
    }

}
