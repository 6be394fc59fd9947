package symbols;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SymbolTableU {
    public static String fetchG(int key) {
        return HiddenText.of(key);
    }

}
