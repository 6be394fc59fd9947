/*
 * Contains sixteen static accessors, and each forwards a constant int to a lookup in another class
 * and returns the result after String.intern(). No fields are kept, so every call goes back to its
 * callee, and calls can be made in any order. Interning lets equal strings from different
 * accessors share one reference.
 */
package app.strings10;

import app.textsources.TextSourceWhiskey;
import app.strings.StringTableJ;
import app.strings26.StringTableP;
import app.strings28.StringPoolX;
import app.strings30.IntKeyStringsAf;
import app.strings3.StringTableAlpha;
import app.strings72.StringTable22;
import app.text.Inventory;
import app.text2.TextLookupD;
import app.text2.TextLookupE;
import app.text7.ColumnHeaders;
import app.text7.SearchLabels;
import app.text7.TooltipHints;
import core.StringTable14;
import core.StringTable25;
import strings.lookup.LookupTableT;

public final class StringTableNine {

    public static String resolveString1() {
        // IntKeyStringsAf is shared with StringTableTen, which calls getIndexedString07; this
        // accessor calls getIndexedString01.
        return IntKeyStringsAf.getIndexedString01(-1671941884).intern();
    }

    public static String resolveString2() {
        return StringPoolX.decodeString8(817098492).intern();
    }

    public static String resolveString3() {
        // LookupTableT is the strings.lookup class also used in StringTableFive, where the method
        // is lookupFirst.
        return LookupTableT.lookupTenth(-1828292323).intern();
    }

    public static String resolveString4() {
        return ColumnHeaders.resolveLabel(-86871403).intern();
    }

    public static String resolveString5() {
        // TextSourceWhiskey is also called by StringTableNineteen through fetchTen and
        // StringTableThirteen through fetchFour.
        return TextSourceWhiskey.fetchSix(-456567331).intern();
    }

    public static String resolveString6() {
        return Inventory.fetchString(-353490479).intern();
    }

    public static String resolveString7() {
        return StringTable22.lookupText2(538834000).intern();
    }

    public static String resolveString8() {
        return StringTableJ.lookup3(1582262898).intern();
    }

    public static String resolveString9() {
        // StringTable14 here comes from core, not from app.strings29, which StringTableSeventeen
        // and StringTableThirteen import under the same simple name.
        return StringTable14.resolveText1(-1832219018).intern();
    }

    public static String resolveString10() {
        return TextLookupE.lookup9(2035388482).intern();
    }

    public static String resolveString11() {
        // SearchLabels also serves StringTableTen through resolveLabel; this accessor uses
        // resolveHint.
        return SearchLabels.resolveHint(-600964766).intern();
    }

    public static String resolveString12() {
        return StringTable25.resolveText3(-980082949).intern();
    }

    public static String resolveString13() {
        return StringTableAlpha.decodeFourth(-2068919175).intern();
    }

    public static String resolveString14() {
        return TextLookupD.lookup4(-1672402339).intern();
    }

    public static String resolveString15() {
        // TooltipHints.resolveEntry; StringTableEight calls resolveToken on the same class with
        // its own literal.
        return TooltipHints.resolveEntry(-398320666).intern();
    }

    public static String resolveString16() {
        // StringTableP comes from app.strings26, whereas StringTableEight imports
        // app.strings27.StringTableP.
        return StringTableP.stringAt4(960677574).intern();
    }
}
