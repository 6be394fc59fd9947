package np;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class a_2 {
    public static String h() {
        return HiddenText.of("np.a_2.h");
    }

}
