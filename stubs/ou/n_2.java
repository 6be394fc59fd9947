package ou;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class n_2 {
    public static String g() {
        return HiddenText.of("ou.n_2.g");
    }

}
