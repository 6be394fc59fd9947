package stringsource;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EchoSource {
    public static String fetchValueA(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueD(int key) {
        return HiddenText.of(key);
    }

}
