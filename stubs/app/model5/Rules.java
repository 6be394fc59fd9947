package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Rules {
    public static String getAllOfRule() {
        return HiddenText.of("app.model5.Rules.getAllOfRule");
    }

    public static String getAnyOfRule() {
        return HiddenText.of("app.model5.Rules.getAnyOfRule");
    }

    public static String getCountRule() {
        return HiddenText.of("app.model5.Rules.getCountRule");
    }

    public static String getFallbackRule() {
        return HiddenText.of("app.model5.Rules.getFallbackRule");
    }

    public static String getIsNullRule() {
        return HiddenText.of("app.model5.Rules.getIsNullRule");
    }

    public static String getLengthRule() {
        return HiddenText.of("app.model5.Rules.getLengthRule");
    }

    public static String getMaxRule() {
        return HiddenText.of("app.model5.Rules.getMaxRule");
    }

    public static String getMinRule() {
        return HiddenText.of("app.model5.Rules.getMinRule");
    }

    public static String getPresenceRule() {
        return HiddenText.of("app.model5.Rules.getPresenceRule");
    }

    public static String getTernaryRule() {
        return HiddenText.of("app.model5.Rules.getTernaryRule");
    }

}
