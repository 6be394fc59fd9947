package app.closers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SectionCloser {
    public static String close() {
        return HiddenText.of("app.closers.SectionCloser.close");
    }

}
