/*
 * Eighteen accessors resolve fixed int keys through lookups spread across many string classes and
 * return each result interned. Repeated calls that yield the same text therefore share one pooled
 * String. The class holds no state, so the order of calls does not matter and each call repeats
 * its lookup.
 */
package app.strings7;

import app.codec.strings.StringTableEcho;
import app.codec.strings.StringTableHotel;
import app.labels.StringDecoderAx;
import app.messages.Counters;
import app.stringpool3.StringBank12;
import app.strings14.TextResolverGolf;
import app.strings14.TextResolverNovember;
import app.strings28.StringPoolF;
import app.strings29.StringTable09;
import app.strings30.StringTableV;
import app.strings31.TextDecoderYankee;
import app.text4.StringTableF;
import app.strings72.StringTable07;
import app.strings9.StringSourceD;
import app.strings9.StringSourceJ;
import app.text2.TextLookupD;
import notifications.LabelTableL;
import strings.lookup.LookupTableD;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableM {

    public static String lookupString1() {
        // A null from the lookup would throw NullPointerException at the intern call.
        return TextDecoderYankee.decodeText1(-2094971170).intern();
    }
    public static String lookupString2() {
        return StringTableEcho.decodeFive(347945673).intern();
    }
    public static String lookupString3() {
        return LabelTableL.lookupFirst(-1473012249).intern();
    }
    public static String lookupString4() {
        return TextResolverGolf.textFive(-1827392791).intern();
    }
    public static String lookupString5() {
        // StringTableV is the imported app.strings30.StringTableV, which takes precedence over the
        // sibling app.strings7.StringTableV.
        return StringTableV.lookupValue(-602105170).intern();
    }
    public static String lookupString6() {
        return StringPoolF.decodeString3(294139797).intern();
    }
    public static String lookupString7() {
        return StringBank12.decodeEntry05(2002869639).intern();
    }
    public static String lookupString8() {
        return LookupTableD.lookupEighth(-110046485).intern();
    }
    public static String lookupString9() {
        return StringTableHotel.decodeSix(-964723677).intern();
    }
    public static String lookupString10() {
        return StringSourceD.lookupValue(1247279437).intern();
    }
    public static String lookupString11() {
        return StringDecoderAx.decodeChunkSix(-541745067).intern();
    }
    public static String lookupString12() {
        return Counters.lookupTenth(-1277554974).intern();
    }
    public static String lookupString13() {
        // StringTable09 here is app.strings29.StringTable09. StringTableX imports a different
        // app.strings72.StringTable09, so the same simple name does not mean the same class across
        // these files.
        return StringTable09.decodeSlot5(-1474595409).intern();
    }
    public static String lookupString14() {
        return StringSourceJ.lookupValue(1093195766).intern();
    }
    public static String lookupString15() {
        return TextResolverNovember.textTen(619130877).intern();
    }
    public static String lookupString16() {
        return TextLookupD.lookup8(1989204128).intern();
    }
    public static String lookupString17() {
        return StringTable07.lookupText9(-2028774168).intern();
    }
    public static String lookupString18() {
        // StringTableF is app.text4.StringTableF in this file, while StringTableU and StringTableV
        // use app.strings26.StringTableF under the same name.
        return StringTableF.lookupThird(-1251682048).intern();
    }
}
