package xa;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class v_2 {
    public static String o() {
        return HiddenText.of("xa.v_2.o");
    }

}
