/*
 * Exposes static accessors that each forward a fixed int key to a lookup method on another class
 * and return the interned String. The class keeps no state, so the accessors can be called in any
 * order. Every call performs its lookup again.
 */
package app.constants4;

import app.strings14.TextResolverVictor;
import app.strings72.StringTable26;
import app.strings36.StringPoolA;
import app.text2.TextLookupY;
import app.text.Archive;
import app.text4.StringTableC;
import app.codec.strings.StringTableDelta;
import app.pool.PoolZ;
import app.text8.TextTableIndia;
import app.codec.table.LookupTableXray;
import app.misc.MiscTableO;
import app.codec.table.LookupTableBeryl;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool9 {
    public static String decodeStringA() {
        return TextResolverVictor.textTwo(-2076548384).intern();
    }

    public static String decodeStringB() {
        // StringTable26 is also used by StringPool10, which calls lookupText3 with a different
        // key.
        return StringTable26.lookupText7(385897874).intern();
    }

    public static String decodeStringC() {
        return StringPoolA.decodeC(-641849072).intern();
    }

    public static String decodeStringD() {
        return TextLookupY.lookup5(1225331074).intern();
    }

    public static String decodeStringE() {
        // Archive.readString supplies the text here, while StringPool13 uses resolveString on the
        // same class.
        return Archive.readString(-1414826754).intern();
    }

    public static String decodeStringF() {
        return StringTableC.lookupTenth(-2125138025).intern();
    }

    public static String decodeStringG() {
        return StringTableDelta.decodeOne(-2131262601).intern();
    }

    public static String decodeStringH() {
        return PoolZ.decodeG(-1657337914).intern();
    }

    public static String decodeStringI() {
        return TextTableIndia.lookupText2(-1060661116).intern();
    }

    public static String decodeStringJ() {
        return LookupTableXray.decodeTwo(2093829519).intern();
    }

    public static String decodeStringK() {
        return MiscTableO.decodeG(-573377912).intern();
    }

    public static String decodeStringL() {
        return LookupTableBeryl.decodeTen(579963312).intern();
    }
}
