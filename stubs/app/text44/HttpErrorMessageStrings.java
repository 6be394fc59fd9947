package app.text44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HttpErrorMessageStrings {
    public static String prefix() {
        return HiddenText.of("app.text44.HttpErrorMessageStrings.prefix");
    }

}
