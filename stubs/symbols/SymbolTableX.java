package symbols;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SymbolTableX {
    public static String fetchC(int key) {
        return HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return HiddenText.of(key);
    }

}
