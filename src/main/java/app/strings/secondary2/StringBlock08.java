/*
 * Fifteen static accessors that each forward a fixed int key to one static method of an imported
 * class and return the interned string. There are no fields, so calls can come in any order and
 * each one repeats the lookup. If a callee returned null, the intern call would throw
 * NullPointerException.
 */
package app.strings.secondary2;

import app.codec.table.LookupTableBravo;
import app.labels.StringDecoderJ2;
import app.messages.MessageTableW;
import app.phrases.PhraseTableR;
import app.strings27.StringTableF;
import app.strings27.StringTableM;
import app.strings27.StringTableU;
import app.strings28.StringPoolP;
import app.strings31.IntStringLookupTwelve;
import app.strings5.StringGroupQ;
import app.strings71.StringBankS;
import app.text.Glossary;
import app.text.Roster;
import app.text7.LabelSetP;
import app.wording.WordingTableO;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock08 {

    public static String stringConstant01() {
        return LabelSetP.lookupFourth(-592042559).intern();
    }

    public static String stringConstant02() {
        return PhraseTableR.resolveFifth(-958136883).intern();
    }

    public static String stringConstant03() {
        // StringPoolP is shared with StringBlock13, which calls decodeNinth rather than
        // decodeThird.
        return StringPoolP.decodeThird(925584891).intern();
    }

    public static String stringConstant04() {
        return StringTableM.decodeThird(32634842).intern();
    }

    public static String stringConstant05() {
        return StringBankS.lookupFourth(-1037235101).intern();
    }

    public static String stringConstant06() {
        return WordingTableO.lookupFifth(-123821670).intern();
    }

    public static String stringConstant07() {
        return MessageTableW.lookupFifth(830235089).intern();
    }

    public static String stringConstant08() {
        return IntStringLookupTwelve.lookupSecond(-1703786455).intern();
    }

    public static String stringConstant09() {
        return LookupTableBravo.decodeSix(395328742).intern();
    }

    public static String stringConstant10() {
        // Roster is reached through fetchString, the method name used for several other
        // single-word callee classes in these blocks.
        return Roster.fetchString(-1912260361).intern();
    }

    public static String stringConstant11() {
        // StringDecoderJ2.decodeChunkTwo is also called by StringBlock01 with key -1622563876, so
        // only the literal differs between the two accessors.
        return StringDecoderJ2.decodeChunkTwo(-1621845227).intern();
    }

    public static String stringConstant12() {
        // StringTableF.decodeTenth here sits beside the decodeThird call in StringBlock06.
        return StringTableF.decodeTenth(-292560077).intern();
    }

    public static String stringConstant13() {
        return StringGroupQ.lookupFirst(-1773283637).intern();
    }

    public static String stringConstant14() {
        return Glossary.fetchString(1006337650).intern();
    }

    public static String stringConstant15() {
        return StringTableU.decodeSeventh(648945890).intern();
    }

}
