package resolvers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverTango {
    public static String textOne(int key) {
        return HiddenText.of(key);
    }

}
