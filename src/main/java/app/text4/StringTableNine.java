/*
 * Fifteen methods, stringA to stringO, each turn a fixed int key into text with one table call and
 * return it interned, so equal results are a single shared object. No result is stored, so each
 * call repeats the lookup, and a null from a table throws NullPointerException at intern().
 * LabelsTableAW has no import and so is app.text4.LabelsTableAW.
 */
package app.text4;

import captions.CaptionsTableAM;
import entries.EntriesTableF;
import excerpts.ExcerptsTableN;
import messages.MessagesTableE;
import notes.NotesTableE;
import passages.PassagesTableD;
import passages.PassagesTableS;
import passages.PassagesTableT;
import quotes.QuotesTableV;
import snippets.SnippetsTableAD;
import strings.StringsTableN;
import terms.TermsTableS;
import wording.WordingTableW;
import words.WordsTableO;

public final class StringTableNine {
    public static String stringA() {
        String string = WordsTableO.lookupSixth(-1349337609);
        return string.intern();
    }

    public static String stringB() {
        // stringB, stringE and stringM read three passages tables, S, T and D, through
        // lookupNinth, lookupFourth and lookupEighth.
        String string = PassagesTableS.lookupNinth(-1913515524);
        return string.intern();
    }

    public static String stringC() {
        String string = TermsTableS.lookupTenth(-811863989);
        return string.intern();
    }

    public static String stringD() {
        String string = ExcerptsTableN.lookupTenth(-607293104);
        return string.intern();
    }

    public static String stringE() {
        String string = PassagesTableT.lookupFourth(-1310273128);
        return string.intern();
    }

    public static String stringF() {
        // captions.CaptionsTableAM.lookupNinth; StringTableFifteen.stringJ and
        // LookupKeyAO.lookupSixth reach lookupFourth of the same table.
        String string = CaptionsTableAM.lookupNinth(-521217734);
        return string.intern();
    }

    public static String stringG() {
        String string = WordingTableW.lookupFirst(1234719694);
        return string.intern();
    }

    public static String stringH() {
        String string = MessagesTableE.lookupNinth(-157439834);
        return string.intern();
    }

    public static String stringI() {
        String string = QuotesTableV.lookupThird(452992194);
        return string.intern();
    }

    public static String stringJ() {
        // Unimported, so LabelsTableAW is the app.text4 class of that name.
        String string = LabelsTableAW.lookupTenth(-825237615);
        return string.intern();
    }

    public static String stringK() {
        String string = SnippetsTableAD.lookupNinth(-1221564850);
        return string.intern();
    }

    public static String stringL() {
        // notes.NotesTableE is also read by StringTableFourteen.stringD, through lookupFirst.
        String string = NotesTableE.lookupSixth(1730148395);
        return string.intern();
    }

    public static String stringM() {
        String string = PassagesTableD.lookupEighth(38053263);
        return string.intern();
    }

    public static String stringN() {
        String string = StringsTableN.lookupSeventh(-2076591073);
        return string.intern();
    }

    public static String stringO() {
        String string = EntriesTableF.lookupSeventh(1769417381);
        return string.intern();
    }
}
