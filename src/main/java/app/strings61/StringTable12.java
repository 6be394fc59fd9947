/*
 * Pooled strings come from sixteen accessors, each calling a lookup in another class with a
 * built-in int key and interning the answer; nothing is stored between calls.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable12 {

    public static String decodeString1() {
        // The full name separates app.strings29.StringTable15 from this package's own
        // StringTable15.
        return app.strings29.StringTable15.decodeSlot8(-1359819956).intern();
    }

    public static String decodeString2() {
        return app.strings29.StringTableQ.decodeStringI(1837946524).intern();
    }

    public static String decodeString3() {
        return app.strings31.TextDecoderPapa.decodeText6(-1552161630).intern();
    }

    public static String decodeString4() {
        // app.strings27.StringTableE.decodeEntry6 also serves StringTable6.decodeString16 under
        // another key; both calls share the method and differ only in the argument.
        return app.strings27.StringTableE.decodeEntry6(-1371424893).intern();
    }

    public static String decodeString5() {
        return app.text8.TextTableOscar.lookupText6(501326304).intern();
    }

    public static String decodeString6() {
        return notifications.LabelTableO.lookup3(1502641776).intern();
    }

    public static String decodeString7() {
        return app.strings29.StringTableU.decodeStringI(-1812569932).intern();
    }

    public static String decodeString8() {
        return notifications.LabelTableP.lookup0(-1976953819).intern();
    }

    public static String decodeString9() {
        return notifications.LabelTableD.lookup4(-59850143).intern();
    }

    public static String decodeString10() {
        return app.codec.table.Captions.lookupSeventh(2011503163).intern();
    }

    public static String decodeString11() {
        return app.strings27.StringTableU.decodeEntry2(179611807).intern();
    }

    public static String decodeString12() {
        return app.messages.Forms.lookupFirst(-259297115).intern();
    }

    public static String decodeString13() {
        return app.strings4.StringTable01.lookup1(-38846356).intern();
    }

    public static String decodeString14() {
        return app.strings26.StringTableC.stringAt3(-1690492446).intern();
    }

    public static String decodeString15() {
        // core.StringTable26.resolveText9 is called again from StringTable14.decodeString8 with
        // another key, so editing it affects both.
        return core.StringTable26.resolveText9(-388774510).intern();
    }

    public static String decodeString16() {
        // A null lookup result fails at the intern call with NullPointerException rather than
        // being handed back.
        return app.strings40.TableT.lookup7(-2105677837).intern();
    }

}
