package un;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class y_2 {
    public static String k() {
        return HiddenText.of("un.y_2.k");
    }

}
