package on;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class m_2 {
    public static String o() {
        return HiddenText.of("on.m_2.o");
    }

}
