/*
 * Getters here resolve text by handing a constant int key to a static lookup on another class and
 * returning the interned string, so equal results share one reference. No state is kept, and each
 * call re-runs its lookup. No call depends on another having run first. IntKeyStringsAp and
 * StringTableAn are taken from imports.
 */
package app.strings67;

import app.strings30.IntKeyStringsAp;

import app.stringpool3.StringTableAn;

public final class StringsR {

    public static String getStringRA() {
        return app.text7.PromptTexts.resolveTitle(106277575).intern();
    }

    public static String getStringRB() {
        return app.text4.TextBankD.lookupFourth(-1329850716).intern();
    }

    public static String getStringRC() {
        return app.strings14.TextResolverIndia.lookupTenth(-1790504241).intern();
    }

    public static String getStringRD() {
        return app.strings28.StringPoolD.decodeString0(-79836852).intern();
    }

    public static String getStringRE() {
        return StringTableAn.lookupThird(1448028001).intern();
    }

    public static String getStringRF() {
        return app.messages.Banners.lookupTenth(1138915930).intern();
    }

    /**
     * app.strings.StringTableW also backs StringsM.getStringMM through lookup9; lookup6 is used
     * here.
     */
    public static String getStringRG() {
        return app.strings.StringTableW.lookup6(-1469662105).intern();
    }

    public static String getStringRH() {
        return app.labels.LabelBankA.lookupEighth(1127554593).intern();
    }

    /**
     * strings.lookup.LookupTableK is reached through lookupSixth here and through lookupSecond in
     * StringsQ.getStringQD.
     */
    public static String getStringRI() {
        return strings.lookup.LookupTableK.lookupSixth(-1059987271).intern();
    }

    public static String getStringRJ() {
        return app.strings3.StringTableSigma.decodeSixth(1253039627).intern();
    }

    public static String getStringRK() {
        return app.strings71.StringBankL.lookup5(205563833).intern();
    }

    public static String getStringRL() {
        return app.codec.strings.StringTableAlpha.decodeEight(-2116379628).intern();
    }

    public static String getStringRM() {
        return IntKeyStringsAp.lookupSeventh(-1033450071).intern();
    }

    /**
     * Uses decodeEntry5 on app.strings27.StringTableW; StringsX.getStringXD uses decodeEntry9 on
     * the same class.
     */
    public static String getStringRN() {
        return app.strings27.StringTableW.decodeEntry5(-270919648).intern();
    }

    public static String getStringRO() {
        return app.text2.TextLookupX.lookup7(1533103776).intern();
    }

    public static String getStringRP() {
        return app.strings27.StringTableZ.decodeEntry2(1219996566).intern();
    }

    /**
     * app.labels.StringDecoderE2 also serves StringsP.getStringPG through decodeChunkFive.
     */
    public static String getStringRQ() {
        return app.labels.StringDecoderE2.decodeChunkOne(1347576024).intern();
    }

    public static String getStringRR() {
        return strings.lookup.LookupTableN.lookupEighth(1212562853).intern();
    }
}
