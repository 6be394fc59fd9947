/*
 * Resolves ten text kinds by index, each method handing the int unchanged to one static lookup and
 * returning its string as is; one kind reuses ConfigLabels instead of a table.
 */
package app.text7;

import app.messages.Counters;
import app.strings26.StringTableT;
import app.strings27.StringTableE;
import app.strings27.StringTableX;
import app.strings29.StringTable20;
import app.strings72.StringTable01;
import app.strings26.StringTableK;
import app.text2.TextLookupU;
import strings.lookup.LookupTableS;

public final class MenuLabels {

    public static String resolveEntry(int index) {
        return StringTableT.stringAt4(index);
    }

    public static String resolveAlias(int index) {
        return StringTableK.stringAt8(index);
    }

    public static String resolveCaption(int index) {
        return StringTableX.decodeEntry6(index);
    }

    public static String resolveHint(int index) {
        // Same app.strings27 call as NoticeTexts.resolveLabel.
        return StringTableE.decodeEntry4(index);
    }

    public static String resolveLabel(int index) {
        return Counters.lookupSecond(index);
    }

    public static String resolveTitle(int index) {
        // StringTable01 here is from app.strings72; SearchLabels imports a different StringTable01
        // from app.strings4.
        return StringTable01.lookupText8(index);
    }

    public static String resolveNote(int index) {
        return StringTable20.decodeSlot4(index);
    }

    public static String resolveMessage(int index) {
        // Two hops: ConfigLabels.resolveMessage passes the index on to StringPoolK.decodeString0.
        return ConfigLabels.resolveMessage(index);
    }

    public static String resolveSymbol(int index) {
        return LookupTableS.lookupFifth(index);
    }

    public static String resolveToken(int index) {
        return TextLookupU.lookup7(index);
    }
}
