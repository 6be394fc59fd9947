/*
 * Supplies twenty-two strings, each the interned result of calling one static lookup in another
 * class with a literal int key. No method reads another's result, the class stores nothing, and
 * each call goes back to its callee. Two callees in app.entries are named in full rather than
 * imported.
 */
package app.strings45;

import app.captions.CaptionTableI;
import app.captions.CaptionTableC;
import core.StringTable5;
import app.strings31.IntStringLookupFourteen;
import strings.lookup.LookupTableG;
import app.stringpool3.StringBank07;
import app.strings.StringTableK;
import app.messages.Status;
import app.strings30.IntKeyStringsAb;
import app.text4.StringTableB;
import app.text.Summary;
import app.strings26.StringTableT;
import app.strings30.IndexedStringTau;
import app.strings27.StringTableS;
import app.strings27.StringTableL;
import app.stringpool3.StringBank06;
import app.labels.StringDecoderAy;
import app.strings71.StringBankG;
import app.strings72.StringTable19;
import strings.lookup.LookupTableX;

public final class StringTable14 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return CaptionTableI.caption4(934125795).intern();
    }

    public static String lookupString02() {
        // app.entries.EntryTableX is written in full; it is called like the imported tables and
        // its result is interned before return.
        return app.entries.EntryTableX.entry4(-1824149176).intern();
    }

    public static String lookupString03() {
        return CaptionTableC.caption6(-159840111).intern();
    }

    public static String lookupString04() {
        return LookupTableG.lookupSeventh(-888485997).intern();
    }

    public static String lookupString05() {
        return StringTable5.resolveText0(992465155).intern();
    }

    public static String lookupString06() {
        return IntStringLookupFourteen.decodeText7(1848899794).intern();
    }

    public static String lookupString07() {
        return StringBank07.decodeEntry07(-1508205270).intern();
    }

    public static String lookupString08() {
        return StringTableK.lookup2(500571341).intern();
    }

    public static String lookupString09() {
        return Status.lookupFirst(-1741626853).intern();
    }

    public static String lookupString10() {
        // IntKeyStringsAb is the app.strings30 class StringTable02 calls with getIndexedString03;
        // getIndexedString09 is used here.
        return IntKeyStringsAb.getIndexedString09(-2116417079).intern();
    }

    public static String lookupString11() {
        return StringTableB.lookupEighth(-1824494129).intern();
    }

    public static String lookupString12() {
        return Summary.findString(1279292807).intern();
    }

    public static String lookupString13() {
        // StringTableT is app.strings26.StringTableT, which StringTable03 and StringTable04 also
        // reach, through stringAt8 and stringAt3.
        return StringTableT.stringAt9(560851244).intern();
    }

    public static String lookupString14() {
        return IndexedStringTau.getIndexedString01(-1579811898).intern();
    }

    public static String lookupString15() {
        return StringTableS.decodeEntry7(2082612606).intern();
    }

    public static String lookupString16() {
        // app.entries.EntryTableI.entry7 is the same method StringTable01 calls through its
        // import; the keys differ, and each accessor keeps its own.
        return app.entries.EntryTableI.entry7(-1528722913).intern();
    }

    public static String lookupString17() {
        // StringTableL here is app.strings27.StringTableL, the class StringTable06 calls with
        // decodeEntry9; StringTable07 and StringTable15 use an app.strings5 class of the same
        // simple name.
        return StringTableL.decodeEntry8(-310541569).intern();
    }

    public static String lookupString18() {
        return StringBank06.decodeEntry01(1880908361).intern();
    }

    public static String lookupString19() {
        return StringDecoderAy.decodeChunkTen(1506482716).intern();
    }

    public static String lookupString20() {
        return StringBankG.lookup7(2105698113).intern();
    }

    public static String lookupString21() {
        // StringTable19 is app.strings72.StringTable19 by import, the class StringTable06 reads
        // with lookupText5.
        return StringTable19.lookupText0(-237413465).intern();
    }

    public static String lookupString22() {
        return LookupTableX.lookupTenth(2114480010).intern();
    }
}
