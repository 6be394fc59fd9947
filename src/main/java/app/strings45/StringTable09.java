/*
 * Provides nineteen strings, each the interned value returned by a static lookup in another class
 * for a fixed int key. Three simple names, StringTable14, StringTable16 and StringTable08, are
 * bound by import to classes of other packages and so do not refer to the tables of this package.
 */
package app.strings45;

import strings.lookup.LookupTableN;
import app.strings4.StringTable14;
import app.captions.CaptionTableH;
import strings.lookup.LookupTableK;
import app.strings3.StringTableKoppa;
import app.strings28.StringPoolG;
import app.strings.StringTableJ;
import app.strings71.StringBankN;
import app.strings.StringTableI;
import app.strings29.StringTable16;
import app.text4.LookupKeyAM;
import app.strings72.StringTable08;
import app.labels.LabelBankC;
import app.strings28.StringPoolT;
import app.strings2.StringTableO;
import app.strings14.TextResolverIndia;
import app.entries.EntryTableJ;
import app.text2.TextLookupD;
import app.strings26.StringTableK;

public final class StringTable09 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return LookupTableN.lookupFifth(1470908669).intern();
    }

    public static String lookupString02() {
        // app.strings4.StringTable14, the class StringTable01 calls with lookup2; here lookup5 and
        // a negative key are used.
        return StringTable14.lookup5(-64676243).intern();
    }

    public static String lookupString03() {
        return CaptionTableH.caption8(-51509059).intern();
    }

    public static String lookupString04() {
        return LookupTableK.lookupThird(1187715889).intern();
    }

    public static String lookupString05() {
        return StringTableKoppa.decodeFifth(1057917442).intern();
    }

    public static String lookupString06() {
        return StringPoolG.decodeString3(1197385970).intern();
    }

    public static String lookupString07() {
        return StringTableJ.lookup2(-1553436808).intern();
    }

    public static String lookupString08() {
        return StringBankN.lookup3(-1352139083).intern();
    }

    public static String lookupString09() {
        return StringTableI.lookup5(-1888016337).intern();
    }

    public static String lookupString10() {
        // app.strings29.StringTable16 by import; this package's StringTable16 has no decodeSlot0
        // and is not reached here.
        return StringTable16.decodeSlot0(-2048248039).intern();
    }

    public static String lookupString11() {
        return LookupKeyAM.lookupNinth(-765596685).intern();
    }

    public static String lookupString12() {
        // app.strings72.StringTable08, which hides this package's StringTable08 within this file.
        return StringTable08.lookupText1(-523981503).intern();
    }

    public static String lookupString13() {
        return LabelBankC.decodeChunkFour(961767314).intern();
    }

    public static String lookupString14() {
        return StringPoolT.decodeString3(-1164756055).intern();
    }

    public static String lookupString15() {
        // StringTableO here is app.strings2.StringTableO, the class StringTable01 calls through
        // decode6.
        return StringTableO.decode1(-1112431309).intern();
    }

    public static String lookupString16() {
        return TextResolverIndia.textFive(-377179570).intern();
    }

    public static String lookupString17() {
        return EntryTableJ.entry3(-236504308).intern();
    }

    public static String lookupString18() {
        return TextLookupD.lookup9(-327251209).intern();
    }

    public static String lookupString19() {
        // Negative and positive keys are passed alike; this class does no range check, so any int
        // value reaches StringTableK.stringAt1 unchanged.
        return StringTableK.stringAt1(9030483).intern();
    }
}
