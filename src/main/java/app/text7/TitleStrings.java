/*
 * Maps an int index to a string for ten text kinds; each method forwards the index unchanged to
 * one static lookup and returns its value directly, one kind by way of StatusTexts.
 */
package app.text7;

import app.strings26.StringTableD;
import app.strings26.StringTableX;
import app.strings5.StringTableY;
import app.strings29.StringTableU;
import app.strings30.IntKeyStringsAp;
import app.strings5.StringTableR;
import app.strings72.StringTable05;
import app.strings72.StringTable12;
import app.text8.TextTableNovember;

public final class TitleStrings {

    public static String resolveEntry(int index) {
        // StringTableU here is the app.strings29 class, unlike the app.strings26 class most other
        // files import.
        return StringTableU.decodeStringB(index);
    }

    public static String resolveAlias(int index) {
        return TextTableNovember.lookupText7(index);
    }

    public static String resolveCaption(int index) {
        return StringTableX.stringAt9(index);
    }

    public static String resolveHint(int index) {
        // Two hops: StatusTexts.resolveCaption passes the index on to Catalog.findString.
        return StatusTexts.resolveCaption(index);
    }

    public static String resolveLabel(int index) {
        // Same app.strings5 call as ColumnHeaders.resolveHint.
        return StringTableY.stringAt2(index);
    }

    public static String resolveTitle(int index) {
        return StringTableD.stringAt2(index);
    }

    public static String resolveNote(int index) {
        return StringTable05.lookupText9(index);
    }

    public static String resolveMessage(int index) {
        return IntKeyStringsAp.lookupTenth(index);
    }

    public static String resolveSymbol(int index) {
        return StringTable12.lookupText6(index);
    }

    public static String resolveToken(int index) {
        // StringTableR from app.strings5, which DateFormats.resolveAlias reads through lookup1.
        return StringTableR.lookup2(index);
    }
}
