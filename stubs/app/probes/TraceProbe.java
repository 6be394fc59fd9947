package app.probes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceProbe {
    public static String isTracing() {
        return HiddenText.of("app.probes.TraceProbe.isTracing");
    }

}
