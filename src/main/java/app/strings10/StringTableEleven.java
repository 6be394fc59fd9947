/*
 * Provides seventeen static accessors, and each one forwards a fixed int literal to a static
 * lookup in another class and returns the interned string. The class holds nothing between calls,
 * so each invocation repeats the lookup. Interning gives callers one shared instance for equal
 * text, so reference comparison with other interned strings is possible.
 */
package app.strings10;

import app.codec.table.LookupTableKilo;
import app.labels.StringDecoderAv;
import app.messages.Paths;
import app.messages.Tabs;
import app.strings.StringTableU;
import app.strings2.StringTableW;
import app.strings26.StringTableQ;
import app.strings28.StringPoolH;
import app.strings28.StringPoolY;
import app.strings3.StringTableSigma;
import app.strings5.StringTableB;
import app.strings71.StringBankH;
import app.strings72.StringTable20;
import app.text.Ledger;
import app.text.Tally;
import app.text8.TextTableDelta;
import app.lookups.LookupHotel;

public final class StringTableEleven {

    /**
     * StringBankH.lookup6 is one of three entry points into this class within the package;
     * StringTableTen uses lookup4 and StringTableThree uses lookup5.
     */
    public static String resolveString1() {
        return StringBankH.lookup6(1352049173).intern();
    }

    public static String resolveString2() {
        return Ledger.formatString(565687104).intern();
    }

    public static String resolveString3() {
        // Tally is also reached by StringTableOne through findString and by StringTableTwo through
        // pickString; here the entry is readString.
        return Tally.readString(1527193874).intern();
    }

    public static String resolveString4() {
        return StringTableU.lookup2(449592691).intern();
    }

    public static String resolveString5() {
        // StringTableTwelve.resolveString2 calls this same Tabs.lookupFifth but passes 1479560557
        // instead of 259084363, so the two accessors return whatever the callee maps each literal
        // to, which need not be the same text.
        return Tabs.lookupFifth(259084363).intern();
    }

    public static String resolveString6() {
        return TextTableDelta.lookupText8(-682474999).intern();
    }

    public static String resolveString7() {
        return StringTableQ.stringAt8(1417509539).intern();
    }

    public static String resolveString8() {
        return LookupHotel.findSeven(404907016).intern();
    }

    public static String resolveString9() {
        return Paths.lookupSixth(-1110857932).intern();
    }

    public static String resolveString10() {
        return LookupTableKilo.decodeEight(1442806790).intern();
    }

    public static String resolveString11() {
        return StringTableSigma.decodeSixth(-1201890370).intern();
    }

    public static String resolveString12() {
        return StringDecoderAv.decodeChunkOne(-1259678272).intern();
    }

    public static String resolveString13() {
        // StringTableW here is app.strings2.StringTableW; StringTableEight imports a StringTableW
        // from app.strings30 and StringTableFour imports one from app.strings26.
        return StringTableW.decode9(-1392980871).intern();
    }

    public static String resolveString14() {
        return StringPoolY.decodeString8(-1993751912).intern();
    }

    public static String resolveString15() {
        // StringTableB comes from app.strings5, the same class StringTableEight.resolveString13
        // uses through readOne.
        return StringTableB.readTen(-1945051536).intern();
    }

    public static String resolveString16() {
        return StringTable20.lookupText6(1593145777).intern();
    }

    public static String resolveString17() {
        // StringPoolH.decodeString1 ends the list; like every other accessor it passes its literal
        // unchanged.
        return StringPoolH.decodeString1(1860859685).intern();
    }
}
