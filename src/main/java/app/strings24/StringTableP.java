/*
 * Returns fifteen interned strings by forwarding a fixed integer key from each method to a static
 * lookup in another package. There is no shared state, the lookups are repeated on every call, and
 * no call order is required. Two different classes named StringTable10 are reached, one through
 * the import and one by its full name.
 */
package app.strings24;

import app.strings14.TextResolverBravo;
import app.strings14.TextResolverXray;
import app.strings2.StringTableF;
import app.strings2.StringTableG;
import app.strings3.StringTableKoppa;
import app.strings3.StringTableTau;
import app.strings4.StringTable08;
import app.strings4.StringTable20;
import app.strings71.StringBankN;
import app.text.Phrasebook;
import app.text.Thesaurus;
import core.StringTable10;
import strings.lookup.LookupTableAb;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableP {

    public static String decodeString1() {
        return TextResolverXray.textTen(-386625025).intern();
    }

    public static String decodeString2() {
        // StringTableC.decodeString17 reads the same TextResolverBravo through textFour.
        return TextResolverBravo.textSeven(-1215844542).intern();
    }

    public static String decodeString3() {
        return StringTableF.decode7(-1653906139).intern();
    }

    public static String decodeString4() {
        return Thesaurus.translateString(1567275696).intern();
    }

    public static String decodeString5() {
        // Named in full because StringTableB alone would mean the sibling StringTableB in this
        // package, whose methods are decodeStringN rather than stringAt1.
        return app.strings26.StringTableB.stringAt1(-452519688).intern();
    }

    public static String decodeString6() {
        return StringTableG.decode5(2030725781).intern();
    }

    public static String decodeString7() {
        return Phrasebook.queryString(2139607065).intern();
    }

    public static String decodeString8() {
        return StringTable20.lookup3(-2013759920).intern();
    }

    public static String decodeString9() {
        return LookupTableAb.lookupSixth(684705558).intern();
    }

    public static String decodeString10() {
        return StringTableTau.decodeTenth(-261096766).intern();
    }

    public static String decodeString11() {
        // StringTableQ.decodeString2 also calls StringTableKoppa.decodeFirst, with a different
        // key. A null from it would raise NullPointerException at intern.
        return StringTableKoppa.decodeFirst(1778368931).intern();
    }

    public static String decodeString12() {
        // StringTable10 here is core.StringTable10. The app.strings4 class of that name is
        // written in full in decodeString14.
        return StringTable10.resolveText1(-1869130988).intern();
    }

    public static String decodeString13() {
        return StringBankN.lookup5(-106843516).intern();
    }

    public static String decodeString14() {
        return app.strings4.StringTable10.lookup2(851605526).intern();
    }

    public static String decodeString15() {
        return StringTable08.lookup3(-1349503350).intern();
    }

}
