package app.captions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MonitorStrings {
    public static String prefix() {
        return HiddenText.of("app.captions.MonitorStrings.prefix");
    }

}
