package app.strings87;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NoteStrings {
    public static String getString1() {
        return HiddenText.of("app.strings87.NoteStrings.getString1");
    }

}
