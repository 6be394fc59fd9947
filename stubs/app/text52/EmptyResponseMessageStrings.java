package app.text52;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EmptyResponseMessageStrings {
    public static String suffix() {
        return HiddenText.of("app.text52.EmptyResponseMessageStrings.suffix");
    }

}
