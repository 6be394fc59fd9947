/*
 * Returns nineteen interned strings, each fetched by a static lookup on another class with a
 * hard-coded int key. The class keeps no state, and each accessor calls its lookup afresh.
 * Interning means equal results come back as one shared instance.
 */
package app.strings66;

import app.config.strings.StringTableJ;

import app.codec.table.LookupTableOscar;

import app.strings30.IntKeyStringsAh;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableD {

    /**
     * app.text4.StringTableP is a different class from the same-package
     * app.strings66.StringTableP, and the package prefix selects which one is called.
     */
    public static String decodeString1() {
        return app.text4.StringTableP.lookupSecond(-1788549072).intern();
    }

    public static String decodeString2() {
        return core.StringTable7.resolveText5(-662280517).intern();
    }

    /**
     * Uses the full path to app.strings30.IndexedStringSigma even though IntKeyStringsAh is
     * imported from the same package, because single-type imports cover only the named class and
     * other classes of that package still need qualifying.
     */
    public static String decodeString3() {
        return app.strings30.IndexedStringSigma.getIndexedString07(2013842737).intern();
    }

    public static String decodeString4() {
        return app.codec.strings.StringTableFoxtrot.decodeNine(982493894).intern();
    }

    public static String decodeString5() {
        return app.text.Dictionary.readString(-1383583241).intern();
    }

    public static String decodeString6() {
        return app.strings.StringTableW.lookup4(-1971346956).intern();
    }

    public static String decodeString7() {
        return app.strings30.StringTableZ.lookupSixth(679813670).intern();
    }

    public static String decodeString8() {
        return app.text.Wordlist.translateString(-152695689).intern();
    }

    public static String decodeString9() {
        return app.strings72.StringTable23.lookupText2(-1952100095).intern();
    }

    public static String decodeString10() {
        return app.strings71.StringBankO.lookup0(-1990042006).intern();
    }

    public static String decodeString11() {
        return LookupTableOscar.decodeOne(-494508870).intern();
    }

    public static String decodeString12() {
        return notifications.LabelTableN.lookupSixth(-1264121034).intern();
    }

    public static String decodeString13() {
        return app.strings29.StringTableT.decodeStringD(-213069496).intern();
    }

    public static String decodeString14() {
        return notifications.LabelTableT.lookupNinth(-454875068).intern();
    }

    public static String decodeString15() {
        return app.text.Summary.selectString(-1019310107).intern();
    }

    public static String decodeString16() {
        return app.messages.Reports.lookupFirst(-2008218597).intern();
    }

    public static String decodeString17() {
        return app.text7.UnitNames.resolveToken(403656293).intern();
    }

    public static String decodeString18() {
        return IntKeyStringsAh.lookupSixth(393074204).intern();
    }

    /**
     * Must stay fully qualified, because the unqualified StringTableJ in this file is the imported
     * app.config.strings.StringTableJ, which would send the key to a different class.
     */
    public static String decodeString19() {
        return app.strings5.StringTableJ.lookupFirst(1502168985).intern();
    }
}
