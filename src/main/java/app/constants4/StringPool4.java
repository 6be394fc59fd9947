/*
 * Supplies static accessors that pass a fixed int key to a lookup method on another class and
 * return the interned String. The class has no fields, so the accessors can be called in any order
 * without affecting one another. Two classes share the short name StringTableV, so one of them is
 * written with its full package.
 */
package app.constants4;

import app.misc.MiscTableZ;
import app.strings2.StringTableV;
import app.stringpool3.StringBank02;
import app.strings31.TextDecoderUniform;
import app.text.Index;
import app.strings28.StringPoolO;
import app.strings72.StringTable14;
import app.pool.PoolA;
import notifications.LabelTableN;
import app.text7.SearchLabels;
import app.strings5.StringTableS;
import app.messages.Forms;
import app.strings31.IndexedStringLookup;
import app.strings5.StringTableM;
import app.shared.SharedW;
import app.codec.strings.CodecEntryAe;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool4 {
    public static String decodeStringA() {
        return MiscTableZ.decodeG(1224809222).intern();
    }

    public static String decodeStringB() {
        // StringTableV here is the imported app.strings2 class, also used by StringPool7 through
        // decode5.
        return StringTableV.decode4(-1817311).intern();
    }

    public static String decodeStringC() {
        return StringBank02.decodeEntry10(-515940413).intern();
    }

    public static String decodeStringD() {
        // TextDecoderUniform is also used by StringPool2, through decodeText1 with a different
        // key.
        return TextDecoderUniform.decodeText5(181205255).intern();
    }

    public static String decodeStringE() {
        return Index.formatString(-2082128356).intern();
    }

    public static String decodeStringF() {
        return StringPoolO.decodeString2(-342377218).intern();
    }

    public static String decodeStringG() {
        return StringTable14.lookupText3(-1858226503).intern();
    }

    public static String decodeStringH() {
        return PoolA.decodeH(-582000833).intern();
    }

    public static String decodeStringI() {
        return LabelTableN.decodeB(-638509093).intern();
    }

    public static String decodeStringJ() {
        return SearchLabels.resolveAlias(-822158344).intern();
    }

    public static String decodeStringK() {
        return StringTableS.decodeI(-1475833649).intern();
    }

    public static String decodeStringL() {
        return Forms.lookupFourth(-1362209990).intern();
    }

    public static String decodeStringM() {
        return IndexedStringLookup.lookupD(-358208213).intern();
    }

    public static String decodeStringN() {
        return StringTableM.decodeC(-2121535863).intern();
    }

    public static String decodeStringO() {
        // Written in full because the imported StringTableV belongs to app.strings2, so this call
        // goes to app.strings26.StringTableV instead.
        return app.strings26.StringTableV.stringAt1(516559481).intern();
    }

    public static String decodeStringP() {
        return SharedW.decodeC(1772081024).intern();
    }

    public static String decodeStringQ() {
        // The key goes to CodecEntryAe.decodeB unchanged, and the returned String is interned
        // before it is handed back.
        return CodecEntryAe.decodeB(1374041115).intern();
    }
}
