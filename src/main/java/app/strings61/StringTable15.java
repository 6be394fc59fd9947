/*
 * Fifteen accessors, each interning the text that one external lookup yields for its built-in key;
 * the class holds no state, so calls are independent.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable15 {

    public static String decodeString1() {
        // The lookup runs anew on every call, and intern maps its result onto the single pooled
        // instance for that text.
        return app.strings26.TableZ.lookup5(-1775597533).intern();
    }

    public static String decodeString2() {
        return app.messages.Warnings.lookupFifth(1263923334).intern();
    }

    public static String decodeString3() {
        return app.codec.table.LookupTableSierra.lookupNinth(1416927300).intern();
    }

    public static String decodeString4() {
        // app.strings29.StringTable25.decodeSlot5 is also reached from StringTable2.decodeString9
        // with another key, so both accessors change if that method does.
        return app.strings29.StringTable25.decodeSlot5(1918571388).intern();
    }

    public static String decodeString5() {
        return app.codec.strings.StringTableCharlie.decodeTwo(-52635068).intern();
    }

    public static String decodeString6() {
        return app.strings29.StringTable22.decodeSlot8(-768170600).intern();
    }

    public static String decodeString7() {
        // Writing core.StringTable10 in full keeps it apart from this package's own StringTable10.
        return core.StringTable10.resolveText5(1280542081).intern();
    }

    public static String decodeString8() {
        return app.text7.TitleStrings.resolveToken(-743498201).intern();
    }

    public static String decodeString9() {
        return app.strings4.StringTable24.lookup7(1115586938).intern();
    }

    public static String decodeString10() {
        return strings.lookup.LookupTableI.lookupFirst(628993919).intern();
    }

    public static String decodeString11() {
        return app.text7.HelpTexts.resolveAlias(921513198).intern();
    }

    public static String decodeString12() {
        return app.strings2.StringTableD.decode0(580195372).intern();
    }

    public static String decodeString13() {
        return app.codec.table.LookupTableKilo.decodeTwo(-2098104308).intern();
    }

    public static String decodeString14() {
        return app.strings31.TextDecoderTango.decodeText1(227825027).intern();
    }

    public static String decodeString15() {
        // Like StringTable14.decodeString15, this reads from app.codec.strings.TableI, but by
        // lookup7 and a different key.
        return app.codec.strings.TableI.lookup7(1964240157).intern();
    }

}
