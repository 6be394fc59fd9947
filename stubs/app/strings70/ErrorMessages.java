package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ErrorMessages {
    public static String getEntry14() {
        return HiddenText.of("app.strings70.ErrorMessages.getEntry14");
    }

}
