/*
 * Returns thirteen strings, one per method, each taken from a static lookup in another class with
 * a fixed int key and passed through String.intern().
 */
package app.strings45;

import app.text4.StringTableH;
import app.strings30.StringTableZ;
import app.text4.TextBankD;
import app.strings3.StringTableChi;
import app.strings72.StringTable21;
import app.text8.TextTableDelta;
import app.strings14.TextResolverEcho;
import app.strings30.IndexedStringUpsilon;
import app.stringpool3.StringBank17;
import app.text7.ErrorMessages;
import app.strings72.StringTable25;
import app.captions.CaptionTableR;
import app.strings71.StringBankD;

public final class StringTable08 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        // StringTableZ here is app.strings30.StringTableZ; StringTable10 calls the same class with
        // getIndexedString03.
        return StringTableZ.getIndexedString06(-2134361608).intern();
    }

    public static String lookupString02() {
        return TextBankD.lookupFifth(-1062746124).intern();
    }

    public static String lookupString03() {
        return StringTableChi.decodeFirst(-1723793613).intern();
    }

    public static String lookupString04() {
        // StringTable21 and StringTable25 are the imported app.strings72 classes, not tables of
        // this package.
        return StringTable21.lookupText3(-1285282414).intern();
    }

    public static String lookupString05() {
        return TextTableDelta.lookupText8(-2004689148).intern();
    }

    public static String lookupString06() {
        return TextResolverEcho.textEight(1570110474).intern();
    }

    public static String lookupString07() {
        return IndexedStringUpsilon.getIndexedString10(-2111201083).intern();
    }

    public static String lookupString08() {
        return StringTableH.lookupFirst(226132917).intern();
    }

    public static String lookupString09() {
        // StringBank17 is the app.stringpool3 class StringTable05 also reads through
        // decodeEntry10; this method uses decodeEntry09.
        return StringBank17.decodeEntry09(-1004928981).intern();
    }

    public static String lookupString10() {
        return ErrorMessages.resolveAlias(-1997316991).intern();
    }

    public static String lookupString11() {
        return StringTable25.lookupText2(670226724).intern();
    }

    public static String lookupString12() {
        return CaptionTableR.caption2(-1368657017).intern();
    }

    public static String lookupString13() {
        // Interning means repeated calls that return equal text hand back one shared String
        // instance, even though StringBankD.lookup4 is invoked again on every call.
        return StringBankD.lookup4(-2122803408).intern();
    }
}
