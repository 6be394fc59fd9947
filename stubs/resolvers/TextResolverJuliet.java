package resolvers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverJuliet {
    public static String textSeven(int key) {
        return HiddenText.of(key);
    }

}
