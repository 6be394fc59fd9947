package terms;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Term {
    public static String text() {
        return HiddenText.of("terms.Term.text");
    }

}
