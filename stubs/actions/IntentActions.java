package actions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IntentActions {
    public static String exitAction() {
        return HiddenText.of("actions.IntentActions.exitAction");
    }

}
