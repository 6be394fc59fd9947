/*
 * Twenty-three accessors each hand one constant int key to a static lookup method in another class
 * and return intern() of the result, so identical texts share one reference. Seven of the lookup
 * classes are imported by simple name, and the rest are written fully qualified. The class keeps
 * no state, and its methods can be called in any order.
 */
package app.strings41;

import app.strings2.StringTableE;

import app.text4.StringTableH;

import wording.WordsBirch;

import app.text4.StringTableK;

import app.stringpool3.StringBank03;

import app.strings31.TextDecoderXray;

import app.text7.PromptTexts;

public final class StringTable2 {
    public static String decodeString1() {
        return app.strings4.StringTable22.lookup1(-126409999).intern();
    }

    public static String decodeString2() {
        return app.strings.StringTableY.lookup9(-1400051653).intern();
    }

    public static String decodeString3() {
        return app.strings.StringTableA.lookup3(1395994992).intern();
    }

    public static String decodeString4() {
        return notifications.StringLookupA.lookupThree(-1632550152).intern();
    }

    public static String decodeString5() {
        return app.strings14.StringSheetCopper.lookupThird(-459146753).intern();
    }

    public static String decodeString6() {
        return app.strings2.StringTableU.decode1(1786148064).intern();
    }

    public static String decodeString7() {
        return TextDecoderXray.decodeFive(-687275569).intern();
    }

    public static String decodeString8() {
        return strings.lookup.LookupTableY.lookupFifth(1905211508).intern();
    }

    public static String decodeString9() {
        return strings.lookup.LookupTableG.lookupEighth(1144042604).intern();
    }

    public static String decodeString10() {
        return notifications.LabelTableG.lookupTen(-1942002475).intern();
    }

    public static String decodeString11() {
        // StringTableE is the imported app.strings2.StringTableE, which StringTable11 also
        // imports, while StringTable5 imports an unrelated app.strings27.StringTableE under the
        // same simple name.
        return StringTableE.decode1(866982149).intern();
    }

    public static String decodeString12() {
        return app.strings3.StringTableAlpha.decodeFirst(-332255129).intern();
    }

    public static String decodeString13() {
        return app.strings.StringTableP.lookup1(411824946).intern();
    }

    public static String decodeString14() {
        // StringTable9 calls the same WordsBirch.lookupSecond with another key, writing the class
        // in full instead of importing it.
        return WordsBirch.lookupSecond(-20881689).intern();
    }

    public static String decodeString15() {
        return StringTableK.lookupSixth(595546983).intern();
    }

    public static String decodeString16() {
        return PromptTexts.resolveTitle(-1053021351).intern();
    }

    public static String decodeString17() {
        // StringTableH here is app.text4.StringTableH, whereas StringTable4 imports
        // app.strings2.StringTableH under the same simple name.
        return StringTableH.lookupEighth(1557901370).intern();
    }

    public static String decodeString18() {
        // StringBank02 is fully qualified while StringBank03 below is imported, and both come from
        // app.stringpool3.
        return app.stringpool3.StringBank02.decodeEntry05(-1328226284).intern();
    }

    public static String decodeString19() {
        return StringBank03.decodeEntry03(-1834920243).intern();
    }

    public static String decodeString20() {
        return headings.HeadingTableBlue.lookupSixth(1990155345).intern();
    }

    public static String decodeString21() {
        return app.strings28.StringPoolN.decodeString9(-2057592002).intern();
    }

    public static String decodeString22() {
        return glossary.TermsDove.lookupThird(-1753565781).intern();
    }

    public static String decodeString23() {
        return app.strings4.StringTable15.lookup7(-600495675).intern();
    }
}
