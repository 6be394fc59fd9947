package us;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class g_2 {
    public static String j() {
        return HiddenText.of("us.g_2.j");
    }

}
