/*
 * Returns sixteen strings, each fetched from another table by a fixed integer key and interned
 * before it is returned. No state is kept and every call repeats its lookup. The methods do not
 * depend on each other or on call order. The import of app.config.strings.StringTableC holds the
 * simple name StringTableC in this file.
 */
package app.strings24;

import app.config.strings.StringTableC;

import app.codec.strings.ListK;
import notifications.LabelTableJ;
import app.strings29.StringTable22;
import app.strings29.StringTableS;
import app.strings3.StringTableSampi;
import app.stringpool3.StringTableAm;
import app.strings31.TextDecoderMike;
import app.strings31.TextDecoderYankee;
import app.strings71.StringBankH;
import app.codec.table.LookupTableCoral;
import app.codec.table.LookupTableQuebec;
import app.text8.TextTableKilo;
import core.StringTable19;
import core.StringTable25;
import lists.ListE;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableM {

    public static String decodeString1() {
        return ListE.lookupSeventh(-122192040).intern();
    }

    public static String decodeString2() {
        return StringTable25.resolveText9(1358275259).intern();
    }

    public static String decodeString3() {
        return TextDecoderMike.decodeText1(857577560).intern();
    }

    public static String decodeString4() {
        return StringTableSampi.decodeSeventh(875156711).intern();
    }

    public static String decodeString5() {
        // The app.strings5 StringTableC has to be written in full because the simple name
        // StringTableC is bound to the app.config.strings import.
        return app.strings5.StringTableC.lookupEighth(-1076795265).intern();
    }

    public static String decodeString6() {
        return LabelTableJ.lookupThird(190890779).intern();
    }

    public static String decodeString7() {
        return ListK.lookupNinth(105778122).intern();
    }

    public static String decodeString8() {
        return StringTableAm.lookupFirst(2090232215).intern();
    }

    public static String decodeString9() {
        return StringBankH.lookup4(-89603564).intern();
    }

    public static String decodeString10() {
        // StringTable22 here is the app.strings29 class, not the app.strings4 one that
        // StringTableL uses.
        return StringTable22.decodeSlot7(465559442).intern();
    }

    public static String decodeString11() {
        return StringTable19.resolveText7(-777127385).intern();
    }

    public static String decodeString12() {
        return TextDecoderYankee.decodeText7(1743492408).intern();
    }

    public static String decodeString13() {
        // Shares TextTableKilo.lookupText9 with StringTableC.decodeString6; only the key argument
        // differs.
        return TextTableKilo.lookupText9(1460115937).intern();
    }

    public static String decodeString14() {
        return LookupTableQuebec.decodeThree(246095954).intern();
    }

    public static String decodeString15() {
        return StringTableS.decodeStringE(2047973731).intern();
    }

    public static String decodeString16() {
        // Shares LookupTableCoral.decodeOne with StringTableH.decodeString11 but uses a different
        // key. A null result would end in NullPointerException at intern.
        return LookupTableCoral.decodeOne(383921110).intern();
    }

}
