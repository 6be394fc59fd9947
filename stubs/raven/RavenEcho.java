package raven;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RavenEcho {
    public static String textFoxtrot() {
        return HiddenText.of("raven.RavenEcho.textFoxtrot");
    }

}
