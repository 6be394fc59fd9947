package app.logging;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceQuery {
    public static String isTracing() {
        return HiddenText.of("app.logging.TraceQuery.isTracing");
    }

}
