/*
 * Thirteen accessors each pass a fixed int key to one static lookup elsewhere and return intern()
 * of the result, so equal texts come back as one shared instance. Nothing is cached or stored
 * here, and each call repeats its lookup.
 */
package app.strings41;

import app.strings3.StringTableEpsilon;

import app.labels.StringDecoderF2;

import app.stringpool3.StringBank06;

public final class StringTable10 {
    public static String decodeString1() {
        return glossary.TermsOwl.lookupSeventh(957380849).intern();
    }

    public static String decodeString2() {
        return app.strings30.StringTableZ.getIndexedString09(-1443615246).intern();
    }

    public static String decodeString3() {
        return app.text7.ValueTexts.resolveHint(-1659957496).intern();
    }

    public static String decodeString4() {
        return app.messages.Choices.lookupTenth(-2006279023).intern();
    }

    public static String decodeString5() {
        // StringBank06 and StringDecoderF2 are reached through their imports, so changing those
        // imports changes which classes these two calls reach.
        return StringBank06.decodeEntry02(-722458951).intern();
    }

    public static String decodeString6() {
        return StringDecoderF2.decodeChunkOne(-1043406805).intern();
    }

    public static String decodeString7() {
        return app.strings71.StringBankS.lookup3(1887358115).intern();
    }

    public static String decodeString8() {
        // Two different classes named StringTableR are used, one from app.strings2 and one from
        // app.strings26, so both stay fully qualified, because only one of them could be imported
        // by simple name.
        return app.strings2.StringTableR.decode2(2035181846).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableR.stringAt7(536976645).intern();
    }

    public static String decodeString10() {
        return StringTableEpsilon.decodeEighth(416088580).intern();
    }

    public static String decodeString11() {
        return app.strings72.StringTable03.lookupText8(559455939).intern();
    }

    public static String decodeString12() {
        return app.text2.TextLookupO.lookup6(1847578865).intern();
    }

    public static String decodeString13() {
        return app.stringpool3.StringTableAn.decodeEntry06(552929011).intern();
    }
}
