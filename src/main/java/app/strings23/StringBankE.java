/*
 * Offers 16 static accessors. Each one hands a fixed integer key to one lookup method of another
 * table class and returns the interned string. Since the class keeps no state, calls do not affect
 * each other and may come in any order, and each repeats its lookup.
 */
package app.strings23;

public final class StringBankE {

    public static String getStringA() {
        // Interning makes equal text from any call share one String object; a null lookup result
        // would throw NullPointerException here.
        return app.strings27.StringTableJ.decodeEntry9(1080353828).intern();
    }

    public static String getStringB() {
        return app.strings2.StringTableT.decode2(-1887525641).intern();
    }

    public static String getStringC() {
        return app.extra.ExtraTableI.lookupValue(279021749).intern();
    }

    public static String getStringD() {
        return app.strings4.StringTable26.lookup7(-133375283).intern();
    }

    public static String getStringE() {
        return app.labels.StringDecoderAx.decodeChunkThree(-1733760283).intern();
    }

    public static String getStringF() {
        return app.text4.StringTableO.lookupSecond(1287242144).intern();
    }

    public static String getStringG() {
        return app.strings4.StringTable01.lookup3(156401699).intern();
    }

    public static String getStringH() {
        return app.text2.TextLookupG.lookup0(-1790920507).intern();
    }

    public static String getStringI() {
        return app.strings72.StringTable16.lookupText6(-1968461498).intern();
    }

    public static String getStringJ() {
        return strings.lookup.LookupTableM.lookupSecond(1058872739).intern();
    }

    public static String getStringK() {
        return app.strings27.StringTableJ.lookupValue(1933183811).intern();
    }

    public static String getStringL() {
        return app.strings71.StringBankB.lookup9(-1784046509).intern();
    }

    public static String getStringM() {
        return app.misc.MiscTableZ.lookupValue(-1283948652).intern();
    }

    public static String getStringN() {
        return core.StringTable21.resolveText4(865338269).intern();
    }

    public static String getStringO() {
        return strings.lookup.LookupTableX.lookupTenth(717481216).intern();
    }

    public static String getStringP() {
        return strings.lookup.LookupTableK.lookupSeventh(311245219).intern();
    }
}
