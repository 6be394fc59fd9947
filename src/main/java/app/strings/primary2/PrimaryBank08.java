/*
 * Offers seventeen static accessors, each calling one imported static method with a fixed int key
 * and returning the interned result. Callees include DateFormats and NoticeTexts from app.text7,
 * which, like the rest, receive only the key. The class holds no fields, so each call repeats its
 * lookup.
 */
package app.strings.primary2;

import app.text2.TextLookupD;
import app.text2.TextLookupV;
import app.strings4.StringTable13;
import app.strings4.StringTable18;
import entries.EntryStoreP;
import app.text7.DateFormats;
import app.text7.NoticeTexts;
import app.strings3.StringTablePhi;
import indexed.StringTableZ;
import app.labels.LabelBankE;
import app.labels.StringDecoderAz;
import strings.lookup.LookupTableAa;
import strings.lookup.LookupTableG;
import strings.lookup.LookupTableW;
import app.codec.table.LookupTableVictor;
import terms.StringTableO;
import app.strings29.StringTable21;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank08 {
    public static String resolveEntry01() {
        return TextLookupD.lookup1(631880974).intern();
    }

    public static String resolveEntry02() {
        return LookupTableAa.lookupNinth(-1266932675).intern();
    }

    public static String resolveEntry03() {
        // SecondaryBank01 calls decodeEntry7 on this same terms.StringTableO.
        return StringTableO.decodeEntry6(364617231).intern();
    }

    public static String resolveEntry04() {
        // Only the key is passed, so no date or locale value reaches DateFormats through this
        // accessor.
        return DateFormats.resolveSymbol(784245363).intern();
    }

    public static String resolveEntry05() {
        return NoticeTexts.resolveToken(-40996159).intern();
    }

    public static String resolveEntry06() {
        return StringTable21.decodeSlot7(1302793631).intern();
    }

    public static String resolveEntry07() {
        return LookupTableG.lookupSecond(333118925).intern();
    }

    public static String resolveEntry08() {
        return TextLookupV.lookup4(-113595535).intern();
    }

    public static String resolveEntry09() {
        // app.strings4.StringTable13 is meant here, not the app.strings72.StringTable13 that
        // PrimaryBank02 imports.
        return StringTable13.lookup9(1427523134).intern();
    }

    public static String resolveEntry10() {
        return StringTablePhi.decodeSeventh(1616340556).intern();
    }

    public static String resolveEntry11() {
        return EntryStoreP.lookupSecond(745619082).intern();
    }

    public static String resolveEntry12() {
        // app.strings4.StringTable18 is bound here, whereas PrimaryBank04 uses words.StringTable18
        // and SecondaryBank04 uses core.StringTable18.
        return StringTable18.lookup2(1149685638).intern();
    }

    public static String resolveEntry13() {
        // indexed.StringTableZ is meant here, not app.strings2.StringTableZ from PrimaryBank01.
        return StringTableZ.decodeSlot7(-2115081949).intern();
    }

    public static String resolveEntry14() {
        return StringDecoderAz.decodeChunkNine(2117106813).intern();
    }

    public static String resolveEntry15() {
        // PrimaryBank05 calls decodeChunkSeven on the same LabelBankE.
        return LabelBankE.decodeChunkThree(1866930238).intern();
    }

    public static String resolveEntry16() {
        return LookupTableVictor.decodeSix(1745751158).intern();
    }

    public static String resolveEntry17() {
        return LookupTableW.lookupSixth(-515852261).intern();
    }
}
