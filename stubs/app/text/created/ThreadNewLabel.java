package app.text.created;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ThreadNewLabel {
    public static String text() {
        return HiddenText.of("app.text.created.ThreadNewLabel.text");
    }

}
