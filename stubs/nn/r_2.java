package nn;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class r_2 {
    public static String f() {
        return HiddenText.of("nn.r_2.f");
    }

    public static String n() {
        return HiddenText.of("nn.r_2.n");
    }

}
