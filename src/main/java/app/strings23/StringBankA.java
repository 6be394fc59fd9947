/*
 * Groups 14 static accessors. Each one calls a single lookup method on another table class with a
 * fixed integer key and returns the interned result. No state is kept between calls, so the
 * accessors can be called in any order, and each call runs its lookup again.
 */
package app.strings23;

public final class StringBankA {
    
    public static String getStringA() {
        // intern returns the single shared instance for equal text, so repeated calls yield the
        // same String object. A null lookup result would throw NullPointerException at intern.
        return app.strings4.StringTable02.lookup3(1596633058).intern();
    }
    
    public static String getStringB() {
        return app.strings28.StringPoolW.decodeString8(-1782185853).intern();
    }
    
    public static String getStringC() {
        return app.strings29.StringTable14.decodeSlot1(-1708889875).intern();
    }
    
    public static String getStringD() {
        return app.strings.StringTableD.lookup2(447186247).intern();
    }
    
    public static String getStringE() {
        return app.strings3.StringTableAlpha.decodeSixth(-1487624609).intern();
    }
    
    public static String getStringF() {
        return app.text.Index.queryString(371196792).intern();
    }
    
    public static String getStringG() {
        return app.strings72.StringTable21.lookupText8(1224127930).intern();
    }
    
    public static String getStringH() {
        return app.strings4.StringTable19.lookup6(907306119).intern();
    }
    
    public static String getStringI() {
        return app.strings27.StringTableJ.decodeEntry7(-1903973485).intern();
    }
    
    public static String getStringJ() {
        return notifications.LabelTableR.lookupValue(-631399108).intern();
    }
    
    public static String getStringK() {
        return app.strings4.StringTable26.lookup5(322849193).intern();
    }
    
    public static String getStringL() {
        return app.codec.table.LookupTableSierra.decodeEight(-2109879342).intern();
    }
    
    public static String getStringM() {
        return app.text7.UnitNames.resolveSymbol(-184726208).intern();
    }
    
    public static String getStringN() {
        return app.stringpool3.StringBank14.decodeEntry10(-2049441544).intern();
    }
}
