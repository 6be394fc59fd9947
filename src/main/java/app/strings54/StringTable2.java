/*
 * Offers twenty numbered accessors and lookupStringI. Each numbered accessor calls one method of a
 * table class in another package with a fixed int and interns the String returned. lookupStringI
 * instead returns standin.HiddenText.of for a key naming this class and method, without interning.
 * No state is kept between calls, and every call runs its delegate again.
 */
package app.strings54;

import app.labels.StringDecoderAv;
import app.strings28.StringPoolA;
import app.strings.StringTableM;
import app.strings.StringTableX;
import app.strings2.StringTableT;
import app.strings26.StringTableF;
import app.strings26.StringTableW;
import app.strings29.StringTable09;
import app.strings29.StringTable24;
import app.strings30.StringTableU;
import app.strings31.IntStringLookupNine;
import app.stringpool3.StringBank02;
import app.strings71.StringBankR;
import app.text.Lexicon;
import app.text7.ListHeaders;
import app.text7.StatusTexts;
import app.text8.TextTableCharlie;
import core.StringTable18;
import pools.PoolA;
import extras.ExtrasT;

public final class StringTable2 {
    public static String string1() {
        return StringTableM.lookup8(-1435073225).intern();
    }

    public static String string2() {
        // This is app.strings.StringTableX. StringTable13.string10 and StringTable7.string15 call
        // its lookup5, while this method calls lookup7.
        return StringTableX.lookup7(1770627915).intern();
    }

    public static String string3() {
        return StringTableF.stringAt2(-509418482).intern();
    }

    public static String string4() {
        return ExtrasT.lookupSecond(-565944250).intern();
    }

    public static String string5() {
        return StringTableW.stringAt4(854807961).intern();
    }

    public static String string6() {
        return StringDecoderAv.decodeChunkThree(-949048123).intern();
    }

    public static String string7() {
        return TextTableCharlie.lookupText3(-86373243).intern();
    }

    public static String string8() {
        return StringBank02.decodeEntry09(-1243083992).intern();
    }

    public static String string9() {
        // Lexicon.fetchString is a different method from the Lexicon.findString that
        // StringTable4.string2 calls.
        return Lexicon.fetchString(831898724).intern();
    }

    public static String string10() {
        return StringTable09.decodeSlot7(2048764972).intern();
    }

    public static String string11() {
        return IntStringLookupNine.lookupFirst(1698796658).intern();
    }

    public static String string12() {
        return StringTable24.decodeSlot2(-1570649622).intern();
    }

    public static String string13() {
        // ListHeaders is also used by StringTable16.string13, through resolveHint instead of
        // resolveNote.
        return ListHeaders.resolveNote(595992970).intern();
    }

    public static String string14() {
        return StringTableU.lookupFirst(-668240204).intern();
    }

    public static String string15() {
        return StringTableT.decode6(299212504).intern();
    }

    public static String string16() {
        return PoolA.lookupSecond(-896048478).intern();
    }

    public static String string17() {
        return StatusTexts.resolveEntry(-1140006226).intern();
    }

    public static String string18() {
        // StringTable18 means core.StringTable18. The single-type import shadows
        // app.strings54.StringTable18 in this file.
        return StringTable18.resolveText1(32046374).intern();
    }

    public static String string19() {
        return StringBankR.lookup1(212578999).intern();
    }

    public static String string20() {
        return StringPoolA.decodeString5(2048644066).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupStringI() {
        // The result skips intern(), unlike string1 to string20. The key is the class-qualified
        // name of this method.
        return standin.HiddenText.of("app.strings54.StringTable2.lookupStringI");
    }
}
