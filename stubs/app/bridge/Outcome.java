package app.bridge;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Outcome {
    public static String getString() {
        return HiddenText.of("app.bridge.Outcome.getString");
    }

}
