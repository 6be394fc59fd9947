package re;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class m_2 {
    public static String k() {
        return HiddenText.of("re.m_2.k");
    }

}
