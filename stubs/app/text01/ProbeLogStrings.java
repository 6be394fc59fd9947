package app.text01;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ProbeLogStrings {
    public static String tag() {
        return HiddenText.of("app.text01.ProbeLogStrings.tag");
    }

}
