package qz;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class z_2 {
    public static String g() {
        return HiddenText.of("qz.z_2.g");
    }

}
