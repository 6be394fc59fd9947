package app.text15;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AttemptErrorStrings {
    public static String httpErrorPrefix() {
        return HiddenText.of("app.text15.AttemptErrorStrings.httpErrorPrefix");
    }

}
