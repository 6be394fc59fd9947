/*
 * Provides texts, each fetched by calling a lookup method of another class with a constant key and
 * interning the returned String, so equal values share one instance. The class holds no state:
 * every call does its own lookup, and the methods can be called in any order.
 */
package app.bootstrap;

import app.text.Ledger;
import app.text.Archive;
import app.text.Sheet;
import app.text.Thesaurus;
import app.text2.TextLookupX;
import app.text2.TextLookupK;
import app.text4.StringTableT;
import app.strings.StringTableH;
import app.strings2.StringTableD;
import app.strings3.StringTableBeta;
import app.strings72.StringTable11;
import app.strings31.IntStringLookupFourteen;
import app.strings14.StringGroupF;
import app.stringpool3.StringTableAr;
import app.entries.EntryTableM;
import app.wordbank.WordTableK;
import app.labels.StringDecoderAv;
import notifications.LabelTableF;

public final class TextTableAz {
    public static String lookupText1() {
        return StringGroupF.entry3(2113158384).intern();
    }

    public static String lookupText2() {
        return Ledger.formatString(-1342979337).intern();
    }

    public static String lookupText3() {
        return EntryTableM.entry1(-277261550).intern();
    }

    public static String lookupText4() {
        return IntStringLookupFourteen.decodeText8(-717870037).intern();
    }

    public static String lookupText5() {
        return StringTableH.lookup5(1498132990).intern();
    }

    public static String lookupText6() {
        return StringTableT.lookupTenth(-837668294).intern();
    }

    public static String lookupText7() {
        // TextLookupX is shared with TextTableAt.lookupText9, which uses lookup0 instead of
        // lookup5.
        return TextLookupX.lookup5(178598414).intern();
    }

    public static String lookupText8() {
        return Archive.loadString(-1925638325).intern();
    }

    public static String lookupText9() {
        return StringDecoderAv.decodeChunkSix(-3558158).intern();
    }

    public static String lookupText10() {
        // StringTable11.lookupText7 is the same method TextTableAr.lookupText12 calls, with
        // another key.
        return StringTable11.lookupText7(1914313870).intern();
    }

    public static String lookupText11() {
        return StringTableD.decode3(1506888712).intern();
    }

    public static String lookupText12() {
        return Sheet.pickString(625481451).intern();
    }

    public static String lookupText13() {
        // LabelTableF.lookupTen; TextTableAm.lookupText2 calls lookupTwo on the same class.
        return LabelTableF.lookupTen(40991482).intern();
    }

    public static String lookupText14() {
        return WordTableK.word0(1888922808).intern();
    }

    public static String lookupText15() {
        return TextLookupK.lookup8(-169692995).intern();
    }

    public static String lookupText16() {
        // StringTableAr.decodeEntry07; TextTableAn and TextTableAy call decodeEntry02 and
        // decodeEntry01 on the same class.
        return StringTableAr.decodeEntry07(105890516).intern();
    }

    public static String lookupText17() {
        return StringTableBeta.decodeFirst(-962241712).intern();
    }

    public static String lookupText18() {
        return Thesaurus.pickString(-1596974852).intern();
    }
}
