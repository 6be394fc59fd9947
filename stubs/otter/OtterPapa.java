package otter;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class OtterPapa {
    public static String textNovember() {
        return HiddenText.of("otter.OtterPapa.textNovember");
    }

}
