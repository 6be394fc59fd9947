/*
 * Supplies fifteen strings. Each getter calls a static method of an imported class with a fixed
 * int key and interns the return value. Several simple names here match classes used in sibling
 * files but resolve to other packages through this file's own imports. No state is kept between
 * calls.
 */
package app.strings18;

import app.strings71.StringBankZ;
import app.text.Lexicon;
import app.text.Wordlist;
import app.text.Register;
import app.strings31.TextDecoderBravo;
import app.strings31.TextDecoderQuebec;
import app.strings27.StringTableW;
import app.strings26.StringTableQ;
import app.strings26.StringTableP;
import app.codec.strings.StringTableHotel;
import app.codec.strings.StringTableBravo;
import app.strings5.StringTableX;
import app.strings2.StringTableN;
import app.strings29.StringTable25;
import banks.StringBankNine;

/**
 * This is a final class of independent static getters. None of them reads or writes any field.
 */
public final class StringTable15 {
    public static String getString1() {
        return StringBankZ.lookup8(829904725).intern();
    }

    public static String getString2() {
        return Lexicon.translateString(-1057864903).intern();
    }

    public static String getString3() {
        // TextDecoderBravo and TextDecoderQuebec both come from app.strings31 and are reached
        // through different methods.
        return TextDecoderBravo.decodeText5(-1867060679).intern();
    }

    public static String getString4() {
        return Wordlist.translateString(-547381207).intern();
    }

    public static String getString5() {
        return StringTableW.decodeEntry5(-750188958).intern();
    }

    public static String getString6() {
        return Register.queryString(639150903).intern();
    }

    public static String getString7() {
        return StringTableQ.stringAt8(-1078552430).intern();
    }

    public static String getString8() {
        return StringTableHotel.translateValue(981134970).intern();
    }

    public static String getString9() {
        // StringTableX in this file means app.strings5.StringTableX, while StringTable1 and
        // StringTable7 import app.strings.StringTableX. The same simple name therefore reaches
        // different classes depending on the file.
        return StringTableX.loadValue(1859152308).intern();
    }

    public static String getString10() {
        return TextDecoderQuebec.decodeText9(1078941098).intern();
    }

    public static String getString11() {
        return StringTableN.decode1(1124047361).intern();
    }

    public static String getString12() {
        return StringTableBravo.decodeNine(-372240539).intern();
    }

    public static String getString13() {
        // StringTable25 is app.strings29.StringTable25. StringTable1 instead imports
        // app.strings72.StringTable25.
        return StringTable25.decodeSlot4(-778729494).intern();
    }

    public static String getString14() {
        return StringBankNine.readValue(-186039877).intern();
    }

    public static String getString15() {
        // The value is interned, so equal text from any getter is one shared reference.
        return StringTableP.stringAt6(1501531457).intern();
    }
}
