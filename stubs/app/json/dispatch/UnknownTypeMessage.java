package app.json.dispatch;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class UnknownTypeMessage {
    public static String text() {
        return HiddenText.of("app.json.dispatch.UnknownTypeMessage.text");
    }

}
