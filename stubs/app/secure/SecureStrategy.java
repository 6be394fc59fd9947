package app.secure;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SecureStrategy {
    public static String key() {
        return HiddenText.of("app.secure.SecureStrategy.key");
    }

}
