package app.bridge23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FunctionHelpers {
    public static String getFunction1() {
        return HiddenText.of("app.bridge23.FunctionHelpers.getFunction1");
    }

}
