package vole;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class VoleEcho {
    public static String textFoxtrot() {
        return HiddenText.of("vole.VoleEcho.textFoxtrot");
    }

}
