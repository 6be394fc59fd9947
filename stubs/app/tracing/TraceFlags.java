package app.tracing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceFlags {
    public static String isOn() {
        return HiddenText.of("app.tracing.TraceFlags.isOn");
    }

}
