package app.instrument;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExceptionWatcher {
    public static String enable() {
        return HiddenText.of("app.instrument.ExceptionWatcher.enable");
    }

}
