package app.vector;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class VectorMessage {
    public static String types() {
        return HiddenText.of("app.vector.VectorMessage.types");
    }

}
