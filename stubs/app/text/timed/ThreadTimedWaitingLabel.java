package app.text.timed;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ThreadTimedWaitingLabel {
    public static String text() {
        return HiddenText.of("app.text.timed.ThreadTimedWaitingLabel.text");
    }

}
