/*
 * Returns texts, each obtained by one call with a constant key to another table class and then
 * interned so that equal strings are identical. There is no state, so every call repeats its
 * lookup and the methods can run in any order.
 */
package app.bootstrap;

import app.stringpool3.StringPoolA;
import app.stringpool3.StringBank17;
import app.strings72.StringTable09;
import app.labels.StringDecoderAv;
import app.strings31.TextDecoderVictor;
import app.strings31.TextDecoderZulu;
import app.codec.strings.StringTableKilo;
import app.entries.EntryTableF;
import app.messages.Colors;
import app.strings4.StringTable01;
import app.strings17.StringTableP;

public final class TextTableAu {
    public static String lookupText1() {
        // StringPoolA.decodeEntry05 is also called by TextTableAw.lookupText7 with another key.
        return StringPoolA.decodeEntry05(1790213575).intern();
    }

    public static String lookupText2() {
        return StringBank17.decodeEntry02(874531013).intern();
    }

    public static String lookupText3() {
        return EntryTableF.entry3(-288243143).intern();
    }

    public static String lookupText4() {
        return StringTableKilo.decodeEight(-791206579).intern();
    }

    public static String lookupText5() {
        return StringTableP.value1(-302887032).intern();
    }

    public static String lookupText6() {
        return StringTable09.lookupText6(-989450149).intern();
    }

    public static String lookupText7() {
        return TextDecoderVictor.decodeText8(-720304798).intern();
    }

    public static String lookupText8() {
        // StringDecoderAv is used twice here, by decodeChunkTwo and by decodeChunkSeven in
        // lookupText10, and TextTableAz.lookupText9 uses its decodeChunkSix.
        return StringDecoderAv.decodeChunkTwo(-1242438047).intern();
    }

    public static String lookupText9() {
        return TextDecoderZulu.decodeText9(719114538).intern();
    }

    public static String lookupText10() {
        return StringDecoderAv.decodeChunkSeven(325513299).intern();
    }

    public static String lookupText11() {
        return Colors.lookupSeventh(1199105442).intern();
    }

    public static String lookupText12() {
        return StringTable01.lookup4(-1452590748).intern();
    }
}
