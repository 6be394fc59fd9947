package symbols;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SymbolTableQ {
    public static String fetchI(int key) {
        return HiddenText.of(key);
    }

}
