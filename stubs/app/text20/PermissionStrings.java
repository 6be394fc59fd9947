package app.text20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PermissionStrings {
    public static String securityExceptionMessage() {
        return HiddenText.of("app.text20.PermissionStrings.securityExceptionMessage");
    }

}
