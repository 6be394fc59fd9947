/*
 * Each getter turns a hard-coded int key into text by calling one static lookup elsewhere and
 * interning what it returns, which gives callers the pooled instance for that content. There is no
 * state and no required call order. Through the imports, StringTable26 means core.StringTable26
 * and StringTableF means app.text4.StringTableF, not same-named classes in other packages such as
 * app.strings4.StringTable26.
 */
package app.strings67;

import app.codec.strings.StringTableAh;

import core.StringTable26;

import app.text4.StringTableF;

public final class StringsT {

    public static String getStringTA() {
        return app.codec.table.LookupTableRomeo.decodeTen(-317192097).intern();
    }

    public static String getStringTB() {
        return StringTableAh.lookupFirst(1414400499).intern();
    }

    public static String getStringTC() {
        return app.strings2.StringTableN.decode1(1062836365).intern();
    }

    public static String getStringTD() {
        return app.strings3.StringTableRho.decodeThird(1183317083).intern();
    }

    public static String getStringTE() {
        return app.strings26.StringTableI.stringAt4(-1324711418).intern();
    }

    public static String getStringTF() {
        return app.messages.Colors.lookupSeventh(771814887).intern();
    }

    public static String getStringTG() {
        return app.strings31.IntStringLookupNine.lookupNinth(1931487725).intern();
    }

    public static String getStringTH() {
        return StringTableF.lookupFifth(1791602767).intern();
    }

    public static String getStringTI() {
        return app.strings4.StringTable03.lookup5(-1971516081).intern();
    }

    /**
     * Uses core.StringTable26 via the import; StringsZ.getStringZM uses resolveText1 on the same
     * class.
     */
    public static String getStringTJ() {
        return StringTable26.resolveText5(1820763774).intern();
    }

    public static String getStringTK() {
        return app.messages.Banners.lookupThird(1225902442).intern();
    }

    public static String getStringTL() {
        return app.strings28.StringPoolF.decodeString4(-1861291643).intern();
    }

    /**
     * core.StringTable8 also supplies StringsO.getStringOS through resolveText4.
     */
    public static String getStringTM() {
        return core.StringTable8.resolveText7(-917248282).intern();
    }

    public static String getStringTN() {
        return app.text7.SettingsLabels.resolveHint(254556243).intern();
    }

    public static String getStringTO() {
        return app.strings30.StringTableZ.lookupFirst(-893105002).intern();
    }

    /**
     * Same method as StringsQ.getStringQK with a different key.
     */
    public static String getStringTP() {
        return app.text4.TextBankA.lookupTenth(-1490843093).intern();
    }
}
