package traces;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceKeys {
    public static String traceKey() {
        return HiddenText.of("traces.TraceKeys.traceKey");
    }

}
