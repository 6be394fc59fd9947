/*
 * Twelve static accessors each pass a fixed int key to a lookup in another class and return the
 * interned string. No fields exist, so nothing is cached and calls may come in any order.
 */
package app.strings66;

import app.config.strings.StringTableM;
import app.config.strings.StringTableL;

import app.strings30.IntKeyStringsAf;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableE {

    public static String decodeString1() {
        return app.labels.StringDecoderF2.decodeChunkFour(926928212).intern();
    }

    public static String decodeString2() {
        return core.StringTable24.resolveText0(1733946723).intern();
    }

    /**
     * A bare StringTableL would be the imported app.config.strings class, so the app.strings27
     * table is named in full.
     */
    public static String decodeString3() {
        return app.strings27.StringTableL.decodeEntry3(1496314037).intern();
    }

    public static String decodeString4() {
        return app.volumes.Folio.lookupEighth(-1617665862).intern();
    }

    public static String decodeString5() {
        return app.text2.TextLookupH.lookup4(-1283899899).intern();
    }

    public static String decodeString6() {
        return app.text2.TextLookupS.lookup8(-1405547434).intern();
    }

    public static String decodeString7() {
        return app.text7.ButtonCaptions.resolveHint(1285343024).intern();
    }

    public static String decodeString8() {
        return core.StringTable18.resolveText6(-771681806).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableC.stringAt4(481869575).intern();
    }

    /**
     * Fully qualified for the same reason, because StringTableM alone refers to the imported
     * app.config.strings.StringTableM.
     */
    public static String decodeString10() {
        return app.strings5.StringTableM.lookupTenth(724239874).intern();
    }

    /**
     * Shares core.StringTable7 with StringTableD.decodeString2 but calls resolveText0 with its own
     * key.
     */
    public static String decodeString11() {
        return core.StringTable7.resolveText0(-823928179).intern();
    }

    public static String decodeString12() {
        return IntKeyStringsAf.lookupEighth(1651348919).intern();
    }
}
