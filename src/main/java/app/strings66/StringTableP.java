/*
 * Fourteen accessors pass fixed int keys to static lookups in other classes and return each result
 * interned. No state is kept in the class, so calls may run in any order and each one re-runs its
 * lookup.
 */
package app.strings66;

import app.strings29.StringTable13;

import app.strings31.IntStringLookupTen;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableP {

    public static String decodeString1() {
        return app.strings14.Grimoire.lookupNinth(1037022106).intern();
    }

    /**
     * Compendium also serves StringTableB.decodeString9 and StringTableN.decodeString8 through
     * other lookup methods.
     */
    public static String decodeString2() {
        return app.codec.strings.Compendium.lookupNinth(-1313548287).intern();
    }

    public static String decodeString3() {
        return strings.lookup.LookupTableX.lookupFirst(705127662).intern();
    }

    public static String decodeString4() {
        return app.strings71.StringBankC.lookup7(-1538564614).intern();
    }

    public static String decodeString5() {
        return app.strings.StringTableL.lookup3(-1794416954).intern();
    }

    public static String decodeString6() {
        return app.strings31.TextDecoderRomeo.decodeText4(231259341).intern();
    }

    /**
     * Fully qualified, because the unqualified StringTableB would resolve to
     * app.strings66.StringTableB in this package.
     */
    public static String decodeString7() {
        return app.strings2.StringTableB.decode3(1210128264).intern();
    }

    public static String decodeString8() {
        return app.messages.Alerts.lookupThird(-1448822841).intern();
    }

    /**
     * app.text4.StringTableP must be fully qualified because a bare StringTableP names this class
     * itself.
     */
    public static String decodeString9() {
        return app.text4.StringTableP.lookupFirst(232119640).intern();
    }

    public static String decodeString10() {
        return strings.lookup.LookupTableH.lookupThird(-1120901657).intern();
    }

    public static String decodeString11() {
        return app.volumes.Almanac.lookupFifth(2085292328).intern();
    }

    public static String decodeString12() {
        return strings.lookup.LookupTableQ.lookupThird(-1483737964).intern();
    }

    /**
     * StringTable13 is the imported app.strings29.StringTable13.
     */
    public static String decodeString13() {
        return StringTable13.decodeSlot0(-138944936).intern();
    }

    public static String decodeString14() {
        return IntStringLookupTen.lookupEighth(486776815).intern();
    }
}
