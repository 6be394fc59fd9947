package codes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExceptionKeys {
    public static String exceptionKey() {
        return HiddenText.of("codes.ExceptionKeys.exceptionKey");
    }

}
