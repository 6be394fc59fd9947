/*
 * Returns thirteen strings, each obtained by passing a fixed int key to one static lookup in
 * another class and interning the result.
 */
package app.strings45;

import app.captions.CaptionTableO;
import app.entries.EntryTableZ;
import app.strings30.StringTableW;
import app.strings30.IntKeyStringsAl;
import app.strings5.StringTableL;
import app.strings72.StringTable06;
import app.text2.TextLookupY;
import app.strings3.StringTableZeta;
import notifications.LabelTableK;
import app.text4.StringTableF;
import app.strings72.StringTable08;
import app.strings71.StringBankF;
import app.text7.LogMessages;

public final class StringTable15 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return CaptionTableO.caption8(476074860).intern();
    }

    public static String lookupString02() {
        return EntryTableZ.entry3(616579515).intern();
    }

    public static String lookupString03() {
        return StringTableW.getIndexedString08(1861236715).intern();
    }

    public static String lookupString04() {
        return IntKeyStringsAl.getIndexedString06(-1525159725).intern();
    }

    public static String lookupString05() {
        // StringTableL is app.strings5.StringTableL, as in StringTable07, where decodeAt5 is
        // called.
        return StringTableL.decodeAt7(1790778634).intern();
    }

    public static String lookupString06() {
        // StringTable06 is the imported app.strings72.StringTable06, which hides this package's
        // StringTable06 in this file.
        return StringTable06.lookupText2(157619504).intern();
    }

    public static String lookupString07() {
        return TextLookupY.lookup8(533728088).intern();
    }

    public static String lookupString08() {
        // StringTableZeta is the app.strings3 class StringTable05 calls with decodeThird;
        // decodeSecond here takes its own key.
        return StringTableZeta.decodeSecond(429774504).intern();
    }

    public static String lookupString09() {
        return LabelTableK.labelAt4(525785860).intern();
    }

    public static String lookupString10() {
        return StringTableF.lookupFourth(1913159739).intern();
    }

    public static String lookupString11() {
        // StringTable08 is app.strings72.StringTable08, also used by StringTable09 through
        // lookupText1.
        return StringTable08.lookupText9(-450198694).intern();
    }

    public static String lookupString12() {
        return StringBankF.lookup8(1412784759).intern();
    }

    public static String lookupString13() {
        // LogMessages is also reached from StringTable17 through resolveSymbol; resolveLabel is
        // called here.
        return LogMessages.resolveLabel(660048496).intern();
    }
}
