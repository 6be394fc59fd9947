/*
 * Supplies seventeen static accessors, constantA to constantQ. Each one calls a single static
 * method on an imported table class with a fixed int key, interns the text it gets back and
 * returns it. There is no shared state or call order. Every invocation repeats the table call, and
 * intern() makes equal text resolve to one pooled String across all callers.
 */
package app.constants5;

import app.codec.strings.StringTableBravo;
import app.resources.Snippets;
import app.strings2.StringTableB;
import app.strings2.StringTableK;
import app.strings28.StringPoolW;
import app.strings29.StringTable19;
import app.strings29.StringTableU;
import app.strings3.StringTablePi;
import app.strings3.StringTableTau;
import app.strings31.TextDecoderYankee;
import app.strings4.StringTable18;
import app.strings71.StringBankM;
import app.strings71.StringBankU;
import app.text2.TextLookupC;
import app.text2.TextLookupL;
import app.text2.TextLookupY;
import strings.lookup.LookupTableX;

/**
 * Only static accessors and no fields, so the key literal and the chosen table method fully fix
 * each result.
 */
public final class StringConstantsM {

    public static String constantA() {
        return StringTable18.lookup6(293946066).intern();
    }

    public static String constantB() {
        return StringTableU.decodeStringB(-1504613705).intern();
    }

    public static String constantC() {
        return TextLookupL.lookup6(1246009338).intern();
    }

    public static String constantD() {
        // StringTableBravo is also used by StringConstantsO (decodeThree) and StringConstantsT
        // (decodeTwo). Each uses a different numbered decode method, so changing one of those
        // methods touches only the accessors that call it.
        return StringTableBravo.decodeTen(-791979330).intern();
    }

    public static String constantE() {
        return StringTableB.decode9(441780756).intern();
    }

    public static String constantF() {
        return TextLookupC.lookup8(-954441655).intern();
    }

    public static String constantG() {
        return Snippets.decode(432429512).intern();
    }

    public static String constantH() {
        return StringTableK.decode9(843112336).intern();
    }

    public static String constantI() {
        return StringTable19.decodeSlot2(-1792213936).intern();
    }

    public static String constantJ() {
        return StringPoolW.decodeString9(1038917989).intern();
    }

    public static String constantK() {
        // StringBankU.lookup4 is also called by StringConstantsO.constantH with another key, so a
        // change to lookup4 affects both accessors.
        return StringBankU.lookup4(1566693958).intern();
    }

    public static String constantL() {
        return StringBankM.lookup7(73325027).intern();
    }

    public static String constantM() {
        return StringTablePi.decodeFifth(-1029507671).intern();
    }

    public static String constantN() {
        return TextDecoderYankee.decodeText7(-147965917).intern();
    }

    public static String constantO() {
        return TextLookupY.lookup1(-1656783659).intern();
    }

    public static String constantP() {
        return LookupTableX.lookupEighth(822649516).intern();
    }

    public static String constantQ() {
        // As with every accessor here, intern() would throw NullPointerException if decodeFifth
        // returned null.
        return StringTableTau.decodeFifth(-1768445335).intern();
    }

}
