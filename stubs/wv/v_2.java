package wv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class v_2 {
    public static String l() {
        return HiddenText.of("wv.v_2.l");
    }

}
