/*
 * Nineteen accessors, stringA to stringS, each fetch one text by a fixed int key from a table in
 * some other package and return the interned result. Interning means equal results from these or
 * any other interned source are the same object, so == compares them by content. There are no
 * fields and no caching; each call repeats its lookup. A null from any table makes intern() throw
 * NullPointerException. Several tables used here are also read elsewhere in this document through
 * different methods.
 */
package app.text4;

import clauses.ClausesTableB;
import codec.CodecTableM;
import entries.EntriesTableH;
import entries.EntriesTableZ;
import excerpts.ExcerptsTableJ;
import fragments.FragmentsTableAM;
import literals.LiteralsTableP;
import strings.lookup.LookupTableG;
import app.messages.Buttons;
import quotes.QuotesTableY;
import sentences.SentencesTableG;
import sentences.SentencesTableT;
import strings.StringTableY;
import verses.VersesTableC;
import vocabulary.VocabularyTableI;
import vocabulary.VocabularyTableM;
import wording.WordingTableJ;
import words.WordsTableE;
import words.WordsTableZ;

public final class StringTableEight {
    public static String stringA() {
        String string = LiteralsTableP.lookupThird(-461159929);
        return string.intern();
    }

    public static String stringB() {
        // vocabulary.VocabularyTableM is also read by StringTableThree.stringR, through decode3
        // instead of decode4.
        String string = VocabularyTableM.decode4(-547641620);
        return string.intern();
    }

    public static String stringC() {
        String string = EntriesTableZ.lookupThird(1230650094);
        return string.intern();
    }

    public static String stringD() {
        String string = SentencesTableG.lookupFifth(1005576785);
        return string.intern();
    }

    public static String stringE() {
        String string = ClausesTableB.lookupTenth(-963674744);
        return string.intern();
    }

    public static String stringF() {
        // StringTableSeven.stringF reads lookupSixth of this same strings.lookup.LookupTableG.
        String string = LookupTableG.lookupNinth(740099952);
        return string.intern();
    }

    public static String stringG() {
        String string = WordsTableZ.lookupSeventh(-119357828);
        return string.intern();
    }

    public static String stringH() {
        String string = CodecTableM.lookupFirst(130770219);
        return string.intern();
    }

    public static String stringI() {
        String string = EntriesTableH.lookupTenth(219410237);
        return string.intern();
    }

    public static String stringJ() {
        // strings.StringTableY also backs StringTableFour.stringE, through lookup9.
        String string = StringTableY.lookup4(1825930284);
        return string.intern();
    }

    public static String stringK() {
        String string = WordsTableE.lookupTenth(935747829);
        return string.intern();
    }

    public static String stringL() {
        // app.messages.Buttons is also read by StringTableTwo.stringN, through lookupSeventh.
        String string = Buttons.lookupFirst(-153800704);
        return string.intern();
    }

    public static String stringM() {
        // LookupKeyAN.lookupFirst forwards to this same method, so this result equals
        // LookupKeyAN.lookupFirst(604330672) interned.
        String string = SentencesTableT.lookupSecond(604330672);
        return string.intern();
    }

    public static String stringN() {
        // VocabularyTableI is shared with StringTableThirteen.stringC, through lookupTenth, and
        // StringTableFifteen.stringD, through lookupFirst.
        String string = VocabularyTableI.lookupNinth(565460061);
        return string.intern();
    }

    public static String stringO() {
        String string = QuotesTableY.lookupSeventh(-1970720549);
        return string.intern();
    }

    public static String stringP() {
        String string = ExcerptsTableJ.lookupEighth(-1659838278);
        return string.intern();
    }

    public static String stringQ() {
        String string = FragmentsTableAM.lookupThird(1626196159);
        return string.intern();
    }

    public static String stringR() {
        String string = WordingTableJ.lookupSixth(2004310989);
        return string.intern();
    }

    public static String stringS() {
        String string = VersesTableC.lookupSeventh(-1730032475);
        return string.intern();
    }
}
