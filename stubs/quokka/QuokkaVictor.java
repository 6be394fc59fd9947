package quokka;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class QuokkaVictor {
    public static String textRomeo() {
        return HiddenText.of("quokka.QuokkaVictor.textRomeo");
    }

}
