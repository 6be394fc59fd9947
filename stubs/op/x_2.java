package op;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class x_2 {
    public static String i() {
        return standin.HiddenText.of("op.x_2.i");
    }

}
