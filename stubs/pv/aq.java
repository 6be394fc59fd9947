package pv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class aq {
    public static String j() {
        return HiddenText.of("pv.aq.j");
    }

}
