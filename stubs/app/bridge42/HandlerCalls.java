package app.bridge42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HandlerCalls {
    public static String defaultHandler() {
        return HiddenText.of("app.bridge42.HandlerCalls.defaultHandler");
    }

}
