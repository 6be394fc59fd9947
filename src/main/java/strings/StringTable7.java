/*
 * Supplies fifteen fixed strings via static accessors a to o. Each accessor calls a lookup method
 * with a constant int key and returns the interned string, so equal results share one instance.
 * Nothing is held between calls, so every call repeats its lookup and calls may come in any order.
 */
package strings;

import app.captions.CaptionTableDelta;
import app.codec.strings.StringTableBravo;
import app.labels.LabelBankC;
import app.labels.StringDecoderF2;
import app.phrases.PhraseTableVictor;
import app.strings2.StringTableE;
import app.strings2.StringTableK;
import app.strings30.StringTableU;
import app.strings5.StringTableM;
import app.strings71.StringBankK;
import app.strings72.StringTable21;
import app.text.Manifest;
import app.wording.WordingTableXray;
import strings.lookup.LookupTableC;
import strings.lookup.LookupTableP;

public final class StringTable7 {
    public static String a() {
        return StringDecoderF2.decodeChunkNine(1901629206).intern();
    }

    public static String b() {
        return WordingTableXray.wordingNine(-1311189449).intern();
    }

    public static String c() {
        return StringTableM.entryThree(-369458878).intern();
    }

    public static String d() {
        return StringBankK.lookup2(-1623398855).intern();
    }

    public static String e() {
        return PhraseTableVictor.phraseSeven(1517425924).intern();
    }

    public static String f() {
        return LabelBankC.labelFive(1163066172).intern();
    }

    public static String g() {
        // LookupTableP comes from the strings.lookup subpackage, as do LookupTableC for n and the
        // LookupTable classes used in other tables here.
        return LookupTableP.lookupFourth(-1910084169).intern();
    }

    public static String h() {
        return CaptionTableDelta.captionTen(1915208806).intern();
    }

    public static String i() {
        return StringTableE.decode6(1831502638).intern();
    }

    public static String j() {
        // app.strings72.StringTable21.lookupText5 is also called by StringTable15.c with another
        // key.
        return StringTable21.lookupText5(-1163862596).intern();
    }

    public static String k() {
        return Manifest.queryString(-367475402).intern();
    }

    public static String l() {
        return StringTableU.getIndexedString06(157952707).intern();
    }

    public static String m() {
        return StringTableBravo.decodeEight(-588296870).intern();
    }

    public static String n() {
        return LookupTableC.lookupThird(-740044324).intern();
    }

    public static String o() {
        return StringTableK.decode9(1369731108).intern();
    }
}
