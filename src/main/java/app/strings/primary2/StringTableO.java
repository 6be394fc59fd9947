/*
 * Gives nineteen numbered accessors, each forwarding a fixed key to a lookup method elsewhere and
 * interning the result. A further method passes a caller-supplied key straight to HiddenText.of.
 * No fields are kept, so all methods work alone and in any order. A null lookup result makes
 * intern throw NullPointerException.
 */
package app.strings.primary2;

import app.config.strings.StringTableI;

/** Interned strings looked up by integer key. */
public final class StringTableO {

    public static String decodeString1() {
        // Qualified because the import of app.config.strings.StringTableI would otherwise take the
        // simple name.
        return app.strings5.StringTableI.lookupString4(-2059479426).intern();
    }

    public static String decodeString2() {
        return app.text4.LookupKeyAP.lookupNinth(1353385277).intern();
    }

    public static String decodeString3() {
        return core.StringTable26.resolveText8(-625358440).intern();
    }

    public static String decodeString4() {
        return app.strings3.StringTableChi.decodeFirst(-1151169981).intern();
    }

    public static String decodeString5() {
        // StringDecoderJ2 is called twice in this class, here with decodeChunkFive and later with
        // decodeChunkEight. StringTableL reaches it through decodeChunkTen.
        return app.labels.StringDecoderJ2.decodeChunkFive(568429346).intern();
    }

    public static String decodeString6() {
        return app.codec.table.LookupTableNovember.decodeNine(1130508564).intern();
    }

    public static String decodeString7() {
        return app.strings5.StringTableU.lookupString10(-879689483).intern();
    }

    public static String decodeString8() {
        // StringTableP uses the same Inventory class through formatString instead of
        // translateString.
        return app.text.Inventory.translateString(1816310412).intern();
    }

    public static String decodeString9() {
        return app.stringpool3.StringBank04.decodeEntry08(-237060481).intern();
    }

    public static String decodeString10() {
        return app.refs.RefTableG.lookupFourth(-1795426601).intern();
    }

    public static String decodeString11() {
        // Choices is also reached from StringTableI through lookupFourth.
        return app.messages.Choices.lookupEighth(1427967927).intern();
    }

    public static String decodeString12() {
        return app.strings29.StringTableV.decodeStringC(682970905).intern();
    }

    public static String decodeString13() {
        return app.labels.StringDecoderJ2.decodeChunkEight(-1847374644).intern();
    }

    public static String decodeString14() {
        return app.codec.strings.StringTableFoxtrot.decodeTen(801293618).intern();
    }

    public static String decodeString15() {
        return app.strings72.StringTable12.lookupText4(-675307945).intern();
    }

    public static String decodeString16() {
        return app.strings14.ValueTableE.lookupNinth(-2135292880).intern();
    }

    public static String decodeString17() {
        return app.strings31.IntStringLookupTen.lookupString03(529453915).intern();
    }

    public static String decodeString18() {
        return app.codec.strings.StringCodecN.lookupFirst(-1516814663).intern();
    }

    public static String decodeString19() {
        return app.values.PoolTableY.lookupSixth(-1324106857).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolve(int key) {
        // Takes the key from the caller and returns HiddenText.of's result without intern, so it
        // need not be the pooled instance that the numbered methods return.
        return standin.HiddenText.of(key);
    }
}
