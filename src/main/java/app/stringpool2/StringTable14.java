/*
 * Provides fourteen fixed strings, each through a static accessor that calls another class's
 * static method with one constant int and returns the interned result. No fields exist, so every
 * call recomputes its string and the accessors can be used in any order.
 */
package app.stringpool2;

import app.strings31.TextDecoderBravo;
import notifications.LabelTableN;
import app.text.Chronicle;
import app.stringpool3.StringBank14;
import app.strings72.StringTable09;
import app.text2.TextLookupE;
import app.text4.StringTableK;
import app.messages.Hints;
import core.StringTable5;
import app.text4.LookupKeyAO;
import app.messages.Headers;
import app.text7.AlertTexts;
import app.text8.TextTableJuliet;
import app.records.RecordTableQ;

/**
 * String constant holder.
 */
public final class StringTable14 {

    public static String decodeString1() {
        return TextDecoderBravo.decodeText9(-805278286).intern();
    }

    public static String decodeString2() {
        return LabelTableN.lookupSeventh(1040660024).intern();
    }

    public static String decodeString3() {
        return Chronicle.selectString(-1275373959).intern();
    }

    public static String decodeString4() {
        return StringBank14.decodeEntry02(119799688).intern();
    }

    public static String decodeString5() {
        return StringTable09.lookupText5(-1554417225).intern();
    }

    public static String decodeString6() {
        return TextLookupE.lookup2(-983679400).intern();
    }

    public static String decodeString7() {
        // StringTableK here is the app.text4 class, the same one StringTable1 and StringTable10
        // call; this accessor reaches it through lookupFirst with this key.
        return StringTableK.lookupFirst(967044197).intern();
    }

    public static String decodeString8() {
        return Hints.lookupNinth(1969242416).intern();
    }

    public static String decodeString9() {
        // StringTable5 resolves to core.StringTable5 because the single-type import shadows the
        // sibling StringTable5 in this package. Removing the import would point the name at
        // app.stringpool2.StringTable5, which declares no resolveText4, and compilation would
        // fail.
        return StringTable5.resolveText4(-983091495).intern();
    }

    public static String decodeString10() {
        return LookupKeyAO.lookupNinth(1595594618).intern();
    }

    public static String decodeString11() {
        return Headers.lookupSixth(1171401768).intern();
    }

    public static String decodeString12() {
        return AlertTexts.resolveTitle(-100847595).intern();
    }

    public static String decodeString13() {
        return TextTableJuliet.lookupText6(-1715650793).intern();
    }

    public static String decodeString14() {
        return RecordTableQ.lookupEighth(1616556273).intern();
    }
}
