package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Converters {
    public static String functionA() {
        return HiddenText.of("app.model5.Converters.functionA");
    }

    public static String functionB() {
        return HiddenText.of("app.model5.Converters.functionB");
    }

    public static String functionJ() {
        return HiddenText.of("app.model5.Converters.functionJ");
    }

    public static String functionK() {
        return HiddenText.of("app.model5.Converters.functionK");
    }

    public static String functionL() {
        return HiddenText.of("app.model5.Converters.functionL");
    }

    public static String functionM() {
        return HiddenText.of("app.model5.Converters.functionM");
    }

    public static String functionN() {
        return HiddenText.of("app.model5.Converters.functionN");
    }

    public static String functionO() {
        return HiddenText.of("app.model5.Converters.functionO");
    }

    public static String functionQ() {
        return HiddenText.of("app.model5.Converters.functionQ");
    }

    public static String functionS() {
        return HiddenText.of("app.model5.Converters.functionS");
    }

    public static String functionT() {
        return HiddenText.of("app.model5.Converters.functionT");
    }

    public static String functionU() {
        return HiddenText.of("app.model5.Converters.functionU");
    }

    public static String functionV() {
        return HiddenText.of("app.model5.Converters.functionV");
    }

    public static String functionX() {
        return HiddenText.of("app.model5.Converters.functionX");
    }

    public static String functionZ() {
        return HiddenText.of("app.model5.Converters.functionZ");
    }

}
