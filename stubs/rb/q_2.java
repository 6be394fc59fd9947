package rb;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class q_2 {
    public static String n() {
        return HiddenText.of("rb.q_2.n");
    }

}
