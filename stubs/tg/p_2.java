package tg;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class p_2 {
    public static String a() {
        return HiddenText.of("tg.p_2.a");
    }

}
