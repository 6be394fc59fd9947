/*
 * Every getter hands one fixed int key to a static lookup method on another class and returns the
 * interned string, so two getters that produce equal text yield one shared reference. Calls keep
 * no state and may run in any order. A null from any lookup would make intern() throw
 * NullPointerException. The last method, layoutModeKey, is keyed by its own qualified name and is
 * not interned.
 */
package app.strings67;

import app.codec.strings.StringTableAb;

import app.labels.LabelBankE;

import app.stringpool3.StringTableAm;

public final class StringsU {

    public static String getStringUA() {
        return StringTableAb.lookupSeventh(770836586).intern();
    }

    public static String getStringUB() {
        return strings.lookup.LookupTableD.lookupEighth(384264937).intern();
    }

    public static String getStringUC() {
        return app.strings4.StringTable20.lookup9(1533749860).intern();
    }

    public static String getStringUD() {
        return app.strings28.StringPoolT.decodeString2(-208566659).intern();
    }

    /**
     * StringTableAm, imported from app.stringpool3, is also called by StringsO.getStringOI and
     * StringsS.getStringSM through other methods.
     */
    public static String getStringUE() {
        return StringTableAm.lookupSixth(-11811319).intern();
    }

    public static String getStringUF() {
        return app.labels.LabelBankV.lookupSeventh(-1273508664).intern();
    }

    public static String getStringUG() {
        return app.text7.ListHeaders.resolveCaption(-259285419).intern();
    }

    public static String getStringUH() {
        return app.text7.TitleStrings.resolveTitle(-1831935135).intern();
    }

    public static String getStringUI() {
        return app.strings28.StringPoolJ.decodeString6(-1080254535).intern();
    }

    public static String getStringUJ() {
        return app.strings.StringTableO.lookup5(2073946112).intern();
    }

    public static String getStringUK() {
        return app.strings14.TextResolverXray.lookupEighth(-1937637160).intern();
    }

    public static String getStringUL() {
        return app.codec.table.LookupTableVictor.decodeSeven(1256625440).intern();
    }

    public static String getStringUM() {
        return app.stringpool3.StringBank16.decodeEntry03(123163098).intern();
    }

    public static String getStringUN() {
        return app.labels.LabelBankC.lookupSecond(-316507573).intern();
    }

    /**
     * Written with its full package because the simple name StringTable26 also belongs to
     * core.StringTable26, which StringsT and StringsZ import.
     */
    public static String getStringUO() {
        return app.strings4.StringTable26.lookup2(2141163975).intern();
    }

    public static String getStringUP() {
        return LabelBankE.lookupFirst(100417357).intern();
    }

    public static String getStringUQ() {
        return app.strings2.StringTableI.decode9(-189261210).intern();
    }

    /**
     * Same method as StringsK.getStringKE; only the int key differs.
     */
    public static String getStringUR() {
        return strings.lookup.LookupTableW.lookupEighth(1040969228).intern();
    }

    public static String getStringUS() {
        return app.codec.table.LookupTableEmber.decodeEight(-1839009887).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String layoutModeKey() {
        // Returns HiddenText.of's result for the qualified method name directly, skipping the
        // intern() that every getter here applies.
        return standin.HiddenText.of("app.strings67.StringsU.layoutModeKey");
    }
}
