/*
 * Supplies sixteen strings by passing a fixed int key to a lookup method elsewhere and interning
 * the result, so repeated or equal texts share one instance. No state is kept, so each call looks
 * the text up again.
 */
package app.strings40;

import app.codec.strings.StringTableAe;
import app.codec.strings.StringTableK2;
import app.codec.table.LookupTableXray;
import app.codec.table.Messages;
import app.labels.StringDecoderH2;
import app.strings5.StringTableF;
import app.strings28.StringPoolT;
import app.strings28.StringPoolZ;
import app.strings50.StringBankV2;
import app.strings71.StringBankG;
import app.strings71.StringBankL;
import app.stringpool3.StringBank06;
import app.text.Catalog;
import app.text7.TitleStrings;
import strings.lookup.LookupTableO;

/**
 * Central string table 10.
 */
public final class StringTable10 {

    public static String decodeString1() {
        int k = 1014106637;
        // A null from the lookup makes intern throw NullPointerException, which propagates to the
        // caller.
        return LookupTableXray.decodeTwo(k).intern();
    }

    public static String decodeString2() {
        int k = -411857303;
        return StringPoolZ.decodeString1(k).intern();
    }

    public static String decodeString3() {
        int k = -1812302820;
        // StringTableAe is shared with StringTable4, which calls lookup3 instead of lookup8.
        return StringTableAe.lookup8(k).intern();
    }

    public static String decodeString4() {
        int k = 28802381;
        // LookupTableO is also used by StringTable12, through a different method, lookupFourth.
        return LookupTableO.lookupSeventh(k).intern();
    }

    public static String decodeString5() {
        int k = -1572839922;
        return Messages.lookupEighth(k).intern();
    }

    public static String decodeString6() {
        int k = 444993591;
        return StringBankL.lookup6(k).intern();
    }

    public static String decodeString7() {
        int k = 1785542554;
        return StringBankG.lookup9(k).intern();
    }

    public static String decodeString8() {
        int k = 1066300693;
        return StringBankV2.lookup9(k).intern();
    }

    public static String decodeString9() {
        int k = -1097997161;
        // StringPoolT serves StringTable5 and StringTable7 too, each through its own decode method
        // and key.
        return StringPoolT.decodeString2(k).intern();
    }

    public static String decodeString10() {
        int k = -618186661;
        return StringTableF.lookup2(k).intern();
    }

    public static String decodeString11() {
        int k = -1480116198;
        return StringDecoderH2.decodeChunkThree(k).intern();
    }

    public static String decodeString12() {
        int k = -1945815382;
        // Named in full because a bare StringTable13 would mean this package's StringTable13
        // class.
        return app.strings72.StringTable13.lookupText2(k).intern();
    }

    public static String decodeString13() {
        int k = 399090161;
        // StringBank06 also backs StringTable2, which calls decodeEntry08 rather than
        // decodeEntry02.
        return StringBank06.decodeEntry02(k).intern();
    }

    public static String decodeString14() {
        int k = 767293889;
        return StringTableK2.lookup1(k).intern();
    }

    public static String decodeString15() {
        int k = 1613116548;
        return Catalog.loadString(k).intern();
    }

    public static String decodeString16() {
        int k = 1847805557;
        return TitleStrings.resolveAlias(k).intern();
    }
}
