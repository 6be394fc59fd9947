package vp;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class i_2 {
    public static String l() {
        return HiddenText.of("vp.i_2.l");
    }

}
