package wz;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class x_2 {
    public static String p() {
        return HiddenText.of("wz.x_2.p");
    }

}
