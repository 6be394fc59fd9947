package app.gates;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StopFlags {
    public static String isEnabled() {
        return HiddenText.of("app.gates.StopFlags.isEnabled");
    }

}
