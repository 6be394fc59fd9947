/*
 * Each getter sends a fixed int key to a static lookup or decode method in another class and
 * interns the returned string. Nothing is cached or held between calls, and no getter depends on
 * another.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetD {

    /**
     * A null result from StringBankJ.lookup3 would make intern() throw NullPointerException. The
     * getter does not guard against it.
     */
    public static String getMessage1() { return app.strings71.StringBankJ.lookup3(2005041534).intern(); }
    public static String getMessage2() { return app.labels.StringDecoderAy.decodeChunkTen(262031101).intern(); }
    public static String getMessage3() { return notifications.StringLookupB.lookupTwelve(2126820392).intern(); }
    public static String getMessage4() { return app.text4.StringTableF.lookupNinth(1372989284).intern(); }
    public static String getMessage5() { return app.strings5.StringTableE.lookupTenth(835080836).intern(); }
    public static String getMessage6() { return strings.lookup.LookupTableG.lookupFifth(-386011175).intern(); }
    public static String getMessage7() { return app.text2.TextLookupP.lookup7(-984792750).intern(); }
    public static String getMessage8() { return app.text2.TextLookupC.lookup1(199656486).intern(); }
    public static String getMessage9() { return app.strings31.IntStringLookupTen.lookupSecond(-510674528).intern(); }
    /**
     * StringTableNu is also called from MessageSetI.getMessage1, through decodeSecond.
     */
    public static String getMessage10() { return app.strings3.StringTableNu.decodeNinth(329742113).intern(); }
    public static String getMessage11() { return app.text7.ReportTitles.resolveEntry(-1363232228).intern(); }
    public static String getMessage12() { return captions.LookupS.lookupSeventh(-756735222).intern(); }
    public static String getMessage13() { return app.strings26.StringTableB.stringAt7(-1083992401).intern(); }
    public static String getMessage14() { return captions.LookupR.lookupFirst(727703202).intern(); }
    public static String getMessage15() { return app.strings30.IntKeyStringsAo.lookupNinth(280292549).intern(); }
    public static String getMessage16() { return app.labels.LookupPsW.lookupSeventh(-1626037620).intern(); }
    /**
     * The key goes to Inventory.pickString unchanged; the getter only interns what comes back.
     */
    public static String getMessage17() { return app.text.Inventory.pickString(1256431382).intern(); }
    public static String getMessage18() { return app.text8.TextTableQuebec.lookupText2(-1012292845).intern(); }

}
