package ci;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class a_2 {
    public static String g() {
        return HiddenText.of("ci.a_2.g");
    }

}
