/*
 * Produces strings for fixed int constants by sending each constant to a static lookup method and
 * interning the returned value, so equal texts resolve to one shared instance. The class keeps no
 * state between calls. A lookup's exception reaches the caller directly, and a null result reaches
 * it as a NullPointerException from intern(). The last method differs: it returns HiddenText.of
 * applied to a string naming this class and method.
 */
package app.strings25;

import core.StringTable22;
import core.StringTable7;
import app.codec.table.Tooltips;
import app.glossary.GlossaryTableB;
import app.strings.StringTableP;
import app.strings26.StringTableO;
import app.strings27.StringTableM;
import app.strings28.StringPoolF;
import app.strings31.IntStringLookupEleven;
import app.strings4.StringTable14;
import app.strings4.StringTable19;
import app.strings71.StringBankJ;
import app.strings71.StringBankY;
import app.strings72.StringTable07;
import app.text.Catalog;
import app.text.Dictionary;
import app.text.Sheet;
import app.wording.WordingTableC;

// Interned strings resolved from fixed integer keys.
public final class CalendarStringTable {
    public static String text1639159876() {
        return IntStringLookupEleven.decodeText3(1639159876).intern();
    }

    public static String text1948772989() {
        return Tooltips.lookupThird(1948772989).intern();
    }

    public static String text51263005() {
        return StringTableM.decodeEntry3(51263005).intern();
    }

    public static String text118741594() {
        return StringBankY.lookup3(118741594).intern();
    }

    public static String textMinus612985316() {
        return StringTable07.lookupText5(-612985316).intern();
    }

    public static String text166445384() {
        return StringTable22.resolveText1(166445384).intern();
    }

    public static String text306135819() {
        return StringTable19.lookup6(306135819).intern();
    }

    public static String textMinus720041228() {
        return StringTable14.lookup3(-720041228).intern();
    }

    public static String textMinus1863129316() {
        return StringPoolF.decodeString0(-1863129316).intern();
    }

    public static String textMinus1891342103() {
        // AccountStringTable and MediaStringTable also use StringTableO, through stringAt1 and
        // stringAt3. This accessor calls stringAt5.
        return StringTableO.stringAt5(-1891342103).intern();
    }

    public static String text909473417() {
        return Dictionary.pickString(909473417).intern();
    }

    public static String textMinus2031848763() {
        return StringBankJ.lookup4(-2031848763).intern();
    }

    public static String textMinus350586858() {
        return StringTableP.lookup0(-350586858).intern();
    }

    public static String textMinus1997386287() {
        // core.StringTable7 is shared with MessageStringTable and SearchStringTable, each calling
        // a different resolveText method.
        return StringTable7.resolveText3(-1997386287).intern();
    }

    public static String text765491060() {
        // Catalog offers several readers used across tables: resolveString here, loadString in
        // DownloadStringTable and fetchString in NotificationStringTable.
        return Catalog.resolveString(765491060).intern();
    }

    public static String text2035078275() {
        return WordingTableC.entry1(2035078275).intern();
    }

    public static String text1332294910() {
        return GlossaryTableB.term1(1332294910).intern();
    }

    public static String text1629263313() {
        return Sheet.loadString(1629263313).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString11() {
        // This result skips intern(), so this class does not make it identical to other equal
        // strings.
        return standin.HiddenText.of("app.strings25.CalendarStringTable.getString11");
    }
}
