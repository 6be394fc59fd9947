package marks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Mark {
    public static String text() {
        return HiddenText.of("marks.Mark.text");
    }

}
