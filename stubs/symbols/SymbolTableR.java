package symbols;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SymbolTableR {
    public static String fetchG(int key) {
        return HiddenText.of(key);
    }

    public static String fetchI(int key) {
        return HiddenText.of(key);
    }

    public static String fetchJ(int key) {
        return HiddenText.of(key);
    }

}
