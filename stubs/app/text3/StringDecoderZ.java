package app.text3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderZ {
    public static String eventName() {
        return HiddenText.of("app.text3.StringDecoderZ.eventName");
    }

}
