package ut;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class p_2 {
    public static String g() {
        return HiddenText.of("ut.p_2.g");
    }

}
