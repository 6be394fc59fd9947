package ur;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class j_2 {
    public static String i() {
        return HiddenText.of("ur.j_2.i");
    }

}
