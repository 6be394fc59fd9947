package prompts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PromptTableYankee {
    public static String promptOne(int key) {
        return HiddenText.of(key);
    }

}
