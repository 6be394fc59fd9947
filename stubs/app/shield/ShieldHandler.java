package app.shield;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ShieldHandler {
    public static String enable() {
        return HiddenText.of("app.shield.ShieldHandler.enable");
    }

}
