package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelTable02 {
    public static String labelEighth() {
        return HiddenText.of("app.labels2.LabelTable02.labelEighth");
    }

}
