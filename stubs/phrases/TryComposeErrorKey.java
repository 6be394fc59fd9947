package phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TryComposeErrorKey {
    public static String value() {
        return HiddenText.of("phrases.TryComposeErrorKey.value");
    }

}
