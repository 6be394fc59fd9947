package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CounterStrategy {
    public static String decodeKey() {
        return HiddenText.of("app.http.CounterStrategy.decodeKey");
    }

}
