/*
 * Fifteen static accessors, each passing one fixed int key to a static method on an imported class
 * and interning the string returned. The class holds no state and imposes no call order. Nothing
 * is cached, so each call reaches the callee again, and an exception or null from the callee
 * surfaces to the caller.
 */
package app.strings.secondary2;

import app.codec.table.LookupTableOscar;
import app.labels.StringDecoderC2;
import app.messages.Warnings;
import app.strings.StringEntriesL;
import app.strings14.StringCatalogQ;
import app.strings26.StringSheetU;
import app.strings28.StringPoolI;
import app.strings3.StringTableChi;
import app.strings72.StringTable10;
import app.text.Ledger;
import app.text2.TextLookupD;
import app.text4.LookupKeyAQ;
import app.text7.LabelSetU;
import app.wording.WordingTableH;
import app.wording.WordingTableZ;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock07 {

    public static String stringConstant01() {
        // The negative key is passed through unchanged, like every key in this block.
        return TextLookupD.lookupFirst(-1716557340).intern();
    }

    public static String stringConstant02() {
        // Ledger appears again in StringBlock10 through readString; this accessor calls
        // fetchString.
        return Ledger.fetchString(-1789365631).intern();
    }

    public static String stringConstant03() {
        return StringPoolI.decodeSixth(-1311549791).intern();
    }

    public static String stringConstant04() {
        // LookupKeyAQ also serves StringBlock14 through lookupThird.
        return LookupKeyAQ.lookupFourth(-439228883).intern();
    }

    public static String stringConstant05() {
        return StringSheetU.lookupSeventh(9572129).intern();
    }

    public static String stringConstant06() {
        // Warnings is called through lookupTenth in StringBlock03; here lookupThird is used.
        return Warnings.lookupThird(-389539020).intern();
    }

    public static String stringConstant07() {
        return LabelSetU.lookupFirst(-747364523).intern();
    }

    public static String stringConstant08() {
        // decodeTen on LookupTableOscar pairs with decodeSix in StringBlock03, which passes a
        // different key.
        return LookupTableOscar.decodeTen(-1166129394).intern();
    }

    public static String stringConstant09() {
        return StringTableChi.decodeEighth(-952494167).intern();
    }

    public static String stringConstant10() {
        return StringCatalogQ.lookupTenth(-1544749076).intern();
    }

    public static String stringConstant11() {
        return StringEntriesL.lookupThird(192987282).intern();
    }

    public static String stringConstant12() {
        return StringTable10.lookupNinth(1200823911).intern();
    }

    public static String stringConstant13() {
        // WordingTableH is shared with StringBlock10, which calls lookupNinth with another key.
        return WordingTableH.lookupSixth(1424521269).intern();
    }

    public static String stringConstant14() {
        return StringDecoderC2.decodeChunkThree(-1032812042).intern();
    }

    public static String stringConstant15() {
        return WordingTableZ.lookupTenth(-209610705).intern();
    }

}
