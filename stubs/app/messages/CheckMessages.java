package app.messages;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CheckMessages {
    public static String message() {
        return HiddenText.of("app.messages.CheckMessages.message");
    }

}
