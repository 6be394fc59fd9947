package app.text10;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ClockBridge {
    public static String now() {
        return HiddenText.of("app.text10.ClockBridge.now");
    }

}
