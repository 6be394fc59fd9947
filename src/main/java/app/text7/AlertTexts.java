/*
 * Resolves ten alert text kinds by index: every method hands its int argument unchanged to a
 * single static call on another string table and returns that string without checking, caching or
 * changing it.
 */
package app.text7;

import app.codec.strings.StringTableFoxtrot;
import core.StringTable26;
import app.strings.StringTableS;
import app.text4.StringTableL;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings72.StringTable13;
import app.strings72.StringTable14;

public final class AlertTexts {

    public static String resolveEntry(int index) {
        return StringTableFoxtrot.decodeThree(index);
    }

    public static String resolveAlias(int index) {
        return StringTableS.lookup3(index);
    }

    public static String resolveCaption(int index) {
        return StringTableX.stringAt6(index);
    }

    public static String resolveHint(int index) {
        return StringTableL.lookupSixth(index);
    }

    public static String resolveLabel(int index) {
        // Same call as ButtonCaptions.resolveEntry, ConfigLabels.resolveAlias and
        // DateFormats.resolveHint, so all four read one source.
        return StringTableV.stringAt2(index);
    }

    public static String resolveTitle(int index) {
        return StringTable13.lookupText3(index);
    }

    public static String resolveNote(int index) {
        return StringTableV.stringAt7(index);
    }

    public static String resolveMessage(int index) {
        return StringTable26.resolveText2(index);
    }

    public static String resolveSymbol(int index) {
        return StringTable14.lookupText7(index);
    }

    public static String resolveToken(int index) {
        // Fully qualified since the imported StringTableX is the app.strings26 class used by
        // resolveCaption; this kind reads from app.strings.
        return app.strings.StringTableX.lookup5(index);
    }
}
