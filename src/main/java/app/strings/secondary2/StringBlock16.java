/*
 * Fifteen static accessors that each hand one fixed int key to a static method of an imported
 * class and return the interned string. The class holds no state, so the calls need no order and
 * none of them caches a result. Several callees here also serve other blocks through different
 * methods.
 */
package app.strings.secondary2;

import app.codec.table.LookupTableEcho;
import app.labels.StringDecoderAx;
import app.phrases.PhraseTableE;
import app.phrases.PhraseTableU;
import app.stringpool3.StringTableAk;
import app.strings2.StringTableD;
import app.strings2.TextTableU;
import app.strings26.StringSheetK;
import app.strings28.StringPoolT;
import app.strings30.IntKeyStringsAj;
import app.text.Lookup;
import app.text7.LabelSetH;
import app.text8.TextTablePapa;
import app.wording.WordingTableD;
import strings.lookup.LookupTableW;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock16 {

    public static String stringConstant01() {
        return IntKeyStringsAj.lookupThird(2102176798).intern();
    }

    public static String stringConstant02() {
        // LookupTableEcho is reached through decodeSix, the same method name used on
        // LookupTableBravo and LookupTableCharlie in other blocks.
        return LookupTableEcho.decodeSix(499639937).intern();
    }

    public static String stringConstant03() {
        return TextTableU.decodeTenth(1473202138).intern();
    }

    public static String stringConstant04() {
        // The negative key is handed to decodeChunkNine exactly as written.
        return StringDecoderAx.decodeChunkNine(-100081417).intern();
    }

    public static String stringConstant05() {
        return StringPoolT.decodeEighth(875734590).intern();
    }

    public static String stringConstant06() {
        return StringTableAk.lookupFifth(1928130090).intern();
    }

    public static String stringConstant07() {
        return WordingTableD.lookupSecond(-1856356133).intern();
    }

    public static String stringConstant08() {
        // StringSheetK also serves StringBlock15 through lookupFourth.
        return StringSheetK.lookupFifth(1031752551).intern();
    }

    public static String stringConstant09() {
        return PhraseTableE.resolveFifth(-1247249786).intern();
    }

    public static String stringConstant10() {
        // Lookup is called through readString here, through formatString in StringBlock01 and
        // through resolveString in StringBlock06.
        return Lookup.readString(685889771).intern();
    }

    public static String stringConstant11() {
        // PhraseTableU is shared with StringBlock11, which calls resolveSixth.
        return PhraseTableU.resolveFourth(1844302626).intern();
    }

    public static String stringConstant12() {
        return LabelSetH.lookupThird(380565641).intern();
    }

    public static String stringConstant13() {
        return LookupTableW.lookupSixth(-336348628).intern();
    }

    public static String stringConstant14() {
        return TextTablePapa.lookupSixth(-122601007).intern();
    }

    public static String stringConstant15() {
        // StringTableD from app.strings2 is also used in StringBlock03 through decode4 and in
        // StringBlock13 through decodeFirst.
        return StringTableD.decodeThird(-1395229367).intern();
    }

}
