package cc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class v_2 {
    public static String i() {
        return HiddenText.of("cc.v_2.i");
    }

}
