package tj;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class u_2 {
    public static String i() {
        return HiddenText.of("tj.u_2.i");
    }

}
