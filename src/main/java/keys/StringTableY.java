/*
 * Serves eighteen constant strings, each static getter handing a fixed int key to one static
 * lookup method elsewhere and interning what it returns. The class keeps no state, so every getter
 * stands alone, can be called in any order and performs its lookup anew each time. intern() makes
 * the returned object the shared pooled instance for that content.
 */
package keys;

import app.codec.table.LookupTableUniform;
import app.text2.TextLookupW;
import app.strings3.StringTableSampi;
import app.text4.TextBankA;
import app.strings2.StringTableT;
import app.strings71.StringBankG;
import notifications.LabelTableU;
import app.stringpool3.StringTableAm;
import notifications.LabelTableO;
import app.strings27.StringTableH;
import app.strings31.IntStringLookupOne;
import app.text.Sheet;
import app.codec.table.Labels;
import app.misc.MiscM;
import app.strings30.IntKeyStringsAg;
import app.strings30.IndexedStringUpsilon;
import strings.lookup.LookupTableY;
import app.labels.StringDecoderH2;

/**
 * StringTableT and StringTableH here are app.strings2.StringTableT and app.strings27.StringTableH,
 * and the first import shadows keys.StringTableT for this file.
 */
public final class StringTableY {

    public static String getString1() {
        // LookupTableUniform is shared with keys.StringTableT, which calls decodeOne; this getter
        // uses decodeEighth.
        return LookupTableUniform.decodeEighth(1861861512).intern();
    }

    public static String getString2() {
        return TextLookupW.lookup0(769188843).intern();
    }

    public static String getString3() {
        return StringTableSampi.decodeFifth(-1894663507).intern();
    }

    public static String getString4() {
        return TextBankA.lookupThird(-1681341230).intern();
    }

    public static String getString5() {
        // Same decode5 method of app.strings2.StringTableT that keys.StringTableQ.getString12
        // calls, with a different key.
        return StringTableT.decode5(1048317540).intern();
    }

    public static String getString6() {
        return StringBankG.lookup3(865938106).intern();
    }

    public static String getString7() {
        return LabelTableU.lookupFifth(41154236).intern();
    }

    public static String getString8() {
        return StringTableAm.lookupFourth(1320753789).intern();
    }

    public static String getString9() {
        return LabelTableO.lookupThird(-369363802).intern();
    }

    public static String getString10() {
        return StringTableH.decodeEntry9(-1033679054).intern();
    }

    public static String getString11() {
        return IntStringLookupOne.lookupFifth(-1528273600).intern();
    }

    public static String getString12() {
        return Sheet.queryString(1517432581).intern();
    }

    public static String getString13() {
        return Labels.lookupTenth(1498457348).intern();
    }

    public static String getString14() {
        return MiscM.lookupSixth(-1627484510).intern();
    }

    public static String getString15() {
        return IntKeyStringsAg.lookupFourth(1519097651).intern();
    }

    public static String getString16() {
        return IndexedStringUpsilon.getIndexedString03(2016717260).intern();
    }

    public static String getString17() {
        // LookupTableY is also used by keys.StringTableV, which calls lookupSecond where this
        // getter calls lookupFirst.
        return LookupTableY.lookupFirst(609849983).intern();
    }

    public static String getString18() {
        return StringDecoderH2.decodeChunkFour(926648777).intern();
    }

}
