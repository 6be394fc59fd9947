package app.labels3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelPoolA {
    public static String getLabelTen() {
        return HiddenText.of("app.labels3.LabelPoolA.getLabelTen");
    }

}
