package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Builtins {
    public static String getInFactory() {
        return HiddenText.of("app.model5.Builtins.getInFactory");
    }

    public static String getIndexOfFactory() {
        return HiddenText.of("app.model5.Builtins.getIndexOfFactory");
    }

    public static String getListFactory() {
        return HiddenText.of("app.model5.Builtins.getListFactory");
    }

    public static String getMatchFactory() {
        return HiddenText.of("app.model5.Builtins.getMatchFactory");
    }

    public static String getMinFactory() {
        return HiddenText.of("app.model5.Builtins.getMinFactory");
    }

    public static String getOverlapFactory() {
        return HiddenText.of("app.model5.Builtins.getOverlapFactory");
    }

    public static String getSubsetFactory() {
        return HiddenText.of("app.model5.Builtins.getSubsetFactory");
    }

}
