/*
 * Contains 20 static accessors. Each returns the interned result of one lookup call on another
 * table class, made with that accessor's own fixed integer key. The class holds no fields and no
 * cache, so every call performs its lookup again, and calls can run in any order without affecting
 * each other.
 */
package app.strings23;

public final class StringBankF {

    public static String getStringA() {
        // intern hands back the pooled instance for equal text, so repeated calls to the same
        // accessor give the same object. A null lookup result would throw NullPointerException at
        // the intern call.
        return app.text2.TextLookupA.lookup3(575167051).intern();
    }

    public static String getStringB() {
        return app.strings26.StringTableM.stringAt8(1181226055).intern();
    }

    public static String getStringC() {
        return app.strings31.TextDecoderSierra.decodeText6(-470084812).intern();
    }

    public static String getStringD() {
        return notifications.LabelTableD.lookupValue(1920920568).intern();
    }

    public static String getStringE() {
        return app.strings27.StringTableP.decodeEntry1(-1942874089).intern();
    }

    public static String getStringF() {
        return app.extra.ExtraTableK.lookupValue(-256031148).intern();
    }

    public static String getStringG() {
        return app.archive.ArchiveTableQ.lookupValue(-1774504028).intern();
    }

    public static String getStringH() {
        return app.archive.ArchiveTableB.lookupValue(-313853398).intern();
    }

    public static String getStringI() {
        return app.text.Register.selectString(-313811693).intern();
    }

    public static String getStringJ() {
        return app.text4.StringTableH.lookupSeventh(-987964485).intern();
    }

    public static String getStringK() {
        return core.StringTable19.resolveText0(-1435252962).intern();
    }

    public static String getStringL() {
        return app.strings27.StringTableQ.decodeEntry8(-153053480).intern();
    }

    public static String getStringM() {
        return app.strings28.StringPoolB.decodeString4(-1229284927).intern();
    }

    public static String getStringN() {
        return app.stringpool3.StringBank10.decodeEntry05(1682881453).intern();
    }

    public static String getStringO() {
        return notifications.LabelTableS.lookupValue(1163545209).intern();
    }

    public static String getStringP() {
        return app.strings26.StringTableI.stringAt8(-2041647017).intern();
    }

    public static String getStringQ() {
        return app.strings4.StringTable26.lookup6(417866211).intern();
    }

    public static String getStringR() {
        return app.text4.LookupKeyAK.lookupValue(96237677).intern();
    }

    public static String getStringS() {
        return app.strings5.StringTableC.lookupValue(1760370218).intern();
    }

    public static String getStringT() {
        return app.strings29.StringTableT.decodeStringA(1623814557).intern();
    }
}
