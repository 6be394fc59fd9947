package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelTable05 {
    public static String getEntry() {
        return HiddenText.of("app.labels2.LabelTable05.getEntry");
    }

    public static String getPickerName() {
        return HiddenText.of("app.labels2.LabelTable05.getPickerName");
    }

}
