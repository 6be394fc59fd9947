/*
 * Holds static accessors that each forward a fixed int key to a lookup method elsewhere and return
 * the interned String. With no fields, the accessors are independent and order-free. Each call
 * runs the lookup again.
 */
package app.constants4;

import app.strings30.IntKeyStringsAm;
import app.strings29.StringTable14;
import app.strings4.StringTable20;
import app.text7.TitleStrings;
import app.text4.PackedTextTable;
import app.pool.PoolA;
import app.codec.strings.CodecEntryJ;
import app.strings5.StringTableM;
import app.strings30.IntKeyStringsAp;
import app.pool.PoolF;
import app.strings14.TextResolverCharlie;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool6 {
    public static String decodeStringA() {
        return IntKeyStringsAm.decodeA(-966481301).intern();
    }

    public static String decodeStringB() {
        return StringTable14.decodeSlot7(-1582567355).intern();
    }

    public static String decodeStringC() {
        return StringTable20.lookup8(154245814).intern();
    }

    public static String decodeStringD() {
        return TitleStrings.resolveNote(1939887339).intern();
    }

    public static String decodeStringE() {
        return PackedTextTable.lookupFourth(-1684564727).intern();
    }

    public static String decodeStringF() {
        // PoolA is also used by StringPool4 through decodeH. This accessor calls decodeG with its
        // own key.
        return PoolA.decodeG(-321952763).intern();
    }

    public static String decodeStringG() {
        // CodecEntryJ also backs StringPool11, which calls decodeD rather than decodeB.
        return CodecEntryJ.decodeB(-1885346533).intern();
    }

    public static String decodeStringH() {
        return StringTableM.decodeJ(1615040548).intern();
    }

    public static String decodeStringI() {
        return IntKeyStringsAp.decodeD(83647230).intern();
    }

    public static String decodeStringJ() {
        return PoolF.decodeD(272752307).intern();
    }

    public static String decodeStringK() {
        return TextResolverCharlie.textTen(414640617).intern();
    }
}
