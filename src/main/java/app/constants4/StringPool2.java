/*
 * Provides static accessors that each call a lookup method on another class with a fixed int key
 * and return the interned result. No fields are kept, so calls are independent and may come in any
 * order. The key method differs: it passes its own qualified name to HiddenText.of and returns
 * that without interning. One short class name is imported from one package while a same-named
 * class from another package is written in full.
 */
package app.constants4;

import app.strings5.StringTableG;
import app.messages.Toasts;
import app.messages.Buttons;
import app.strings28.StringPoolC;
import app.strings30.IndexedStringSigma;
import app.strings.StringTableT;
import app.misc.MiscTableF;
import app.text8.TextTableAlpha;
import app.labels.StringDecoderB2;
import app.strings31.TextDecoderUniform;
import app.strings4.StringTable07;
import app.text.Ledger;
import app.strings72.StringTable09;
import app.strings28.StringPoolP;
import app.codec.table.LookupTableWhiskey;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool2 {
    public static String decodeStringA() {
        // StringTableG here is the imported app.strings5 class. decodeStringK names a different
        // StringTableG in full.
        return StringTableG.decodeE(-832385792).intern();
    }

    public static String decodeStringB() {
        return Toasts.lookupTenth(1733020651).intern();
    }

    public static String decodeStringC() {
        return Buttons.lookupSecond(1623672517).intern();
    }

    public static String decodeStringD() {
        return StringPoolC.decodeString1(880384176).intern();
    }

    public static String decodeStringE() {
        return IndexedStringSigma.getIndexedString05(-1724913541).intern();
    }

    public static String decodeStringF() {
        return StringTableT.lookup6(-1639448489).intern();
    }

    public static String decodeStringG() {
        return MiscTableF.decodeE(-380786065).intern();
    }

    public static String decodeStringH() {
        return TextTableAlpha.lookupText9(-1997287804).intern();
    }

    public static String decodeStringI() {
        return StringDecoderB2.decodeChunkSix(753588760).intern();
    }

    public static String decodeStringJ() {
        return TextDecoderUniform.decodeText1(1457185827).intern();
    }

    public static String decodeStringK() {
        // Written in full because the imported StringTableG comes from app.strings5, so this call
        // goes to app.strings.StringTableG instead.
        return app.strings.StringTableG.lookup3(35217508).intern();
    }

    public static String decodeStringL() {
        return StringTable07.lookup6(-1835420727).intern();
    }

    public static String decodeStringM() {
        // Ledger is also used in StringPool13, where fetchString is called instead of
        // formatString.
        return Ledger.formatString(-1986399452).intern();
    }

    public static String decodeStringN() {
        return StringTable09.lookupText4(-603919029).intern();
    }

    public static String decodeStringO() {
        return StringPoolP.decodeString3(474152750).intern();
    }

    public static String decodeStringP() {
        return LookupTableWhiskey.decodeTen(1568352110).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String key() {
        // Hands this method's fully qualified name to HiddenText.of and returns the outcome as is,
        // with no intern call.
        return standin.HiddenText.of("app.constants4.StringPool2.key");
    }
}
