package app.text.malformed;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MalformedMessage {
    public static String text() {
        return HiddenText.of("app.text.malformed.MalformedMessage.text");
    }

}
