package vq;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class q_2 {
    public static String j() {
        return HiddenText.of("vq.q_2.j");
    }

}
