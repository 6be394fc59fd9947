package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelsM {
    public static String getValue11() {
        return HiddenText.of("app.labels.LabelsM.getValue11");
    }

}
