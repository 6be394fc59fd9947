/*
 * Provides 18 static accessors. Each passes its own constant integer key to one lookup method in
 * another table class and returns the interned string. The class has no fields and does no caching
 * of its own, so each call looks the value up again and the order of calls does not matter.
 */
package app.strings23;

public final class StringBankC {
    
    public static String getStringA() {
        // Calling intern on the lookup result returns the canonical pooled instance, so two calls
        // producing equal text return the same object. A null result would throw
        // NullPointerException.
        return app.strings3.StringTableMu.decodeNinth(-543190431).intern();
    }
    
    public static String getStringB() {
        return notifications.LabelTableX.lookupValue(-729007638).intern();
    }
    
    public static String getStringC() {
        return app.strings71.StringBankW.lookup1(-1138156259).intern();
    }
    
    public static String getStringD() {
        return app.labels.StringDecoderF2.decodeChunkSix(1337849335).intern();
    }
    
    public static String getStringE() {
        return app.strings31.IntStringLookupFifteen.lookupString03(1298343021).intern();
    }
    
    public static String getStringF() {
        return app.misc.MiscTableF.lookupValue(-2022347370).intern();
    }
    
    public static String getStringG() {
        return app.misc.MiscTableO.lookupValue(1067471183).intern();
    }
    
    public static String getStringH() {
        return strings.lookup.LookupTableX.lookupFirst(1763686741).intern();
    }
    
    public static String getStringI() {
        return app.strings3.StringTableMu.decodeSeventh(53980775).intern();
    }
    
    public static String getStringJ() {
        return app.text7.DialogTexts.resolveEntry(-17936865).intern();
    }
    
    public static String getStringK() {
        return app.strings27.StringTableE.decodeEntry8(-1278459925).intern();
    }
    
    public static String getStringL() {
        return app.strings31.TextDecoderNovember.decodeText5(-672226370).intern();
    }
    
    public static String getStringM() {
        return app.extra.ExtraTableV.lookupValue(-1567405031).intern();
    }
    
    public static String getStringN() {
        return app.strings5.StringTableX.lookupValue(-1583229302).intern();
    }
    
    public static String getStringO() {
        return notifications.LabelTableW.lookupValue(-420686359).intern();
    }
    
    public static String getStringP() {
        return app.labels.LabelTableU.lookupValue(-726764633).intern();
    }
    
    public static String getStringQ() {
        return app.labels.StringDecoderAx.decodeChunkSix(-1317800409).intern();
    }
    
    public static String getStringR() {
        return app.strings72.StringTable04.lookupText8(-1602443096).intern();
    }
}
