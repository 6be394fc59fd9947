package urchin;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class UrchinNovember {
    public static String textLima() {
        return HiddenText.of("urchin.UrchinNovember.textLima");
    }

}
