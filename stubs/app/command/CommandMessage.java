package app.command;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CommandMessage {
    public static String types() {
        return HiddenText.of("app.command.CommandMessage.types");
    }

}
