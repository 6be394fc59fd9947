package app.strings.checks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ViewArgumentStrings {
    public static String viewArgument() {
        return HiddenText.of("app.strings.checks.ViewArgumentStrings.viewArgument");
    }

}
