package messages;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MessageKeys {
    public static String messageKey() {
        return HiddenText.of("messages.MessageKeys.messageKey");
    }

}
