/*
 * Gives strings for fixed int constants. Each lookup accessor forwards its constant to a static
 * method on an imported class and interns the returned value. No fields or caches exist here, so
 * repeated calls repeat the lookup and rely on the string pool for shared instances. The final
 * method takes another route: it returns HiddenText.of applied to a string naming this class and
 * method, with no intern() call.
 */
package app.strings25;

import app.codec.table.LookupTableBeryl;
import app.codec.table.LookupTableKilo;
import app.codec.table.LookupTableXray;
import app.labels.StringDecoderAx;
import app.messages.Choices;
import app.stringpool3.StringBank03;
import app.strings14.TextResolverGolf;
import app.strings2.StringTableV;
import app.strings26.StringTableO;
import app.strings29.StringTable10;
import app.strings3.StringTablePsi;
import app.strings30.IntKeyStringsAg;
import app.strings71.StringBankP;
import app.strings72.StringTable02;
import app.text2.TextLookupD;
import app.text2.TextLookupP;
import app.text4.TextBankD;
import app.text7.ToolTips;
import strings.lookup.LookupTableG;

// Interned strings resolved from fixed integer keys.
public final class MediaStringTable {
    public static String textMinus1427237472() {
        // ProfileStringTable also uses LookupTableXray, through decodeOne. This accessor uses
        // lookupEight with a negative key.
        return LookupTableXray.lookupEight(-1427237472).intern();
    }

    public static String text1985927383() {
        // Choices is shared with ProfileStringTable, which calls lookupTenth rather than
        // lookupFirst.
        return Choices.lookupFirst(1985927383).intern();
    }

    public static String textMinus1466037528() {
        return TextResolverGolf.textFive(-1466037528).intern();
    }

    public static String text851525283() {
        return LookupTableG.lookupSeventh(851525283).intern();
    }

    public static String text1591405346() {
        return StringTablePsi.decodeTenth(1591405346).intern();
    }

    public static String text1992400154() {
        return LookupTableKilo.decodeEight(1992400154).intern();
    }

    public static String textMinus793788239() {
        // DownloadStringTable also uses StringBankP, through lookup3 instead of lookup0.
        return StringBankP.lookup0(-793788239).intern();
    }

    public static String text1302839830() {
        // SearchStringTable also calls IntKeyStringsAg, via getIndexedString10 rather than
        // getIndexedString5.
        return IntKeyStringsAg.getIndexedString5(1302839830).intern();
    }

    public static String text97880581() {
        return TextLookupP.lookup2(97880581).intern();
    }

    public static String text1566690256() {
        return StringTable02.lookupText4(1566690256).intern();
    }

    public static String textMinus51991909() {
        return LookupTableBeryl.decodeFive(-51991909).intern();
    }

    public static String textMinus2088477781() {
        return TextLookupD.lookup7(-2088477781).intern();
    }

    public static String text1504360567() {
        return ToolTips.resolveCaption(1504360567).intern();
    }

    public static String text279994040() {
        // This StringTableV comes from app.strings2, not from the app.strings27 or app.strings5
        // classes of the same simple name used in ErrorStringTable.
        return StringTableV.decode2(279994040).intern();
    }

    public static String textMinus224204164() {
        return StringDecoderAx.decodeChunkSix(-224204164).intern();
    }

    public static String textMinus1736654571() {
        return StringTableO.stringAt3(-1736654571).intern();
    }

    public static String text447213716() {
        return StringTable10.decodeSlot8(447213716).intern();
    }

    public static String textMinus1333092396() {
        return StringBank03.decodeEntry10(-1333092396).intern();
    }

    public static String text568757125() {
        return TextBankD.decodeStringE(568757125).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String string1() {
        return standin.HiddenText.of("app.strings25.MediaStringTable.string1");
    }
}
