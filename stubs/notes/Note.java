package notes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Note {
    public static String text() {
        return HiddenText.of("notes.Note.text");
    }

}
