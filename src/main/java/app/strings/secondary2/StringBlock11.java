/*
 * Fourteen static accessors that each pass a fixed int key to one static method of an imported
 * class and intern the returned string. No fields exist, so calls carry no order and nothing is
 * cached. Equal text from any accessor comes back as one pooled instance.
 */
package app.strings.secondary2;

import app.codec.strings.CodecTableL;
import app.phrases.PhraseTableU;
import app.strings28.StringPoolM;
import app.strings30.IndexedStringPhi;
import app.strings31.IntStringLookupSix;
import app.strings31.IntStringLookupTen;
import app.strings4.StringList08;
import app.strings4.StringList12;
import app.strings5.StringGroupL;
import app.strings71.StringBankK;
import app.strings71.StringBankT;
import app.text.Journal;
import app.text2.TextLookupY;
import app.wording.WordingTableP;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock11 {

    public static String stringConstant01() {
        // The negative literal reaches lookupFifth exactly as written.
        return WordingTableP.lookupFifth(-954835578).intern();
    }

    public static String stringConstant02() {
        return StringList12.lookupEighth(-1838080604).intern();
    }

    public static String stringConstant03() {
        return StringBankT.lookupSeventh(589621904).intern();
    }

    public static String stringConstant04() {
        return StringPoolM.decodeSixth(1254628078).intern();
    }

    public static String stringConstant05() {
        // PhraseTableU also serves StringBlock16, through resolveFourth instead of resolveSixth.
        return PhraseTableU.resolveSixth(1874673968).intern();
    }

    public static String stringConstant06() {
        return StringList08.lookupFourth(580013225).intern();
    }

    public static String stringConstant07() {
        return IntStringLookupTen.lookupTenth(1046727421).intern();
    }

    public static String stringConstant08() {
        return CodecTableL.lookupFourth(-1729806626).intern();
    }

    public static String stringConstant09() {
        // IndexedStringPhi is also called in StringBlock01 through getIndexedString07. The two
        // method names follow different patterns but belong to the same class.
        return IndexedStringPhi.getIndexedStringEighth(-1618858981).intern();
    }

    public static String stringConstant10() {
        return StringBankK.lookupFourth(765043626).intern();
    }

    public static String stringConstant11() {
        return StringGroupL.lookupFifth(2006019377).intern();
    }

    public static String stringConstant12() {
        // Journal is reached through fetchString. Exceptions from it propagate unchanged, because
        // this method catches nothing.
        return Journal.fetchString(1281940638).intern();
    }

    public static String stringConstant13() {
        return TextLookupY.lookupSixth(186005024).intern();
    }

    public static String stringConstant14() {
        return IntStringLookupSix.lookupFourth(1934915950).intern();
    }

}
