/*
 * Holds 16 static accessors, each of which forwards one fixed integer key to a lookup on another
 * table class and interns what comes back. The class has no fields, so results depend only on
 * those lookups, and every call repeats the lookup.
 */
package app.strings23;

public final class StringBankB {
    
    public static String getStringA() {
        // The accessor chosen decides both the table and the key. Interning makes equal results
        // across calls the same String object, and a null result would fail with
        // NullPointerException.
        return app.misc.MiscTableE.lookupValue(1571358587).intern();
    }
    
    public static String getStringB() {
        return app.strings29.StringTable24.decodeSlot7(1215637697).intern();
    }
    
    public static String getStringC() {
        return app.text8.TextTableFoxtrot.lookupText1(-1792579236).intern();
    }
    
    public static String getStringD() {
        return app.stringpool3.StringBank08.decodeEntry08(156106765).intern();
    }
    
    public static String getStringE() {
        return app.strings3.StringTableDelta.decodeFirst(-795934159).intern();
    }
    
    public static String getStringF() {
        return app.text8.TextTableVictor.lookupText7(757129624).intern();
    }
    
    public static String getStringG() {
        return app.strings31.IntStringLookupEight.lookupString03(-2001883799).intern();
    }
    
    public static String getStringH() {
        return app.strings27.StringTableL.decodeEntry8(1607799967).intern();
    }
    
    public static String getStringI() {
        return app.stringpool3.StringBank01.decodeEntry09(-1449830150).intern();
    }
    
    public static String getStringJ() {
        return app.strings5.StringTableD.lookupValue(918283130).intern();
    }
    
    public static String getStringK() {
        return app.strings71.StringBankT.lookup2(-1885045463).intern();
    }
    
    public static String getStringL() {
        return app.codec.strings.StringTableIndia.decodeSix(889080944).intern();
    }
    
    public static String getStringM() {
        return core.StringTable26.resolveText3(105598514).intern();
    }
    
    public static String getStringN() {
        return app.codec.table.LookupTableUniform.decodeFive(-147116288).intern();
    }
    
    public static String getStringO() {
        return app.strings.StringTableT.lookup5(1845569704).intern();
    }
    
    public static String getStringP() {
        return app.extra.ExtraTableX.lookupValue(1110750074).intern();
    }
}
