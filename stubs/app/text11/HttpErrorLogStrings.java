package app.text11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HttpErrorLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text11.HttpErrorLogStrings.prefix");
    }

}
