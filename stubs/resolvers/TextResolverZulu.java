package resolvers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverZulu {
    public static String textTwo(int key) {
        return HiddenText.of(key);
    }

}
