package app.outcome;

import standin.HiddenText;

/**
 * Stand-in for a hidden-string table that is not in the project: each key gives a placeholder.
 * Holder is named as a type in forwarder signatures of the native call table
 * (app.bridge38.NativeCalls).
 */
public final class Outcome {
    public static String getText() {
        return HiddenText.of("app.outcome.Outcome.getText");
    }

    public static class Holder {
    }
}
