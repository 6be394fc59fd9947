package app.text45;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestTagStrings {
    public static String tag() {
        return HiddenText.of("app.text45.RequestTagStrings.tag");
    }

}
