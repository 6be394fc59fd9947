/*
 * Each getter looks up one string by a fixed int key on a separate table class and interns the
 * outcome before returning it. There are no fields, so calls are independent and may come in any
 * order. A lookup that returned null would surface as a NullPointerException from intern().
 * Imports supply LookupKeyAP, LabelBankB and StringTableAn; the rest are fully qualified.
 */
package app.strings67;

import app.text4.LookupKeyAP;

import app.labels.LabelBankB;

import app.stringpool3.StringTableAn;

public final class StringsQ {

    public static String getStringQA() {
        return app.codec.table.LookupTableVictor.decodeTen(-86868534).intern();
    }

    /**
     * StringTableAn is the imported app.stringpool3 class; StringsR.getStringRE calls its
     * lookupThird.
     */
    public static String getStringQB() {
        return StringTableAn.lookupFirst(284475855).intern();
    }

    public static String getStringQC() {
        return app.strings3.StringTableUpsilon.decodeThird(660710545).intern();
    }

    public static String getStringQD() {
        return strings.lookup.LookupTableK.lookupSecond(-947895419).intern();
    }

    public static String getStringQE() {
        return app.resources.StringTableR.lookupFourth(1376837418).intern();
    }

    public static String getStringQF() {
        return LookupKeyAP.lookupThird(-760496795).intern();
    }

    public static String getStringQG() {
        return core.StringTable10.resolveText5(-503834759).intern();
    }

    public static String getStringQH() {
        return app.messages.Headers.lookupNinth(499520403).intern();
    }

    public static String getStringQI() {
        return app.strings14.TextResolverZulu.lookupTenth(1308073297).intern();
    }

    public static String getStringQJ() {
        return app.strings29.StringTableV.decodeStringJ(-612838259).intern();
    }

    /**
     * app.text4.TextBankA.lookupTenth also backs StringsT.getStringTP, so these two getters differ
     * only in the key passed.
     */
    public static String getStringQK() {
        return app.text4.TextBankA.lookupTenth(-1741812478).intern();
    }

    public static String getStringQL() {
        return app.entries.StringTableT.lookupSeventh(1499640871).intern();
    }

    public static String getStringQM() {
        return core.StringTable21.resolveText9(-1334792854).intern();
    }

    public static String getStringQN() {
        return app.codec.table.LookupTableWhiskey.decodeSix(1834367306).intern();
    }

    /**
     * app.strings26.StringTableQ also serves StringsO.getStringOQ through stringAt1; this getter
     * uses stringAt5.
     */
    public static String getStringQO() {
        return app.strings26.StringTableQ.stringAt5(-1025897671).intern();
    }

    public static String getStringQP() {
        return app.text4.StringTableK.lookupThird(-725606409).intern();
    }

    public static String getStringQQ() {
        return LabelBankB.lookupNinth(-284831970).intern();
    }

    public static String getStringQR() {
        return app.codec.table.LookupTableYankee.decodeTwo(-1739376860).intern();
    }
}
