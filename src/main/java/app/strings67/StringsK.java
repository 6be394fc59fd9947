/*
 * Each getter hands one fixed int key to a lookup method on some other table class and returns the
 * interned result. Callers therefore get the string pool's canonical instance, and two getters
 * that yield equal text return the same reference. The getters keep no state and share none, so
 * they can be called in any order, and each call repeats its lookup. If a lookup returned null,
 * the chained intern() would throw NullPointerException.
 */
package app.strings67;

import app.codec.table.LookupTableKilo;

import app.stringpool3.StringBank01;

public final class StringsK {

    public static String getStringKA() {
        return core.StringTable18.resolveText1(-302875637).intern();
    }

    public static String getStringKB() {
        return app.messages.Dialogs.lookupEighth(1845677558).intern();
    }

    public static String getStringKC() {
        return StringBank01.decodeEntry07(-1332344483).intern();
    }

    public static String getStringKD() {
        return app.strings5.StringTableE.lookupSeventh(841966712).intern();
    }

    /**
     * Uses the same table and method as StringsU.getStringUR but with its own key, so each getter
     * returns whatever that method maps its key to.
     */
    public static String getStringKE() {
        return strings.lookup.LookupTableW.lookupEighth(-1924270811).intern();
    }

    public static String getStringKF() {
        return app.text.Directory.resolveString(1655362297).intern();
    }

    /**
     * LookupTableKilo resolves through the import to app.codec.table, while the neighbouring
     * getters spell out their packages because several simple names repeat across packages.
     */
    public static String getStringKG() {
        return LookupTableKilo.decodeSix(1567557156).intern();
    }

    public static String getStringKH() {
        return notifications.LabelTableV.lookupSeventh(-1142655898).intern();
    }

    public static String getStringKI() {
        return app.strings26.StringTableD.stringAt8(348371641).intern();
    }

    public static String getStringKJ() {
        return app.strings27.StringTableX.lookupSixth(262047958).intern();
    }

    public static String getStringKK() {
        return app.strings71.StringBankV.lookup0(956415993).intern();
    }

    public static String getStringKL() {
        return app.strings4.StringTable15.lookup2(531038911).intern();
    }

    public static String getStringKM() {
        return app.codec.strings.StringTableIndia.decodeSix(-1054796790).intern();
    }

    public static String getStringKN() {
        return app.codec.table.LookupTableSierra.decodeFour(37164672).intern();
    }

    public static String getStringKO() {
        return app.strings14.TextResolverMike.lookupSecond(911576580).intern();
    }

    public static String getStringKP() {
        return app.strings14.TextResolverAlpha.textSeven(2092498228).intern();
    }

    public static String getStringKQ() {
        return app.text.Manifest.resolveString(174996903).intern();
    }

    public static String getStringKR() {
        return app.labels.StringDecoderB2.decodeChunkNine(-1033430679).intern();
    }
}
