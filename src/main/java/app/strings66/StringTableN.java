/*
 * Sixteen static accessors map constant int keys to interned strings through lookups on other
 * classes. There are no fields, so nothing is remembered between calls. Each accessor can be
 * changed or removed without affecting the others in this class.
 */
package app.strings66;

import app.codec.strings.Bundle;

import app.text4.StringTableA;

import app.stringpool3.StringTableAo;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableN {

    public static String decodeString1() {
        return app.volumes.Pamphlet.lookupFifth(1111807794).intern();
    }

    public static String decodeString2() {
        return app.strings29.StringTableQ.decodeStringH(-728236712).intern();
    }

    public static String decodeString3() {
        return app.text.Wordlist.findString(-1118026259).intern();
    }

    /**
     * StringTableAo is imported here, whereas StringTableC.decodeString14 reaches the same class
     * by its full name.
     */
    public static String decodeString4() {
        return StringTableAo.lookupEighth(1129542661).intern();
    }

    public static String decodeString5() {
        return app.text2.TextLookupJ.lookup0(-142896324).intern();
    }

    /**
     * app.strings.StringTableI is written out because a bare StringTableI would be
     * app.strings66.StringTableI, and StringTableF.decodeString12 calls the same table through
     * lookup4.
     */
    public static String decodeString6() {
        return app.strings.StringTableI.lookup3(995292240).intern();
    }

    public static String decodeString7() {
        return app.strings71.StringBankM.lookup5(1257950207).intern();
    }

    public static String decodeString8() {
        return app.codec.strings.Compendium.lookupSeventh(1617481758).intern();
    }

    public static String decodeString9() {
        return app.text8.TextTablePapa.lookupText3(1563212234).intern();
    }

    public static String decodeString10() {
        return Bundle.lookupNinth(-624452071).intern();
    }

    public static String decodeString11() {
        return app.strings26.StringTableK.stringAt9(381739376).intern();
    }

    /**
     * StringTableA is the imported app.text4.StringTableA, and the single-type import wins over
     * app.strings66.StringTableA from this package.
     */
    public static String decodeString12() {
        return StringTableA.lookupFifth(2079448573).intern();
    }

    public static String decodeString13() {
        return app.volumes.Scroll.lookupTenth(2121424441).intern();
    }

    public static String decodeString14() {
        return app.text.Thesaurus.lookupFirst(103985235).intern();
    }

    public static String decodeString15() {
        return app.text.Glossary.selectString(964558493).intern();
    }

    /**
     * A null from ReportTitles.resolveTitle would throw NullPointerException at intern().
     */
    public static String decodeString16() {
        return app.text7.ReportTitles.resolveTitle(-1210492355).intern();
    }
}
