package pz;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class t_2 {
    public static String p() {
        return standin.HiddenText.of("pz.t_2.p");
    }

}
