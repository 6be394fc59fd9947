package app.selectors;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ThreadLocalStrategy {
    public static String key() {
        return HiddenText.of("app.selectors.ThreadLocalStrategy.key");
    }

}
