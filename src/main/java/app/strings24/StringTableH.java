/*
 * Hands back fourteen interned strings, each obtained by passing a constant key to a static lookup
 * in another table. The class holds no state, so its methods are independent and can be called in
 * any order. Each call repeats its lookup, and equal results share one pooled reference.
 */
package app.strings24;

import tables.TableJ;
import app.strings2.StringTableC;
import app.strings71.StringBankS;
import app.strings14.TextResolverTango;
import app.strings29.StringTable16;
import app.text.Glossary;
import app.text.Sheet;
import app.text4.StringTableL;
import app.text8.TextTableIndia;
import app.codec.table.LookupTableCoral;
import app.codec.table.LookupTableDune;
import app.codec.strings.StringTableCharlie;
import notifications.LabelTableAb;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableH {

    public static String decodeString1() {
        return Glossary.fetchString(-986065705).intern();
    }

    public static String decodeString2() {
        return StringTableCharlie.decodeSeven(-917089149).intern();
    }

    public static String decodeString3() {
        return LookupTableDune.decodeFive(2023236693).intern();
    }

    public static String decodeString4() {
        // Written in full because the import binds StringTableC to app.strings2.StringTableC, the
        // table that decodeString9 calls. StringTableE.decodeString12 also reads
        // app.strings.StringTableC.lookup5, with another key.
        return app.strings.StringTableC.lookup5(1335150026).intern();
    }

    public static String decodeString5() {
        return TableJ.lookupTenth(1587386084).intern();
    }

    public static String decodeString6() {
        return StringBankS.lookup6(-1265358339).intern();
    }

    public static String decodeString7() {
        return LabelTableAb.lookupNinth(-1166281632).intern();
    }

    public static String decodeString8() {
        return StringTableL.lookupEighth(1507763719).intern();
    }

    public static String decodeString9() {
        return StringTableC.decode8(-848223007).intern();
    }

    public static String decodeString10() {
        return Sheet.fetchString(-173614625).intern();
    }

    public static String decodeString11() {
        // StringTableM.decodeString16 also reaches LookupTableCoral.decodeOne; the only difference
        // between the two is the key.
        return LookupTableCoral.decodeOne(-1991065313).intern();
    }

    public static String decodeString12() {
        return TextResolverTango.textFour(-9080796).intern();
    }

    public static String decodeString13() {
        return StringTable16.decodeSlot7(747783645).intern();
    }

    public static String decodeString14() {
        // If the lookup returns null, intern raises NullPointerException, which reaches the caller
        // unchanged.
        return TextTableIndia.lookupText4(-1528796535).intern();
    }

}
