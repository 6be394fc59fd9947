/*
 * Supplies constant strings via static accessors. Each one sends a fixed int key to a single
 * static lookup in another class and returns the interned result, which lets callers compare equal
 * text by reference. The class keeps no state, so the accessors are independent of each other, can
 * run in any order and look up again on every call. Exceptions thrown by a lookup are not caught
 * here.
 */
package app.strings.second2;

import app.messages.Prompts;
import app.strings27.StringTableE;
import app.strings29.StringTable17;
import app.strings3.StringTablePhi;
import app.strings30.StringTableW;
import app.strings31.TextDecoderRomeo;
import app.strings71.StringBankO;
import app.strings71.StringBankW;
import app.stringpool3.StringBank05;
import app.stringpool3.StringBank08;
import app.text.Vocabulary;
import app.text2.TextLookupS;
import app.text8.TextTableKilo;
import app.text8.TextTableWhiskey;
import core.StringTable21;
import app.strings25.StringBlockPnB;

public final class StringTableFifteen {

    public static String string01() {
        return StringBank08.decodeEntry08(1017226618).intern();
    }

    public static String string02() {
        return StringTableE.decodeEntry0(1838279968).intern();
    }

    public static String string03() {
        return StringTablePhi.decodeSixth(493221554).intern();
    }

    public static String string04() {
        return TextLookupS.lookup5(609275529).intern();
    }

    public static String string05() {
        return StringBankO.lookup0(1943391869).intern();
    }

    public static String string06() {
        // StringTableW here is the app.strings30 class. Other tables in this package import
        // app.strings5.StringTableW or app.strings.StringTableW under the same simple name.
        return StringTableW.lookup4(-751143076).intern();
    }

    public static String string07() {
        return StringTable21.resolveText5(243825879).intern();
    }

    public static String string08() {
        return StringBank05.decodeEntry07(-93003453).intern();
    }

    public static String string09() {
        return Vocabulary.pickString(1502860663).intern();
    }

    public static String string10() {
        return TextTableWhiskey.lookupText8(-1283622335).intern();
    }

    /**
     * This is the same Prompts.lookupFirst that StringTableFive.string10 calls, but with a
     * different key.
     */
    public static String string11() {
        return Prompts.lookupFirst(-1660308289).intern();
    }

    public static String string12() {
        return TextTableKilo.lookupText8(216845694).intern();
    }

    public static String string13() {
        return TextDecoderRomeo.decodeText3(-1714298715).intern();
    }

    public static String string14() {
        return StringBlockPnB.lookup9(701103543).intern();
    }

    public static String string15() {
        return StringBankW.lookup4(1163045208).intern();
    }

    /**
     * StringTable17 comes from app.strings29 and is distinct from the core.StringTable17 that
     * StringTableFive.string04 uses.
     */
    public static String string16() {
        return StringTable17.decodeSlot8(912971767).intern();
    }
}
