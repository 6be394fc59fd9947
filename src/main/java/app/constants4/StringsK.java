/*
 * Returns interned text constants, one per method. Each is obtained by passing a fixed int key to
 * a named lookup method of some table class. Interning makes equal strings identical references.
 * There is no caching or shared state.
 */
package app.constants4;

import app.captions.CaptionTableT;
import app.codec.table.LookupTableKilo;
import app.codec.table.LookupTableMike;
import app.strings71.StringBankH;
import app.strings26.StringTableC;
import app.strings26.StringTableH;
import app.strings30.IntKeyStringsAh;
import app.strings4.StringTable12;
import app.strings5.StringTableX;
import app.strings73.TextPoolG;
import app.stringpool3.StringBank04;
import app.stringpool3.StringTableAn;
import app.text.Chronicle;
import app.stringpool3.StringTableAr;
import app.text7.AlertTexts;
import app.text8.TextTableYankee;
import core.StringTable14;
import app.phrases.PhraseTableL;
import strings.lookup.LookupTableM;

public final class StringsK {

    public static String text1() {
        return CaptionTableT.captionThird(-640363340).intern();
    }

    public static String text2() {
        return PhraseTableL.phraseSecond(-1542181857).intern();
    }

    public static String text3() {
        return StringTableAn.decodeEntry09(847860054).intern();
    }

    public static String text4() {
        // StringTableC is the app.strings26 class; StringsJ.text14 reads an app.text4
        // StringTableC.
        return StringTableC.stringAt6(1888794780).intern();
    }

    public static String text5() {
        return StringBankH.lookup5(-1173895021).intern();
    }

    public static String text6() {
        return StringBank04.decodeEntry05(-1559570386).intern();
    }

    public static String text7() {
        return Chronicle.readString(26046274).intern();
    }

    public static String text8() {
        // StringTable14 here is core.StringTable14; StringsL.text4 reads an app.strings29 class of
        // that name.
        return StringTable14.resolveText6(-788243249).intern();
    }

    public static String text9() {
        // StringTableX here is the app.strings5 class, a fourth class by that simple name
        // alongside those in StringsAb, StringsAc and StringsM.
        return StringTableX.entryTenth(-2063032177).intern();
    }

    public static String text10() {
        return LookupTableKilo.decodeTwo(-1272990433).intern();
    }

    public static String text11() {
        return IntKeyStringsAh.getIndexedString09(-1935732294).intern();
    }

    public static String text12() {
        return TextTableYankee.lookupText2(-419048506).intern();
    }

    public static String text13() {
        return StringTableAr.lookupSeventh(70709187).intern();
    }

    public static String text14() {
        return TextPoolG.lookupText9(421589016).intern();
    }

    public static String text15() {
        return StringTable12.lookup3(144496883).intern();
    }

    public static String text16() {
        // StringTableH is the app.strings26 class also read by StringsH.text13 through stringAt3.
        return StringTableH.stringAt0(950301560).intern();
    }

    public static String text17() {
        return AlertTexts.resolveHint(-1833854089).intern();
    }

    public static String text18() {
        return LookupTableM.lookupEighth(-383372111).intern();
    }

    public static String text19() {
        // text19 and text20 both use LookupTableMike, through decodeSix and decodeSeven with
        // separate keys.
        return LookupTableMike.decodeSix(-962645740).intern();
    }

    public static String text20() {
        return LookupTableMike.decodeSeven(330397690).intern();
    }
}
