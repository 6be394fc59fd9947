package app.messages2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable12 {
    public static String getText() {
        return HiddenText.of("app.messages2.StringTable12.getText");
    }

}
