/*
 * Resolves ten text kinds by index, each method handing the int unchanged to one static lookup in
 * another package and returning the result as is; nothing is validated or stored in this class.
 */
package app.text7;

import app.labels.StringDecoderX;
import app.text4.StringTableE;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings29.StringTable08;
import app.strings30.StringTableW;
import app.strings31.IntStringLookupFifteen;
import app.strings5.StringTableR;
import app.text.Repository;

public final class DateFormats {

    public static String resolveEntry(int index) {
        return StringTable08.decodeSlot6(index);
    }

    public static String resolveAlias(int index) {
        return StringTableR.lookup1(index);
    }

    public static String resolveCaption(int index) {
        return StringTableE.lookupSecond(index);
    }

    public static String resolveHint(int index) {
        // Same app.strings26.StringTableV.stringAt2 call as AlertTexts.resolveLabel and
        // ButtonCaptions.resolveEntry.
        return StringTableV.stringAt2(index);
    }

    public static String resolveLabel(int index) {
        return Repository.translateString(index);
    }

    public static String resolveTitle(int index) {
        // Called by full name; no StringTable3 is imported here.
        return core.StringTable3.resolveText3(index);
    }

    public static String resolveNote(int index) {
        return IntStringLookupFifteen.lookupTenth(index);
    }

    public static String resolveMessage(int index) {
        return StringTableW.getIndexedString09(index);
    }

    public static String resolveSymbol(int index) {
        // Same app.strings26 call as ColumnHeaders.resolveNote and ToolTips.resolveMessage.
        return StringTableX.stringAt3(index);
    }

    public static String resolveToken(int index) {
        return StringDecoderX.decodeChunkTen(index);
    }
}
