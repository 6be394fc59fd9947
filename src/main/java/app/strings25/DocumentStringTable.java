/*
 * Returns interned strings for fixed int constants, each accessor calling one static lookup method
 * and interning what it yields. The class holds nothing between calls, so each call repeats its
 * lookup. Identical texts from different accessors end up as one instance through the string pool.
 * Several lookup classes here are also used by other tables with other methods or keys, so changes
 * to them reach beyond this file.
 */
package app.strings25;

import app.codec.strings.StringTableAa;
import app.codec.strings.StringTableEcho;
import app.glossary.GlossaryTableL;
import app.stringpool3.StringBank12;
import app.stringpool3.StringTableAn;
import app.strings2.StringTableI;
import app.strings26.StringTableN;
import app.strings29.StringTable14;
import app.strings29.StringTable22;
import app.strings30.IndexedStringUpsilon;
import app.strings4.StringTable03;
import app.strings4.StringTable10;
import app.strings4.StringTable17;
import app.text.Ledger;
import app.text.Wordlist;
import app.text2.TextLookupJ;
import app.text2.TextLookupT;
import app.text7.PromptTexts;
import app.wording.WordingTableH;
import app.wording.WordingTableW;

// Interned strings resolved from fixed integer keys.
public final class DocumentStringTable {
    public static String text623582128() {
        return StringTable22.decodeSlot4(623582128).intern();
    }

    public static String textMinus2119977120() {
        // NetworkStringTable also calls StringTableEcho, but through decodeTen rather than
        // decodeNine.
        return StringTableEcho.decodeNine(-2119977120).intern();
    }

    public static String textMinus971352940() {
        return PromptTexts.resolveMessage(-971352940).intern();
    }

    public static String text1150580920() {
        return Ledger.selectString(1150580920).intern();
    }

    public static String text70930916() {
        return Wordlist.readString(70930916).intern();
    }

    public static String textMinus1128942834() {
        return StringBank12.decodeEntry01(-1128942834).intern();
    }

    public static String text1606494314() {
        return GlossaryTableL.term9(1606494314).intern();
    }

    public static String textMinus957852257() {
        return WordingTableH.entry7(-957852257).intern();
    }

    public static String text738661702() {
        return WordingTableW.entry2(738661702).intern();
    }

    public static String text1046444605() {
        return TextLookupT.lookup0(1046444605).intern();
    }

    public static String textMinus163853769() {
        // This StringTable14 comes from app.strings29. AccountStringTable and CalendarStringTable
        // call classes of the same simple name from other packages.
        return StringTable14.decodeSlot9(-163853769).intern();
    }

    public static String textMinus164580019() {
        // SettingsStringTable also calls StringTable03 from app.strings4, through lookup4. This
        // accessor uses lookup7.
        return StringTable03.lookup7(-164580019).intern();
    }

    public static String textMinus1116589012() {
        return IndexedStringUpsilon.getIndexedString10(-1116589012).intern();
    }

    public static String textMinus1927458922() {
        return StringTableAn.decodeEntry04(-1927458922).intern();
    }

    public static String textMinus1345893375() {
        return TextLookupJ.lookup8(-1345893375).intern();
    }

    public static String text2094356608() {
        return StringTable17.lookup5(2094356608).intern();
    }

    public static String textMinus153279324() {
        return StringTableAa.decodeTen(-153279324).intern();
    }

    public static String textMinus1131678874() {
        return StringTableN.stringAt8(-1131678874).intern();
    }

    public static String text981707639() {
        // StringTableI here is the app.strings2 class. PaymentStringTable and SessionStringTable
        // import classes of that simple name from other packages.
        return StringTableI.decode9(981707639).intern();
    }

    public static String textMinus1450638150() {
        return StringTable10.lookup4(-1450638150).intern();
    }
}
