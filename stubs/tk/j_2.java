package tk;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class j_2 {
    public static String l() {
        return HiddenText.of("tk.j_2.l");
    }

}
