package app.state;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceState {
    public static String isTracing() {
        return HiddenText.of("app.state.TraceState.isTracing");
    }

}
