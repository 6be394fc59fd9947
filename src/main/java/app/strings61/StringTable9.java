/*
 * Fourteen static methods intern the String that one external lookup returns for a constant int
 * key; the class keeps no state.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable9 {

    public static String decodeString1() {
        return app.messages.Colors.lookupFifth(-1259484696).intern();
    }

    public static String decodeString2() {
        return app.strings2.StringTableK.decode9(98516607).intern();
    }

    public static String decodeString3() {
        // app.strings29.StringTableT.decodeStringG is the same method StringTable16.decodeString10
        // calls, with another key.
        return app.strings29.StringTableT.decodeStringG(278903840).intern();
    }

    public static String decodeString4() {
        return app.values.TableL.lookup4(956674548).intern();
    }

    public static String decodeString5() {
        return strings.lookup.LookupTableR.lookupSixth(-1117310773).intern();
    }

    public static String decodeString6() {
        // The full name keeps app.strings29.StringTable11 apart from this package's StringTable11.
        return app.strings29.StringTable11.decodeSlot2(830808212).intern();
    }

    public static String decodeString7() {
        // app.strings4.StringTable10 also backs StringTable5.decodeString2, through lookup2, and
        // is likewise kept apart from this package's StringTable10 by its full name.
        return app.strings4.StringTable10.lookup1(1567289716).intern();
    }

    public static String decodeString8() {
        return app.labels.StringDecoderAx.decodeChunkOne(-1454956102).intern();
    }

    public static String decodeString9() {
        return app.strings30.IntKeyStringsAg.lookup5(-1754936788).intern();
    }

    public static String decodeString10() {
        return app.messages.Dates.lookupSixth(-802381134).intern();
    }

    public static String decodeString11() {
        return app.text7.LogMessages.resolveCaption(2004103022).intern();
    }

    public static String decodeString12() {
        return app.strings26.StringTableV.stringAt8(1531551235).intern();
    }

    public static String decodeString13() {
        return app.strings5.StringTableA.lookup8(-698636564).intern();
    }

    public static String decodeString14() {
        // The lookup runs on every call, and intern returns the pooled instance, so equal text
        // compares equal with ==.
        return app.strings.StringTableP.lookup8(63247518).intern();
    }

}
