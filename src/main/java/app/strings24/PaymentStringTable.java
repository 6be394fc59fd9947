/*
 * Resolves fixed int constants to strings through static lookups on imported classes and interns
 * each result. Two methods at the end work differently: they return what HiddenText.of gives for a
 * string naming this class and method. No fields are kept, so no call order matters.
 */
package app.strings24;

import app.messages.Forms;
import app.strings.StringTableT;
import app.strings.StringTableU;
import app.strings26.StringTableI;
import app.strings26.StringTableM;
import app.strings28.StringPoolQ;
import app.strings3.StringTableLambda;
import app.strings30.StringTableY;
import app.strings71.StringBankH;
import app.text2.TextLookupV;
import app.text7.StatusTexts;
import app.wording.WordingTableG;

// Interned strings resolved from fixed integer keys.
public final class PaymentStringTable {
    public static String textMinus1710393165() {
        // textMinus1710393165 hands -1710393165 to getIndexedString9, while a name without Minus,
        // such as text591828142, hands over the positive value.
        return StringTableY.getIndexedString9(-1710393165).intern();
    }

    public static String text591828142() {
        return WordingTableG.entry1(591828142).intern();
    }

    public static String textMinus1300741052() {
        return StatusTexts.resolveLabel(-1300741052).intern();
    }

    public static String textMinus652420404() {
        return Forms.lookupSecond(-652420404).intern();
    }

    public static String text1953986369() {
        return StringTableU.lookup7(1953986369).intern();
    }

    public static String text1048180626() {
        return StringTableLambda.decodeSeventh(1048180626).intern();
    }

    public static String text470200554() {
        return StringTableT.lookup3(470200554).intern();
    }

    public static String text2000315493() {
        return StringTableM.stringAt9(2000315493).intern();
    }

    public static String text2031423345() {
        return StringBankH.lookup0(2031423345).intern();
    }

    public static String textMinus1017768762() {
        return StringTableI.stringAt1(-1017768762).intern();
    }

    public static String text1137398551() {
        return StringPoolQ.decodeString8(1137398551).intern();
    }

    public static String textMinus473130759() {
        return TextLookupV.lookup1(-473130759).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeString() {
        // No intern() call is made here, so whether equal results share one instance depends on
        // HiddenText.of, unlike the lookup accessors above.
        return standin.HiddenText.of("app.strings24.PaymentStringTable.decodeString");
    }

    public static String threadName() {
        // Built like decodeString; the argument differs only in the final segment, which names
        // this method.
        return standin.HiddenText.of("app.strings24.PaymentStringTable.threadName");
    }
}
