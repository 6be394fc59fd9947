package rd;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class c_2 {
    public static String j() {
        return HiddenText.of("rd.c_2.j");
    }

}
