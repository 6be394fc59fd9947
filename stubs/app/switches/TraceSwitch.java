package app.switches;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceSwitch {
    public static String isOn() {
        return HiddenText.of("app.switches.TraceSwitch.isOn");
    }

}
