package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class UriNames {
    public static String getEntry03() {
        return HiddenText.of("app.strings70.UriNames.getEntry03");
    }

}
