package app.threads;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ThreadCheckHandler {
    public static String enable() {
        return HiddenText.of("app.threads.ThreadCheckHandler.enable");
    }

}
