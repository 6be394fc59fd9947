/*
 * Supplies 19 static accessors. Each resolves one fixed integer key through a lookup method of
 * another table class and returns the interned text. Keys and tables are set per accessor, and
 * nothing is stored here, so calls are independent of each other and of their order, and every
 * call does its lookup again.
 */
package app.strings23;

public final class StringBankD {
    
    public static String getStringA() {
        // intern maps equal strings to one shared instance, so the same accessor returns an
        // identical object each time. A null lookup result makes intern throw
        // NullPointerException.
        return app.codec.table.LookupTableZulu.decodeFive(479806578).intern();
    }
    
    public static String getStringB() {
        return app.strings27.StringTableE.decodeEntry3(-215657753).intern();
    }
    
    public static String getStringC() {
        return app.strings28.StringPoolY.decodeString0(1519940946).intern();
    }
    
    public static String getStringD() {
        return app.strings5.StringTableY.lookupValue(327446444).intern();
    }
    
    public static String getStringE() {
        return app.strings27.StringTableD.decodeEntry3(-807559826).intern();
    }
    
    public static String getStringF() {
        return app.strings29.StringTable22.decodeSlot8(1969831350).intern();
    }
    
    public static String getStringG() {
        return app.strings71.StringBankC.lookup1(-1787819703).intern();
    }
    
    public static String getStringH() {
        return app.text4.StringTableO.lookupValue(-420526563).intern();
    }
    
    public static String getStringI() {
        return app.misc.MiscTableAb.lookupValue(-971002656).intern();
    }
    
    public static String getStringJ() {
        return notifications.LabelTableH.lookupValue(-1932928283).intern();
    }
    
    public static String getStringK() {
        return app.strings31.TextDecoderMike.decodeText4(1416315572).intern();
    }
    
    public static String getStringL() {
        return app.text7.ButtonCaptions.resolveSymbol(1201398090).intern();
    }
    
    public static String getStringM() {
        return app.strings31.TextDecoderAlpha.decodeText3(-2047955441).intern();
    }
    
    public static String getStringN() {
        return app.misc.MiscTableP.lookupValue(-2072815994).intern();
    }
    
    public static String getStringO() {
        return app.archive.ArchiveTableK.lookupValue(179041594).intern();
    }
    
    public static String getStringP() {
        return app.text.Catalog.pickString(1029233668).intern();
    }
    
    public static String getStringQ() {
        return app.codec.strings.StringTableK.lookupValue(463107605).intern();
    }
    
    public static String getStringR() {
        return app.extra.ExtraTableZ.lookupValue(-1684778659).intern();
    }
    
    public static String getStringS() {
        return app.strings2.StringTableE.decode4(1101520803).intern();
    }
}
