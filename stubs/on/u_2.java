package on;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class u_2 {
    public static String n() {
        return HiddenText.of("on.u_2.n");
    }

}
