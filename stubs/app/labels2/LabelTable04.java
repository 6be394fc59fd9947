package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelTable04 {
    public static String getLabel7() {
        return HiddenText.of("app.labels2.LabelTable04.getLabel7");
    }

    public static String getText() {
        return HiddenText.of("app.labels2.LabelTable04.getText");
    }

}
