package os;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class m_2 {
    public static String b() {
        return standin.HiddenText.of("os.m_2.b");
    }

}
