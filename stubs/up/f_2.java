package up;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class f_2 {
    public static String i() {
        return HiddenText.of("up.f_2.i");
    }

}
