/*
 * Provides sixteen accessors, each resolving one constant int key through a static lookup in
 * another package and returning String.intern() of the result. The accessors are independent:
 * there are no fields, no shared state and no required call order. A null from any lookup surfaces
 * as a NullPointerException at the intern call.
 */
package app.strings66;

import app.config.strings.StringTableN;

import app.codec.table.LookupTableLima;

import app.text4.LookupKeyAO;

import app.stringpool3.StringBank06;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableC {

    public static String decodeString1() {
        return app.strings72.StringTable23.lookupText1(-510989070).intern();
    }

    public static String decodeString2() {
        return LookupKeyAO.lookupFourth(-449164701).intern();
    }

    public static String decodeString3() {
        return app.strings27.StringTableY.decodeEntry3(362391464).intern();
    }

    public static String decodeString4() {
        return app.messages.Sizes.lookupEighth(-1680099061).intern();
    }

    public static String decodeString5() {
        return strings.lookup.LookupTableG.lookupEighth(468041218).intern();
    }

    public static String decodeString6() {
        return app.strings3.StringTableTheta.decodeEighth(-1057221854).intern();
    }

    public static String decodeString7() {
        return app.text.Archive.pickString(-451679937).intern();
    }

    /**
     * The bare name StringTableN in this file is the imported app.config.strings class, so this
     * app.strings one must be written fully qualified.
     */
    public static String decodeString8() {
        return app.strings.StringTableN.lookup4(-884191817).intern();
    }

    public static String decodeString9() {
        return LookupTableLima.decodeSix(-160982126).intern();
    }

    public static String decodeString10() {
        return StringBank06.decodeEntry09(304586402).intern();
    }

    /**
     * Qualified likewise, because app.strings27.StringTableN differs from both the imported
     * StringTableN and the one used by decodeString8.
     */
    public static String decodeString11() {
        return app.strings27.StringTableN.decodeEntry2(-1032502773).intern();
    }

    /**
     * A bare StringTableC would name this class itself, so the app.strings2 table must be spelled
     * out.
     */
    public static String decodeString12() {
        return app.strings2.StringTableC.decode1(-665030204).intern();
    }

    public static String decodeString13() {
        return app.labels.StringDecoderI2.decodeChunkTwo(547114971).intern();
    }

    public static String decodeString14() {
        return app.stringpool3.StringTableAo.lookupTenth(-1492090795).intern();
    }

    public static String decodeString15() {
        return app.strings71.StringBankT.lookup4(-1919004055).intern();
    }

    public static String decodeString16() {
        return app.strings4.StringTable11.lookup5(-30980228).intern();
    }
}
