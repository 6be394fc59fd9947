/*
 * Twenty-one accessors each forward one fixed int key to a static lookup method and return the
 * interned result, so repeated or equal results share one reference. Nine lookup classes are
 * imported, and the rest are named in full. There are no fields, and no call depends on another.
 */
package app.strings41;

import app.codec.table.LookupTableWhiskey;

import app.strings.StringTableL;

import app.strings27.StringTableE;

import app.stringpool3.StringBank04;
import app.stringpool3.StringBank08;

import app.strings31.TextDecoderQuebec;

import app.strings72.StringTable08;

import glossary.TermsEagle;
import glossary.TermsFinch;

public final class StringTable5 {
    public static String decodeString1() {
        return app.strings26.StringTableS.stringAt9(-1635064180).intern();
    }

    public static String decodeString2() {
        return TermsEagle.lookupFirst(-2142812524).intern();
    }

    public static String decodeString3() {
        return notifications.LabelTableAa.lookupThree(1951017021).intern();
    }

    public static String decodeString4() {
        // decodeString4 and decodeString6 both call TextDecoderQuebec.decodeText8 and differ only
        // in the key, so they return the same text only if that method maps both keys to it.
        return TextDecoderQuebec.decodeText8(1979021314).intern();
    }

    public static String decodeString5() {
        return StringTable08.lookupText6(1751243474).intern();
    }

    public static String decodeString6() {
        return TextDecoderQuebec.decodeText8(130162972).intern();
    }

    public static String decodeString7() {
        return app.codec.strings.StringTableKilo.decodeFour(-1291981018).intern();
    }

    public static String decodeString8() {
        // core.StringTable7 is fully qualified because the bare name StringTable7 would mean the
        // same-package app.strings41.StringTable7, which has no resolveText9.
        return core.StringTable7.resolveText9(1055156570).intern();
    }

    public static String decodeString9() {
        return app.strings28.StringPoolB.decodeString1(1979809549).intern();
    }

    public static String decodeString10() {
        return headings.HeadingTableCoral.lookupEighth(-1587876432).intern();
    }

    public static String decodeString11() {
        // StringTableL here is app.strings.StringTableL, while StringTable14 and StringTable3
        // import different classes under that name, so a call cannot be copied between these files
        // unchanged.
        return StringTableL.lookup6(1431449970).intern();
    }

    public static String decodeString12() {
        return app.strings72.StringTable22.lookupText5(-944512396).intern();
    }

    public static String decodeString13() {
        return headings.HeadingTableIvory.lookupFifth(591967852).intern();
    }

    public static String decodeString14() {
        return wording.WordsElm.lookupSeventh(1422001817).intern();
    }

    public static String decodeString15() {
        return TermsFinch.lookupEighth(-140240096).intern();
    }

    public static String decodeString16() {
        return StringBank08.decodeEntry10(-480724527).intern();
    }

    public static String decodeString17() {
        return StringTableE.decodeEntry9(-1361647967).intern();
    }

    public static String decodeString18() {
        return StringBank04.decodeEntry03(-617932438).intern();
    }

    public static String decodeString19() {
        return app.strings72.StringTable19.lookupText3(2074984319).intern();
    }

    public static String decodeString20() {
        return app.text7.PromptTexts.resolveNote(-1240248799).intern();
    }

    public static String decodeString21() {
        return LookupTableWhiskey.decodeOne(-1070150285).intern();
    }
}
