/*
 * Gives twenty-one static accessors, each mapping one hard-coded int key through a lookup method
 * of another class to an interned string. The class keeps no fields and no cache, so every call
 * performs its lookup again. Interning only canonicalises the returned object, so equal strings
 * share one instance.
 */
package app.strings66;

import app.codec.strings.Folder;

import app.strings30.IntKeyStringsAf;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableI {

    public static String decodeString1() {
        return Folder.lookupThird(-1729246321).intern();
    }

    public static String decodeString2() {
        return app.ledgers.Gazette.lookupFourth(101330911).intern();
    }

    public static String decodeString3() {
        return app.text7.MenuLabels.resolveLabel(1117719883).intern();
    }

    /**
     * core.StringTable21 backs both decodeString4 and decodeString20, through resolveText9 and
     * resolveText3 with different keys.
     */
    public static String decodeString4() {
        return core.StringTable21.resolveText9(-69451027).intern();
    }

    /**
     * Fully qualified because a bare StringTableE would resolve to app.strings66.StringTableE in
     * this package.
     */
    public static String decodeString5() {
        return app.strings26.StringTableE.stringAt0(-944005535).intern();
    }

    /**
     * The key -2139191331 lies 8292317 above Integer.MIN_VALUE (-2147483648) and is still a valid
     * int literal.
     */
    public static String decodeString6() {
        return app.volumes.Lectern.lookupSeventh(-2139191331).intern();
    }

    public static String decodeString7() {
        return app.text2.TextLookupR.lookup0(-261846482).intern();
    }

    public static String decodeString8() {
        return app.text4.TextBankA.lookupFifth(390189484).intern();
    }

    public static String decodeString9() {
        return app.text8.TextTableMike.lookupText2(-1119150770).intern();
    }

    public static String decodeString10() {
        return IntKeyStringsAf.lookupFirst(1104175557).intern();
    }

    public static String decodeString11() {
        return app.text7.StatusTexts.resolveEntry(-210709130).intern();
    }

    public static String decodeString12() {
        return core.StringTable2.resolveText0(238213736).intern();
    }

    public static String decodeString13() {
        return app.strings4.StringTable17.lookup6(1732065479).intern();
    }

    public static String decodeString14() {
        return strings.lookup.LookupTableJ.lookupSecond(63583791).intern();
    }

    public static String decodeString15() {
        return app.strings27.StringTableS.decodeEntry0(-1669513044).intern();
    }

    public static String decodeString16() {
        return app.ledgers.Bulletin.lookupSecond(-1924111757).intern();
    }

    /**
     * LookupTableSierra is written in full because it is not imported, and
     * StringTableK.decodeString6 uses the same class through decodeSix.
     */
    public static String decodeString17() {
        return app.codec.table.LookupTableSierra.decodeOne(-308128384).intern();
    }

    public static String decodeString18() {
        return app.strings4.StringTable01.lookup6(1628818976).intern();
    }

    public static String decodeString19() {
        return app.ledgers.Dossier.lookupFourth(-325644235).intern();
    }

    public static String decodeString20() {
        return core.StringTable21.resolveText3(-1572283377).intern();
    }

    /**
     * app.text.Register is also the source for StringTableR.decodeString11 and decodeString12,
     * through other lookup methods.
     */
    public static String decodeString21() {
        return app.text.Register.lookupTenth(-1691098707).intern();
    }
}
