/*
 * Each getter passes one constant int key to a static lookup method elsewhere and returns the
 * interned string. The getters read and write no shared state, so the order of calls does not
 * matter. Three simple names come in by import (StringTableAa, LabelBankD, StringTableAm); every
 * other callee is written with its full package. The final method, getString, takes a text key
 * instead and skips interning.
 */
package app.strings67;

import app.codec.strings.StringTableAa;

import app.labels.LabelBankD;

import app.stringpool3.StringTableAm;

public final class StringsO {

    public static String getStringOA() {
        return app.strings5.StringTableZ.lookupFirst(-195104519).intern();
    }

    public static String getStringOB() {
        return app.text7.StatusTexts.resolveLabel(-453721437).intern();
    }

    public static String getStringOC() {
        return app.strings26.StringTableF.stringAt9(-1803564228).intern();
    }

    public static String getStringOD() {
        return app.strings28.StringPoolW.decodeString8(715988185).intern();
    }

    public static String getStringOE() {
        return app.strings31.IndexedStringLookup.lookupA(-1699237579).intern();
    }

    public static String getStringOF() {
        return app.messages.Logs.lookupNinth(-502097616).intern();
    }

    public static String getStringOG() {
        return LabelBankD.lookupFirst(-1282876626).intern();
    }

    public static String getStringOH() {
        return app.text2.TextLookupP.lookup9(105186472).intern();
    }

    public static String getStringOI() {
        return StringTableAm.lookupSecond(484667908).intern();
    }

    public static String getStringOJ() {
        return app.codec.table.LookupTablePapa.decodeOne(-684354226).intern();
    }

    public static String getStringOK() {
        return app.stringpool3.StringBank11.decodeEntry03(264152310).intern();
    }

    /**
     * Options is reached twice in this class, through lookupNinth here and lookupFourth in
     * getStringOR. StringsY.getStringYE calls this same lookupNinth with a different key.
     */
    public static String getStringOL() {
        return app.messages.Options.lookupNinth(-1902116606).intern();
    }

    public static String getStringOM() {
        return app.strings3.StringTableLambda.decodeTenth(-738993365).intern();
    }

    public static String getStringON() {
        return StringTableAa.lookupEighth(96632918).intern();
    }

    public static String getStringOO() {
        return app.text2.TextLookupI.lookup9(-306296587).intern();
    }

    public static String getStringOP() {
        return app.entries.StringTableR.lookupSixth(1492513358).intern();
    }

    public static String getStringOQ() {
        return app.strings26.StringTableQ.stringAt1(1368070578).intern();
    }

    public static String getStringOR() {
        return app.messages.Options.lookupFourth(-246785734).intern();
    }

    public static String getStringOS() {
        return core.StringTable8.resolveText4(1900779289).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        // Builds its key from the class and method name and returns HiddenText.of's value
        // directly; without intern(), the returned reference may differ from an equal interned
        // string.
        return standin.HiddenText.of("app.strings67.StringsO.getString");
    }
}
