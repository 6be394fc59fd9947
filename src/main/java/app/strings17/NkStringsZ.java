/*
 * Twenty-one static getters each return the interned result of one static call to another class,
 * made with a constant int key. The class holds nothing between calls, so every invocation repeats
 * its lookup. Interning means equal strings from any getter share a single instance. Several
 * imported simple names here match classes from other packages used elsewhere, so the imports
 * decide which class each call reaches.
 */
package app.strings17;

import app.text4.StringTableA;
import app.strings.StringTableN;
import app.strings26.StringTableH;
import app.strings71.StringBankD;
import app.strings31.TextDecoderMike;
import app.strings3.StringTableDelta;
import app.strings71.StringBankT;
import app.text2.TextLookupY;
import app.strings31.TextDecoderOscar;
import app.strings4.StringTable21;
import app.strings72.StringTable22;
import app.banks.BankP;
import app.stringpool3.StringBank01;
import app.codec.strings.StringTableHotel;
import app.text7.SearchLabels;
import app.codec.table.Messages;
import app.codec.table.Captions;
import app.strings4.StringTable14;
import app.phrasebook.BankX;
import app.strings31.IntStringLookupEleven;
import app.text2.TextLookupZ;

public final class NkStringsZ {
    public static String getStr1() {
        // StringTableN here is app.strings's class. StringTableA in getStr7 is app.text4's, while
        // NkStringsS imports app.strings5.StringTableA, so check the import before moving a call
        // between files.
        return StringTableN.lookup1(-1285303660).intern();
    }

    public static String getStr2() {
        return StringTableH.stringAt1(-1994491128).intern();
    }

    public static String getStr3() {
        return StringBankD.lookup4(-1127619422).intern();
    }

    public static String getStr4() {
        return TextDecoderMike.decodeText1(-28322082).intern();
    }

    public static String getStr5() {
        return StringTableDelta.decodeSixth(607152785).intern();
    }

    public static String getStr6() {
        return StringBankT.lookup0(1545262000).intern();
    }

    public static String getStr7() {
        return StringTableA.valueAt(-1967198160).intern();
    }

    public static String getStr8() {
        return TextLookupY.lookup9(2042436674).intern();
    }

    public static String getStr9() {
        return TextDecoderOscar.decodeText4(-997548525).intern();
    }

    public static String getStr10() {
        return StringTable21.lookup9(-354718933).intern();
    }

    public static String getStr11() {
        // StringTable22 is imported from app.strings72, not the core class of the same name used
        // in NkStringsV.
        return StringTable22.lookupText3(404674120).intern();
    }

    public static String getStr12() {
        return BankX.valueAt(-319053183).intern();
    }

    public static String getStr13() {
        return SearchLabels.resolveLabel(-960595129).intern();
    }

    public static String getStr14() {
        return Messages.lookupSecond(444526871).intern();
    }

    public static String getStr15() {
        return TextLookupZ.lookup7(-1944122246).intern();
    }

    public static String getStr16() {
        return IntStringLookupEleven.valueAt(447281848).intern();
    }

    public static String getStr17() {
        return StringTable14.lookup3(-453304865).intern();
    }

    public static String getStr18() {
        // NkStringsV calls lookupSixth and NlStringsE calls lookupSecond on this same Captions
        // class, each with its own key.
        return Captions.lookupThird(-1666269856).intern();
    }

    public static String getStr19() {
        return BankP.valueAt(-1532094102).intern();
    }

    public static String getStr20() {
        return StringTableHotel.decodeFive(-2012048739).intern();
    }

    public static String getStr21() {
        // StringBank01 is the app.stringpool3 class also used by NkStringsT.getStr11, called here
        // through decodeEntry10 instead of decodeEntry07.
        return StringBank01.decodeEntry10(-1130990714).intern();
    }
}
