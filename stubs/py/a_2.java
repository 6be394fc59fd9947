package py;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class a_2 {
    public static String i() {
        return HiddenText.of("py.a_2.i");
    }

}
