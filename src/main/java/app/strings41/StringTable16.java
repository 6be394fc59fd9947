/*
 * Eighteen decodeString accessors forward a fixed int key to a static lookup elsewhere and return
 * the interned result. labelText instead returns HiddenText.of applied to a string literal naming
 * this class and method. No state is kept, and every call repeats its lookup.
 */
package app.strings41;

import wording.WordsMaple;

import app.text4.LookupKeyAP;

import app.labels.StringDecoderI2;

public final class StringTable16 {
    public static String decodeString1() {
        return app.strings3.StringTablePhi.decodeFirst(23561532).intern();
    }

    public static String decodeString2() {
        return app.codec.table.Titles.lookupNinth(-233107387).intern();
    }

    public static String decodeString3() {
        return app.strings26.StringTableA.stringAt9(1173348793).intern();
    }

    public static String decodeString4() {
        return glossary.TermsSwan.lookupNinth(-1326961614).intern();
    }

    public static String decodeString5() {
        return app.messages.Logs.lookupFifth(-971897806).intern();
    }

    public static String decodeString6() {
        return LookupKeyAP.lookupSixth(1543657777).intern();
    }

    public static String decodeString7() {
        return app.strings30.IntKeyStringsAf.getIndexedString05(503841430).intern();
    }

    public static String decodeString8() {
        // This is the same lookup method that StringTable1's decodeString3 calls,
        // IntStringLookupEleven.decodeText5, but with another key, so the two return whatever that
        // method maps each key to.
        return app.strings31.IntStringLookupEleven.decodeText5(860165968).intern();
    }

    public static String decodeString9() {
        return app.messages.Notices.lookupFirst(1603104175).intern();
    }

    public static String decodeString10() {
        return app.strings3.StringTableEta.decodeSecond(306891279).intern();
    }

    public static String decodeString11() {
        return app.strings30.IndexedStringSigma.getIndexedString04(1972668903).intern();
    }

    public static String decodeString12() {
        return StringDecoderI2.decodeChunkFour(-677885621).intern();
    }

    public static String decodeString13() {
        return app.strings14.StringSheetSilver.lookupSixth(-848492345).intern();
    }

    public static String decodeString14() {
        return app.text2.TextLookupD.lookup5(-2061136623).intern();
    }

    public static String decodeString15() {
        return app.strings27.StringTableP.decodeEntry8(877184461).intern();
    }

    public static String decodeString16() {
        return notifications.StringLookupB.lookupSixteen(-21377456).intern();
    }

    public static String decodeString17() {
        return headings.HeadingTablePlum.lookupSecond(1007933877).intern();
    }

    public static String decodeString18() {
        return WordsMaple.lookupFifth(-1834947374).intern();
    }

    /**
     * Unlike the decodeString methods, this one passes a string key made of the package, class and
     * method name, and it does not call intern(), so its result is not guaranteed to be the pooled
     * instance. Renaming the class or the method does not update the literal.
     */
    public static String labelText() {
        return standin.HiddenText.of("app.strings41.StringTable16.labelText");
    }
}
