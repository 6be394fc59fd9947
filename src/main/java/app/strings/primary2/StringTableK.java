/*
 * Maps each numbered method to one fixed key in an external lookup class and interns the result.
 * Callers get the same object for equal strings, and repeated calls repeat the lookup. In
 * StringTableA, the name StringTableK is taken by the import of app.config.strings.StringTableK.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableK {

    public static String decodeString1() {
        return notifications.LabelTableL.resolveLabel10(1397549921).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable19.lookupText3(-1348287860).intern();
    }

    public static String decodeString3() {
        return app.strings3.StringTableTheta.decodeTenth(-166297521).intern();
    }

    public static String decodeString4() {
        return app.text8.TextTableUniform.lookupText7(1540976883).intern();
    }

    public static String decodeString5() {
        return app.strings3.StringTableXi.decodeEighth(1427151970).intern();
    }

    public static String decodeString6() {
        return app.text.Sheet.formatString(-1855145877).intern();
    }

    public static String decodeString7() {
        return app.stringpool3.StringBank15.decodeEntry10(1745608967).intern();
    }

    public static String decodeString8() {
        return app.strings14.ValueTableV.lookupFirst(627802713).intern();
    }

    public static String decodeString9() {
        return app.strings72.StringTable09.lookupText9(-1389031011).intern();
    }

    public static String decodeString10() {
        return app.codec.table.LookupTableSierra.decodeSeven(1617873005).intern();
    }

    public static String decodeString11() {
        return app.strings29.StringTable22.decodeSlot1(678159816).intern();
    }

    public static String decodeString12() {
        // Headers is also called from StringTableE, through lookupSixth with a different key.
        return app.messages.Headers.lookupSecond(-928588726).intern();
    }

    public static String decodeString13() {
        // StringDecoderW is shared with StringTableE, which uses lookupEighth; this call uses
        // lookupFifth.
        return app.labels.StringDecoderW.lookupFifth(146995274).intern();
    }

    public static String decodeString14() {
        // The last accessor, like all the others here, is a single lookup followed by intern.
        return core.StringTable1.resolveText6(1490681003).intern();
    }
}
