package np;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class g_2 {
    public static String i() {
        return HiddenText.of("np.g_2.i");
    }

}
