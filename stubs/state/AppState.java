package state;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AppState {
    public static String isForeground() {
        return HiddenText.of("state.AppState.isForeground");
    }

}
