/*
 * Exposes seventeen static accessors that each hand a fixed int key to a lookup method elsewhere
 * and intern the returned string. Nothing is cached or stored in the class, so the lookup method
 * is called again on each call. The numbered suffix of an accessor has no link to its key or
 * source table.
 */
package app.strings66;

import app.codec.table.LookupTableNovember;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableB {

    public static String decodeString1() {
        return app.strings14.Lantern.lookupFifth(659358836).intern();
    }

    /**
     * The imported LookupTableNovember lets this call use the simple name, and no other accessor
     * here references that class.
     */
    public static String decodeString2() {
        return LookupTableNovember.decodeTwo(1772168680).intern();
    }

    public static String decodeString3() {
        return core.StringTable21.resolveText1(1081485907).intern();
    }

    public static String decodeString4() {
        return app.strings71.StringBankV.lookup3(880248956).intern();
    }

    public static String decodeString5() {
        return strings.lookup.LookupTableI.lookupFirst(-1660683134).intern();
    }

    /**
     * Needs the full package name, because a bare StringTableH would resolve to
     * app.strings66.StringTableH in this same package.
     */
    public static String decodeString6() {
        return app.strings2.StringTableH.decode8(-623038692).intern();
    }

    public static String decodeString7() {
        return app.text.Tally.lookupNinth(-1541742553).intern();
    }

    public static String decodeString8() {
        return strings.lookup.LookupTableN.lookupSeventh(929840317).intern();
    }

    public static String decodeString9() {
        return app.codec.strings.Compendium.lookupFourth(-371341695).intern();
    }

    public static String decodeString10() {
        return app.strings72.StringTable18.lookup4(-1832492095).intern();
    }

    public static String decodeString11() {
        return app.text.Codex.lookupSeventh(-1971080458).intern();
    }

    public static String decodeString12() {
        return app.strings28.StringPoolR.decodeString6(-395729808).intern();
    }

    public static String decodeString13() {
        return app.text4.StringTableO.lookupFourth(83085545).intern();
    }

    public static String decodeString14() {
        return app.text7.ErrorMessages.resolveHint(-11178444).intern();
    }

    public static String decodeString15() {
        return app.volumes.Annals.lookupTenth(-1660449288).intern();
    }

    public static String decodeString16() {
        return app.stringpool3.StringBank11.decodeEntry06(-1342634956).intern();
    }

    /**
     * Qualified for the same reason as decodeString6: the unqualified StringTableQ is the sibling
     * app.strings66 class.
     */
    public static String decodeString17() {
        return app.strings2.StringTableQ.decode1(70977906).intern();
    }
}
