/*
 * Sixteen static accessors, each forwarding one fixed int key to a static method of an imported
 * class and returning the string after interning it. The class keeps no state, so calls need no
 * order and each one reaches the callee anew. Several callees are also used by other blocks
 * through different methods.
 */
package app.strings.secondary2;

import app.codec.strings.CodecTableI;
import app.phrases.PhraseTableB;
import app.strings26.StringSheetJ;
import app.strings26.StringSheetX;
import app.strings27.StringTableT;
import app.strings3.StringTableKappa;
import app.strings31.IntStringLookupEleven;
import app.strings31.IntStringLookupSeven;
import app.strings4.StringList22;
import app.strings5.StringGroupG;
import app.strings5.StringGroupR;
import app.strings5.StringGroupX;
import app.text.Ledger;
import app.text7.LabelSetL;
import app.text8.TextTableWhiskey;
import app.wording.WordingTableH;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock10 {

    public static String stringConstant01() {
        return PhraseTableB.resolveEighth(516338674).intern();
    }

    public static String stringConstant02() {
        // StringGroupR.lookupFifth is the StringBlock06 counterpart; lookupEighth is used here.
        return StringGroupR.lookupEighth(1431898353).intern();
    }

    public static String stringConstant03() {
        return StringSheetX.lookupSixth(555283082).intern();
    }

    public static String stringConstant04() {
        // StringTableT.decodeEntry9 is also called by StringBlock03 with key 1392206079, so only
        // the literal differs.
        return StringTableT.decodeEntry9(615559015).intern();
    }

    public static String stringConstant05() {
        return LabelSetL.lookupFifth(922023033).intern();
    }

    public static String stringConstant06() {
        // Ledger is called through readString here and through fetchString in StringBlock07.
        return Ledger.readString(1076206656).intern();
    }

    public static String stringConstant07() {
        return StringTableKappa.decodeThird(1949263699).intern();
    }

    public static String stringConstant08() {
        return StringSheetJ.lookupThird(1448289403).intern();
    }

    public static String stringConstant09() {
        // WordingTableH also serves StringBlock07 through lookupSixth.
        return WordingTableH.lookupNinth(-1173588021).intern();
    }

    public static String stringConstant10() {
        // IntStringLookupEleven is reached through lookupSixth in StringBlock02 and through
        // lookupTenth here.
        return IntStringLookupEleven.lookupTenth(1158456355).intern();
    }

    public static String stringConstant11() {
        // The negative key is passed through unchanged. If lookupFirst returned null, intern would
        // throw NullPointerException.
        return CodecTableI.lookupFirst(-52552810).intern();
    }

    public static String stringConstant12() {
        return StringList22.lookupSecond(-1967945457).intern();
    }

    public static String stringConstant13() {
        return StringGroupG.lookupTenth(-258029158).intern();
    }

    public static String stringConstant14() {
        return IntStringLookupSeven.lookupFourth(369834863).intern();
    }

    public static String stringConstant15() {
        return StringGroupX.lookupTenth(-1181058166).intern();
    }

    public static String stringConstant16() {
        return TextTableWhiskey.lookupFirst(-511558747).intern();
    }

}
