/*
 * Thirteen accessors each forward one fixed int key to a static lookup elsewhere and return the
 * interned result. The class holds no state, and each call repeats its lookup.
 */
package app.strings41;

import app.codec.strings.StringTableLima;

import glossary.TermsRaven;

public final class StringTable12 {
    public static String decodeString1() {
        return app.codec.table.Titles.lookupFifth(808306344).intern();
    }

    public static String decodeString2() {
        return StringTableLima.decodeSeven(-1935577312).intern();
    }

    public static String decodeString3() {
        return TermsRaven.lookupSeventh(-822494749).intern();
    }

    public static String decodeString4() {
        // StringLookupB is also called from StringTable13 and StringTable16, each through a
        // different method and with a different key.
        return notifications.StringLookupB.lookupThirteen(747316161).intern();
    }

    public static String decodeString5() {
        return app.strings2.StringTableO.decode8(790668721).intern();
    }

    public static String decodeString6() {
        // Ledger here and Vocabulary below are reached through selectString and formatString
        // rather than a lookup-named method, but they still take only the int key, and their
        // results are interned the same way.
        return app.text.Ledger.selectString(1367764560).intern();
    }

    public static String decodeString7() {
        return wording.WordsHazel.lookupFourth(1987460646).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolG.decodeString1(-343589663).intern();
    }

    public static String decodeString9() {
        return app.strings30.IntKeyStringsAl.getIndexedString09(-116448132).intern();
    }

    public static String decodeString10() {
        return app.text.Vocabulary.formatString(1372267488).intern();
    }

    public static String decodeString11() {
        return app.strings31.IntStringLookupThirteen.decodeText5(1124056603).intern();
    }

    public static String decodeString12() {
        return app.messages.Warnings.lookupSixth(845940572).intern();
    }

    public static String decodeString13() {
        return strings.lookup.LookupTableN.lookupThird(1243825086).intern();
    }
}
