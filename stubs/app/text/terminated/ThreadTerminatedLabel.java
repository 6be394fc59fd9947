package app.text.terminated;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ThreadTerminatedLabel {
    public static String text() {
        return HiddenText.of("app.text.terminated.ThreadTerminatedLabel.text");
    }

}
