package py;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class c_2 {
    public static String f() {
        return HiddenText.of("py.c_2.f");
    }

}
