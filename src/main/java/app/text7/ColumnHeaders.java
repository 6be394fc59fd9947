/*
 * Returns a string for each of ten text kinds by forwarding the int index unchanged to one static
 * lookup per kind and returning its value directly; no bounds check or state is kept in this
 * class.
 */
package app.text7;

import app.messages.Errors;
import app.strings26.StringTableX;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import app.strings28.StringPoolA;
import app.strings28.StringPoolZ;
import app.labels.StringDecoderW;
import app.codec.table.LookupTableWhiskey;
import notifications.LabelTableAc;

public final class ColumnHeaders {

    public static String resolveEntry(int index) {
        return StringPoolA.decodeString7(index);
    }

    public static String resolveAlias(int index) {
        return StringPoolZ.decodeString5(index);
    }

    public static String resolveCaption(int index) {
        // Same app.strings26 call as SearchLabels.resolveCaption.
        return StringTableZ.stringAt2(index);
    }

    public static String resolveHint(int index) {
        // Same app.strings5 call as TitleStrings.resolveLabel.
        return StringTableY.stringAt2(index);
    }

    public static String resolveLabel(int index) {
        return Errors.lookupFifth(index);
    }

    public static String resolveTitle(int index) {
        return LabelTableAc.lookupEighth(index);
    }

    public static String resolveNote(int index) {
        return StringTableX.stringAt3(index);
    }

    public static String resolveMessage(int index) {
        return StringDecoderW.decodeChunkOne(index);
    }

    public static String resolveSymbol(int index) {
        return LookupTableWhiskey.decodeSeven(index);
    }

    public static String resolveToken(int index) {
        // Called by full name; no StringTableO is imported in this class, so the package written
        // here is the one used.
        return app.tables.StringTableO.lookupSecond(index);
    }
}
