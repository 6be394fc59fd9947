/*
 * Holds sixteen static accessors, and each forwards a constant int to a static lookup in another
 * class and returns the interned string. No fields exist, so every call repeats its callee's work,
 * and accessors may be called in any order. Interning makes equal results share one reference.
 */
package app.strings10;

import app.labels.StringDecoderF2;
import app.messages.Counters;
import app.messages.Forms;
import app.strings26.StringTableE;
import app.strings26.StringTableR;
import app.strings28.StringPoolT;
import app.strings3.StringTableChi;
import app.strings72.StringTable15;
import app.text4.LookupKeyAL;
import app.text4.TextBankA;
import app.text8.TextTableKilo;
import app.text8.TextTableZulu;
import notifications.LabelTableT;
import app.lookups.LookupYankee;
import app.stringsets.StringSetMike;
import app.stringsets.StringSetVictor;

public final class StringTableSeven {

    public static String resolveString1() {
        // LabelTableT is from the notifications package, called through labelFour.
        return LabelTableT.labelFour(2051683994).intern();
    }

    public static String resolveString2() {
        // TextTableKilo and TextTableZulu (resolveString4) both use lookupText0 from app.text8,
        // but they are different classes receiving different literals.
        return TextTableKilo.lookupText0(1278037578).intern();
    }

    public static String resolveString3() {
        // StringSetMike also serves StringTableOne through decodeNine; this accessor uses
        // decodeTwo.
        return StringSetMike.decodeTwo(-1648085443).intern();
    }

    public static String resolveString4() {
        return TextTableZulu.lookupText0(1383427735).intern();
    }

    public static String resolveString5() {
        // StringTableSixteen calls decodeChunkThree on this same StringDecoderF2 class.
        return StringDecoderF2.decodeChunkSix(-1090291154).intern();
    }

    public static String resolveString6() {
        return StringTableR.stringAt6(-586739212).intern();
    }

    public static String resolveString7() {
        return StringTableChi.decodeTenth(2124182152).intern();
    }

    public static String resolveString8() {
        return StringTable15.lookupText2(1946220487).intern();
    }

    public static String resolveString9() {
        // TextBankA.lookupThird; StringTableEighteen uses lookupEighth on the same class.
        return TextBankA.lookupThird(390843515).intern();
    }

    public static String resolveString10() {
        // StringTableE here is the app.strings26 class, not the app.strings5 class that
        // StringTableSixteen reads through readFour.
        return StringTableE.stringAt3(-2033800790).intern();
    }

    public static String resolveString11() {
        return LookupKeyAL.lookupSixth(549535081).intern();
    }

    public static String resolveString12() {
        return StringSetVictor.decodeThree(-741052228).intern();
    }

    public static String resolveString13() {
        return LookupYankee.findTen(-493443658).intern();
    }

    public static String resolveString14() {
        return Counters.lookupSeventh(1494094091).intern();
    }

    public static String resolveString15() {
        return StringPoolT.decodeString6(1915237749).intern();
    }

    public static String resolveString16() {
        return Forms.lookupThird(-1774076919).intern();
    }
}
