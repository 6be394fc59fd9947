/*
 * Each method sends one fixed int to a static lookup in another package and returns the pooled
 * copy of the result; with no fields here, the methods do not depend on call order.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable1 {

    public static String decodeString1() {
        // Nothing is cached, so every call repeats the lookup; intern then returns the one pooled
        // instance for that text, so equal results come back as the same reference.
        return app.text4.StringTableF.lookupSecond(-1759665135).intern();
    }

    public static String decodeString2() {
        return app.strings14.TableG.lookup3(-1884086353).intern();
    }

    public static String decodeString3() {
        return app.text7.UnitNames.resolveLabel(-766553061).intern();
    }

    public static String decodeString4() {
        // The full name keeps app.strings29.StringTable15 apart from this package's own
        // StringTable15, as the core and strings4 names further down do for StringTable14.
        return app.strings29.StringTable15.decodeSlot4(1166791738).intern();
    }

    public static String decodeString5() {
        return core.StringTable14.resolveText9(-238859583).intern();
    }

    public static String decodeString6() {
        return notifications.LabelTableU.lookup2(-2038078713).intern();
    }

    public static String decodeString7() {
        return app.text.Vocabulary.findString(1878727534).intern();
    }

    public static String decodeString8() {
        return app.strings4.StringTable14.lookup2(-1186980358).intern();
    }

    public static String decodeString9() {
        return core.StringTable11.resolveText4(-498038295).intern();
    }

    public static String decodeString10() {
        return app.strings3.StringTableGamma.decodeFirst(-245930488).intern();
    }

    public static String decodeString11() {
        return app.strings14.TableK.lookup9(-200759925).intern();
    }

    public static String decodeString12() {
        return app.values.TableX.lookup2(392270503).intern();
    }

    public static String decodeString13() {
        return app.codec.strings.TableJ.lookup8(121197859).intern();
    }

    public static String decodeString14() {
        return app.text4.StringTableG.lookupEighth(-1609347626).intern();
    }

    public static String decodeString15() {
        // Calling intern on a null lookup result throws NullPointerException here instead of
        // returning null.
        return notifications.LabelTableD.lookup1(-1430164188).intern();
    }

}
