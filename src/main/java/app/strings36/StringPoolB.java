/*
 * Each method maps to one table entry by handing a constant int key to a static lookup and
 * interning the result. Equal texts from any of these methods therefore share one pooled instance
 * and can be compared with ==. No field is read or written, so the methods can be called in any
 * order, and each call repeats its lookup.
 */
package app.strings36;

import snippets.SnippetBankY;
import app.codec.table.LookupTableXray;
import app.labels.StringDecoderAw;
import app.messages.Hints;
import app.stringpool3.StringBank06;
import app.strings27.StringTableZ;
import app.strings30.StringTableU;
import app.strings4.StringTable18;
import app.strings5.StringTableC;
import app.strings5.StringTableM;
import app.strings29.StringTable12;
import app.text7.ToolTips;
import core.StringTable17;
import notifications.LabelTableAa;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolB {

    public static String decodeA() {
        // Through the import, this call resolves to app.strings5.StringTableM, not the same-named
        // class that decodeO reaches.
        return StringTableM.lookupString(-2142835234).intern();
    }

    public static String decodeB() {
        return LabelTableAa.lookupString(-1286814583).intern();
    }

    public static String decodeC() {
        return Hints.lookupNinth(528317450).intern();
    }

    public static String decodeD() {
        return StringTable12.decodeSlot8(-818839456).intern();
    }

    public static String decodeE() {
        return StringTable18.lookup3(551939335).intern();
    }

    public static String decodeF() {
        // A null result cannot pass through here, because intern() is called on it directly.
        return SnippetBankY.lookupString(-11789509).intern();
    }

    public static String decodeG() {
        // The key is a compile-time constant, so this result depends only on what resolveText6
        // returns for it.
        return StringTable17.resolveText6(-1776542610).intern();
    }

    public static String decodeH() {
        return StringTableC.lookupString(-685312180).intern();
    }

    public static String decodeI() {
        return StringTableZ.decodeEntry2(694096833).intern();
    }

    public static String decodeJ() {
        return StringTableU.lookupString(2093218871).intern();
    }

    public static String decodeK() {
        return StringDecoderAw.decodeChunkTen(1122812432).intern();
    }

    public static String decodeL() {
        return LookupTableXray.decodeOne(-36728495).intern();
    }

    public static String decodeM() {
        return StringBank06.decodeEntry07(-473063642).intern();
    }

    public static String decodeN() {
        return ToolTips.resolveNote(1070867238).intern();
    }

    public static String decodeO() {
        // The class is fully qualified because the simple name StringTableM already refers to the
        // imported app.strings5 class.
        return app.text4.StringTableM.lookupSeventh(-44223239).intern();
    }
}
