package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelTable08 {
    public static String getLabelB() {
        return HiddenText.of("app.labels2.LabelTable08.getLabelB");
    }

}
