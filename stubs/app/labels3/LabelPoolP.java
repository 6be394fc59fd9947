package app.labels3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelPoolP {
    public static String getLabelFive() {
        return HiddenText.of("app.labels3.LabelPoolP.getLabelFive");
    }

}
