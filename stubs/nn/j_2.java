package nn;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class j_2 {
    public static String n() {
        return HiddenText.of("nn.j_2.n");
    }

}
