package app.endings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MonitorEndStrings {
    public static String suffix() {
        return HiddenText.of("app.endings.MonitorEndStrings.suffix");
    }

}
