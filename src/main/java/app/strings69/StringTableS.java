/*
 * Thirteen getters return text for fixed int keys by calling a static lookup on an imported class
 * and interning its result. There is no state, so each call performs its own lookup. Several
 * imports reuse names of classes in this package and so hide them.
 */
package app.strings69;

import app.codec.table.LookupTableMike;
import app.codec.table.Tooltips;
import app.labels.StringDecoderD2;
import strings.StringTableK;
import strings.StringTableO;
import strings27.StringTableH;
import app.strings28.StringPoolJ;
import app.strings29.StringTable24;
import app.strings2.StringTableD;
import app.strings3.StringTableAlpha;
import strings5.StringTableA;
import strings5.StringTableV;
import core.StringTable3;

public final class StringTableS {

    /**
     * StringTableO is strings.StringTableO by import, so this call does not reach
     * app.strings69.StringTableO and its getters.
     */
    public static String getStringA() {
        return StringTableO.lookup3(-995817761).intern();
    }

    public static String getStringB() {
        return StringTable3.resolveText0(-620285253).intern();
    }

    /**
     * StringTableV is strings5.StringTableV. The import hides the sibling StringTableV in this
     * package, which has no lookupA.
     */
    public static String getStringC() {
        return StringTableV.lookupA(745263754).intern();
    }

    public static String getStringD() {
        return StringTableAlpha.decodeThird(1032579850).intern();
    }

    public static String getStringE() {
        return StringTableD.decode0(325660422).intern();
    }

    /**
     * StringTableZ.getStringK also calls LookupTableMike.decodeFive, with another key.
     */
    public static String getStringF() {
        return LookupTableMike.decodeFive(1335942417).intern();
    }

    public static String getStringG() {
        return StringTableK.lookup6(366289677).intern();
    }

    public static String getStringH() {
        return Tooltips.lookupSecond(558436601).intern();
    }

    public static String getStringI() {
        return StringDecoderD2.decodeChunkNine(1855168759).intern();
    }

    public static String getStringJ() {
        return StringPoolJ.decodeString2(-1867125494).intern();
    }

    public static String getStringK() {
        return StringTableH.decodeEntry3(-1024999980).intern();
    }

    public static String getStringL() {
        return StringTable24.decodeSlot9(-489991661).intern();
    }

    public static String getStringM() {
        return StringTableA.lookupD(1296300167).intern();
    }
}
