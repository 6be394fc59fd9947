package app.checks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceCheck {
    public static String isTracing() {
        return HiddenText.of("app.checks.TraceCheck.isTracing");
    }

}
