package app.text35;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PolicyStrings {
    public static String checkFailed() {
        return HiddenText.of("app.text35.PolicyStrings.checkFailed");
    }

}
