/*
 * Sixteen accessors each pass a constant int key to a static lookup elsewhere and return the
 * interned result. Nothing is cached or stored, so each call repeats its lookup.
 */
package app.strings41;

import core.StringTable9;

import wording.WordsAsh;

import app.labels.StringDecoderAz;

public final class StringTable6 {
    public static String decodeString1() {
        return app.strings29.StringTable08.decodeSlot4(1483152405).intern();
    }

    public static String decodeString2() {
        return app.strings4.StringTable20.lookup9(-1800560677).intern();
    }

    public static String decodeString3() {
        return app.strings26.StringTableU.stringAt2(99468772).intern();
    }

    public static String decodeString4() {
        return app.strings27.StringTableT.decodeEntry2(401561794).intern();
    }

    public static String decodeString5() {
        return app.strings4.StringTable24.lookup2(-657579933).intern();
    }

    public static String decodeString6() {
        return headings.HeadingTableAmber.lookupFirst(89309327).intern();
    }

    public static String decodeString7() {
        return app.strings72.StringTable18.lookupText0(1836029937).intern();
    }

    public static String decodeString8() {
        // This is a second call into app.strings26.StringTableU, here to stringAt9, whereas
        // decodeString3 calls stringAt2 with another key.
        return app.strings26.StringTableU.stringAt9(-2073115833).intern();
    }

    public static String decodeString9() {
        return StringDecoderAz.decodeChunkSeven(-535670277).intern();
    }

    public static String decodeString10() {
        // This uses the same WordsAsh.lookupFifth method as StringTable1's decodeString2, with a
        // different key.
        return WordsAsh.lookupFifth(178843183).intern();
    }

    public static String decodeString11() {
        return app.codec.strings.StringTableEcho.decodeTen(59104972).intern();
    }

    public static String decodeString12() {
        return notifications.LabelTableQ.lookupTen(-1576339366).intern();
    }

    public static String decodeString13() {
        return app.strings30.IntKeyStringsAf.getIndexedString10(704480146).intern();
    }

    public static String decodeString14() {
        return app.text4.StringTableK.lookupFirst(-459490971).intern();
    }

    public static String decodeString15() {
        return core.StringTable25.resolveText5(-129742286).intern();
    }

    public static String decodeString16() {
        // StringTable9 is the imported core.StringTable9, which shadows the same-package
        // app.strings41.StringTable9. Without the import, this call would target the local class,
        // which has no resolveText9.
        return StringTable9.resolveText9(-940468003).intern();
    }
}
