/*
 * Each getter passes one hard-coded int key to a static lookup method in another class and returns
 * the interned result. The class keeps no state and caches nothing, so every call runs the lookup
 * again, and the getters can be called in any order.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetA {

    /**
     * intern() returns the pooled instance for this text, so callers that receive equal strings
     * get the same reference and may compare them with ==. If the lookup returned null, this call
     * would throw NullPointerException.
     */
    public static String getMessage1() { return strings.lookup.LookupTableZ.lookupSixth(1303925901).intern(); }
    public static String getMessage2() { return app.strings71.StringBankM.lookup3(1052079994).intern(); }
    public static String getMessage3() { return app.strings2.StringTableQ.decode3(-757028869).intern(); }
    public static String getMessage4() { return app.text4.StringTableB.lookupSixth(2021715982).intern(); }
    public static String getMessage5() { return app.strings4.StringTable19.lookup5(1765734314).intern(); }
    public static String getMessage6() { return app.text8.TextTableTango.lookupText4(-1876660214).intern(); }
    public static String getMessage7() { return app.text4.LookupKeyAN.lookupFourth(1061615365).intern(); }
    public static String getMessage8() { return app.strings71.StringBankZ.lookup7(-137009976).intern(); }
    public static String getMessage9() { return app.strings31.TextDecoderZulu.decodeText6(-1612221659).intern(); }
    public static String getMessage10() { return app.codec.table.LookupTableQuebec.lookupThird(-21848651).intern(); }
    public static String getMessage11() { return phrases.LookupN.lookupSecond(-613803821).intern(); }
    public static String getMessage12() { return app.strings14.LookupES.lookupSecond(-815361997).intern(); }
    public static String getMessage13() { return app.strings72.StringTable23.lookupText8(-643943891).intern(); }
    public static String getMessage14() { return notifications.LabelTableT.lookupEighth(-1732718439).intern(); }
    public static String getMessage15() { return app.text4.LookupKeyAP.lookupSecond(-1460440117).intern(); }
    public static String getMessage16() { return app.strings30.IntKeyStringsAm.lookupSecond(-676426069).intern(); }
    public static String getMessage17() { return glossary.LookupN.lookupSecond(-181834039).intern(); }
    /**
     * The literal is the only argument, so the result depends only on this key and on what
     * StringTableW.lookupThird does with it.
     */
    public static String getMessage18() { return app.strings5.StringTableW.lookupThird(-1109022723).intern(); }

}
