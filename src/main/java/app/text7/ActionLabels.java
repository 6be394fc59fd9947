/*
 * Maps an int index to a string for ten text kinds; each method passes the index unchanged to one
 * static lookup in another string class and returns that result as is, with no check, cache or
 * state here.
 */
package app.text7;

import app.strings26.StringTableU;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import app.text2.TextLookupN;
import app.text4.StringTableP;
import app.text8.TextTableEcho;
import app.text8.TextTableVictor;
import strings.lookup.LookupTableC;

/**
 * Final, and every member is static, so callers go through the class name.
 */
public final class ActionLabels {

    public static String resolveEntry(int index) {
        return TextLookupN.lookup9(index);
    }

    public static String resolveAlias(int index) {
        return TextTableEcho.lookupText6(index);
    }

    public static String resolveCaption(int index) {
        // Fully qualified because the imported StringTableP is the app.text4 class used by
        // resolveMessage; this kind reads from app.strings2 instead.
        return app.strings2.StringTableP.decode6(index);
    }

    public static String resolveHint(int index) {
        return LookupTableC.lookupSeventh(index);
    }

    public static String resolveLabel(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String resolveTitle(int index) {
        return StringTableY.stringAt5(index);
    }

    public static String resolveNote(int index) {
        return StringTableU.stringAt4(index);
    }

    public static String resolveMessage(int index) {
        return StringTableP.lookupFifth(index);
    }

    public static String resolveSymbol(int index) {
        // Same call as ButtonCaptions.resolveAlias, ReportTitles.resolveAlias and
        // TooltipHints.resolveSymbol.
        return StringTableZ.stringAt1(index);
    }

    public static String resolveToken(int index) {
        return TextTableVictor.lookupText6(index);
    }
}
