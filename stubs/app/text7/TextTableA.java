package app.text7;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableA {
    public static String getText() {
        return HiddenText.of("app.text7.TextTableA.getText");
    }

}
