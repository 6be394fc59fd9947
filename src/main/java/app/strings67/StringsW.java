/*
 * Each getter resolves one string by handing a fixed int key, which may be negative, to a static
 * lookup on another class and interning the result so equal texts share one reference. The getters
 * keep no state, so no call depends on another, and each call performs its lookup again.
 * IntKeyStringsAj comes from the import. The get method at the end is keyed by name instead and
 * does not intern.
 */
package app.strings67;

import app.strings30.IntKeyStringsAj;

public final class StringsW {

    public static String getStringWA() {
        return strings.lookup.LookupTableX.lookupSecond(1404460655).intern();
    }

    public static String getStringWB() {
        return app.text.Records.loadString(-1760752601).intern();
    }

    public static String getStringWC() {
        return app.strings31.TextDecoderYankee.decodeText6(-640048361).intern();
    }

    public static String getStringWD() {
        return app.text7.StatusTexts.resolveMessage(120567866).intern();
    }

    public static String getStringWE() {
        return app.strings28.StringPoolP.decodeString6(-279616453).intern();
    }

    /**
     * app.strings3.StringTableLambda also serves StringsO.getStringOM through decodeTenth.
     */
    public static String getStringWF() {
        return app.strings3.StringTableLambda.decodeNinth(1648724799).intern();
    }

    /**
     * app.strings27.StringTableX is used here through decodeEntry0, and through other methods by
     * StringsK, StringsN and StringsX.
     */
    public static String getStringWG() {
        return app.strings27.StringTableX.decodeEntry0(-1641593993).intern();
    }

    public static String getStringWH() {
        return app.strings2.StringTableT.decode3(-1016597779).intern();
    }

    public static String getStringWI() {
        return IntKeyStringsAj.lookupTenth(-1240890971).intern();
    }

    public static String getStringWJ() {
        return app.strings72.StringTable12.lookupText4(874835455).intern();
    }

    public static String getStringWK() {
        return app.strings29.StringTableT.decodeStringC(567420390).intern();
    }

    public static String getStringWL() {
        return app.codec.table.LookupTableQuebec.decodeThree(-1571256632).intern();
    }

    public static String getStringWM() {
        return app.strings72.StringTable14.lookupText9(1073562365).intern();
    }

    public static String getStringWN() {
        return app.stringpool3.StringBank10.decodeEntry06(-294578595).intern();
    }

    public static String getStringWO() {
        return app.text.Dictionary.selectString(-867251463).intern();
    }

    public static String getStringWP() {
        return app.messages.Warnings.lookupFourth(1151221162).intern();
    }

    public static String getStringWQ() {
        return app.strings30.StringTableY.lookupSixth(160137600).intern();
    }

    public static String getStringWR() {
        return app.text4.StringTableI.lookupThird(-1101685449).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // Returns HiddenText.of's value for this method's qualified name without intern(), unlike
        // the getters.
        return standin.HiddenText.of("app.strings67.StringsW.get");
    }
}
