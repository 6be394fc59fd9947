/*
 * Fifteen static methods each pass a fixed int to one lookup in another class and intern the
 * String that comes back; there are no fields and no required call order.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable11 {

    public static String decodeString1() {
        // Keys are plain int literals, negative ones included, handed over as they are; the
        // lookup, not this class, turns the key into text.
        return app.strings29.StringTableQ.decodeStringH(459596817).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable23.lookupText7(-1057620794).intern();
    }

    public static String decodeString3() {
        return app.strings40.TableH.lookup6(-1889662810).intern();
    }

    public static String decodeString4() {
        // app.values.TableH.lookup8 is also called from StringTable8.decodeString8 with a
        // different key, so both accessors depend on that one method.
        return app.values.TableH.lookup8(1092255684).intern();
    }

    public static String decodeString5() {
        return app.strings28.StringPoolC.decodeString1(-1451016636).intern();
    }

    public static String decodeString6() {
        return app.strings71.StringBankU.lookup3(1374051182).intern();
    }

    public static String decodeString7() {
        return app.messages.Dialogs.lookupSixth(-510277450).intern();
    }

    public static String decodeString8() {
        return app.text2.TextLookupB.lookup6(-1965637002).intern();
    }

    public static String decodeString9() {
        return strings.lookup.LookupTableC.lookupEighth(1874932985).intern();
    }

    public static String decodeString10() {
        return app.text.Catalog.pickString(380136307).intern();
    }

    public static String decodeString11() {
        return app.strings27.StringTableH.decodeEntry3(236491154).intern();
    }

    public static String decodeString12() {
        return app.strings31.TextDecoderMike.decodeText5(1800330020).intern();
    }

    public static String decodeString13() {
        return app.strings40.TableM.lookup8(450132466).intern();
    }

    public static String decodeString14() {
        return app.labels.StringDecoderH2.decodeChunkSeven(499939257).intern();
    }

    public static String decodeString15() {
        // The returned reference is the pooled instance, so callers may compare it with == against
        // other interned strings of equal text.
        return app.strings.StringTableT.lookup6(452059141).intern();
    }

}
