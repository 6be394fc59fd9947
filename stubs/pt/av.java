package pt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class av {
    public static String j() {
        return HiddenText.of("pt.av.j");
    }

    public static String o() {
        return standin.HiddenText.of("pt.av.o");
    }

}
