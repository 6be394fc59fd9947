/*
 * Returns strings for fixed int constants. Each accessor passes its constant to one static lookup
 * method and interns the reply before returning it; the constant is negative when the name says
 * Minus. Nothing is cached or stored in the class, so an accessor called repeatedly repeats its
 * lookup each time. Several lookup classes used here also serve sibling tables under other keys or
 * method names, so editing a shared lookup class touches more than this table.
 */
package app.strings24;

import core.StringTable21;
import app.codec.table.LookupTableQuebec;
import app.glossary.GlossaryTableC;
import app.stringpool3.StringBank05;
import app.strings.StringTableJ;
import app.strings29.StringTable26;
import app.strings3.StringTableSigma;
import app.strings30.IntKeyStringsAc;
import app.strings31.TextDecoderBravo;
import app.strings5.StringTableC;
import app.strings71.StringBankD;
import app.text.Thesaurus;
import app.text4.StringTableE;
import app.text4.StringTableH;
import app.text4.StringTableI;
import app.text7.ReportTitles;
import app.text7.ValueTexts;
import app.text8.TextTableMike;
import app.wording.WordingTableD;
import strings.lookup.LookupTableP;

// Interned strings resolved from fixed integer keys.
public final class SessionStringTable {
    public static String textMinus1305645666() {
        return StringTable21.resolveText2(-1305645666).intern();
    }

    public static String textMinus332715447() {
        return StringBank05.decodeEntry03(-332715447).intern();
    }

    public static String text1284283531() {
        return StringTableC.text8(1284283531).intern();
    }

    public static String text876447671() {
        return StringTableSigma.decodeFifth(876447671).intern();
    }

    public static String textMinus508184398() {
        return StringTableJ.lookup5(-508184398).intern();
    }

    public static String text475983195() {
        // StringTable26.decodeSlot3 is a different method from the decodeSlot7 that
        // ErrorStringTable calls on the same class.
        return StringTable26.decodeSlot3(475983195).intern();
    }

    public static String text821987695() {
        return LookupTableP.lookupFourth(821987695).intern();
    }

    public static String text208022557() {
        // ReportTitles is shared with SettingsStringTable, which calls resolveMessage. This
        // accessor calls resolveEntry instead.
        return ReportTitles.resolveEntry(208022557).intern();
    }

    public static String textMinus2052053867() {
        return StringTableE.lookupTenth(-2052053867).intern();
    }

    public static String textMinus213354381() {
        return GlossaryTableC.term1(-213354381).intern();
    }

    public static String text1777544782() {
        return ValueTexts.resolveSymbol(1777544782).intern();
    }

    public static String textMinus1455260140() {
        return Thesaurus.resolveCaption(-1455260140).intern();
    }

    public static String textMinus500575413() {
        return StringTableI.lookupNinth(-500575413).intern();
    }

    public static String text1317881016() {
        return StringBankD.lookup3(1317881016).intern();
    }

    public static String text10904015() {
        return LookupTableQuebec.lookupFive(10904015).intern();
    }

    public static String textMinus1308794005() {
        return WordingTableD.entry0(-1308794005).intern();
    }

    public static String textMinus2132736856() {
        // AccountStringTable also reads TextTableMike, through lookupText7. This accessor uses
        // lookupText5 with a negative key.
        return TextTableMike.lookupText5(-2132736856).intern();
    }

    public static String text354743913() {
        return StringTableH.lookupSixth(354743913).intern();
    }

    public static String textMinus462633814() {
        return TextDecoderBravo.decodeText8(-462633814).intern();
    }

    public static String textMinus1866041999() {
        // NetworkStringTable also uses IntKeyStringsAc, but via getIndexedString9 rather than
        // getIndexedString4.
        return IntKeyStringsAc.getIndexedString4(-1866041999).intern();
    }
}
