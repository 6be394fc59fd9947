/*
 * Supplies interned strings by sending one constant key per method to an external lookup class.
 * Each call is independent and repeats both the lookup and the intern.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableN {

    public static String decodeString1() {
        return app.strings29.StringTable09.decodeSlot9(-1483599943).intern();
    }

    public static String decodeString2() {
        return app.text2.TextLookupF.lookup7(-39489388).intern();
    }

    public static String decodeString3() {
        return app.values.PoolTableS.lookupNinth(1078533068).intern();
    }

    public static String decodeString4() {
        return app.text7.FormLabels.resolveEntry(-1245724424).intern();
    }

    public static String decodeString5() {
        return app.text4.StringTableP.lookupSecond(1359166644).intern();
    }

    public static String decodeString6() {
        return app.strings26.StringTableY.stringAt8(659628875).intern();
    }

    public static String decodeString7() {
        return app.strings30.IntKeyStringsAa.getString03(-1212349062).intern();
    }

    public static String decodeString8() {
        return app.codec.table.LookupTableKilo.decodeSix(-41655199).intern();
    }

    public static String decodeString9() {
        // app.strings27.StringTableV.decodeEntry3 also serves StringTableQ.decodeString7 with key
        // -1513332053; here the key is 1949065718.
        return app.strings27.StringTableV.decodeEntry3(1949065718).intern();
    }

    public static String decodeString10() {
        return app.text8.TextTableZulu.lookupText8(-1455214526).intern();
    }

    public static String decodeString11() {
        return app.strings4.StringTable11.lookup6(-916489264).intern();
    }

    public static String decodeString12() {
        // Like each method in the class, it fixes both the target method and the key, so its
        // result changes only if core.StringTable25 changes.
        return core.StringTable25.resolveText2(-424359838).intern();
    }

    public static String decodeString13() {
        return app.text2.TextLookupY.lookup3(1729441187).intern();
    }
}
