package app.text5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableZ {
    public static String getTextTwelve() {
        return HiddenText.of("app.text5.TextTableZ.getTextTwelve");
    }

}
