package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscFactories {
    public static String getFactoryE() {
        return HiddenText.of("app.model5.MiscFactories.getFactoryE");
    }

    public static String getFactoryF() {
        return HiddenText.of("app.model5.MiscFactories.getFactoryF");
    }

}
