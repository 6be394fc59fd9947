/*
 * Each getter passes a constant int key to one static lookup on another table and returns the
 * interned result. There are no fields, nothing is cached, and calls do not depend on each other.
 * StringTableAd is imported from app.codec.strings; the rest are written with full package names.
 */
package app.strings67;

import app.codec.strings.StringTableAd;

public final class StringsV {

    public static String getStringVA() {
        return StringTableAd.lookupFifth(-1029190082).intern();
    }

    /**
     * app.strings31.TextDecoderTango also serves StringsY.getStringYN through decodeText10.
     */
    public static String getStringVB() {
        return app.strings31.TextDecoderTango.decodeText7(708467484).intern();
    }

    public static String getStringVC() {
        return app.text7.ToolTips.resolveHint(251360426).intern();
    }

    public static String getStringVD() {
        return app.codec.strings.StringTableJuliet.decodeNine(-1281519622).intern();
    }

    public static String getStringVE() {
        return app.strings5.StringTableA.lookupNinth(-2145197428).intern();
    }

    public static String getStringVF() {
        return app.text2.TextLookupN.lookup5(2022170213).intern();
    }

    public static String getStringVG() {
        return app.strings27.StringTableZ.decodeEntry8(-548771289).intern();
    }

    public static String getStringVH() {
        return app.strings27.StringTableU.decodeEntry9(-138120908).intern();
    }

    public static String getStringVI() {
        return app.strings14.TextResolverRomeo.lookupSeventh(-666441352).intern();
    }

    /**
     * getStringVJ and getStringVN call the same StringBankS.lookup9 with different keys, so they
     * differ only by key.
     */
    public static String getStringVJ() {
        return app.strings71.StringBankS.lookup9(-626447577).intern();
    }

    public static String getStringVK() {
        return app.strings4.StringTable19.lookup7(167743681).intern();
    }

    public static String getStringVL() {
        return app.labels.StringDecoderD2.decodeChunkThree(1108977689).intern();
    }

    /**
     * Same method as StringsN.getStringNI; only the key differs.
     */
    public static String getStringVM() {
        return app.strings26.StringTableA.stringAt4(177197110).intern();
    }

    public static String getStringVN() {
        return app.strings71.StringBankS.lookup9(533698436).intern();
    }

    public static String getStringVO() {
        return app.text7.ButtonCaptions.resolveHint(-1423497646).intern();
    }
}
