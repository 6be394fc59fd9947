/*
 * Supplies fifteen static accessors, constantA to constantO. Each calls a single static method on
 * an imported table class with a fixed int key and returns the interned text. No state is shared
 * and order does not matter. Each call repeats the table call, and intern() returns the pooled
 * instance for equal text.
 */
package app.constants5;

import app.codec.table.LookupTableCoral;
import app.dictionary.Slogans;
import app.resources.Excerpts;
import app.resources.Passages;
import app.strings.StringTableH;
import app.strings2.StringTableW;
import app.strings3.StringTablePi;
import app.strings30.IntKeyStringsAm;
import app.strings5.StringTableA;
import app.strings71.StringBankA;
import app.text.Phrasebook;
import app.text.Sheet;
import app.text2.TextLookupU;
import notifications.LabelTableO;
import strings.lookup.LookupTableAa;

/**
 * Only static accessors and no fields.
 */
public final class StringConstantsS {

    public static String constantA() {
        return Excerpts.decode(984925692).intern();
    }

    public static String constantB() {
        return LookupTableCoral.decodeNine(616250543).intern();
    }

    public static String constantC() {
        return LabelTableO.decode(1517535704).intern();
    }

    public static String constantD() {
        return TextLookupU.lookup4(-129891732).intern();
    }

    public static String constantE() {
        // Slogans.resolve, the counterpart of the decode call that StringConstantsR makes on the
        // same class.
        return Slogans.resolve(1344973887).intern();
    }

    public static String constantF() {
        return StringBankA.lookup3(-174526568).intern();
    }

    public static String constantG() {
        return StringTableA.decode(-56264408).intern();
    }

    public static String constantH() {
        // Passages.resolve, while StringConstantsQ uses Passages.decode.
        return Passages.resolve(1171378019).intern();
    }

    public static String constantI() {
        return LookupTableAa.lookupFourth(1402616163).intern();
    }

    public static String constantJ() {
        return Sheet.loadString(1291689000).intern();
    }

    public static String constantK() {
        // StringTableH.lookup2 is also called by StringConstantsO.constantF with another key.
        return StringTableH.lookup2(-1298506911).intern();
    }

    public static String constantL() {
        return StringTablePi.decodeSixth(-1221981161).intern();
    }

    public static String constantM() {
        return IntKeyStringsAm.getIndexedString03(-2047793453).intern();
    }

    public static String constantN() {
        return StringTableW.decode4(175222171).intern();
    }

    public static String constantO() {
        // Phrasebook.readString follows the same shape: one int in, one String out. Intern()
        // throws if the result is null.
        return Phrasebook.readString(981855072).intern();
    }

}
