/*
 * Thirteen methods, stringA to stringM, each pass one fixed int key to a clauses, lexicon,
 * vocabulary, idioms, verses or other table and return the interned text. Because of intern(),
 * equal results are the same pooled object. No state is held between calls, and a null answer
 * throws NullPointerException at intern().
 */
package app.text4;

import captions.CaptionsTableAK;
import clauses.ClausesTableX;
import clauses.ClausesTableZ;
import decoders.DecodersTableAI;
import glossary.GlossaryTableG;
import idioms.IdiomsTableE;
import lexicon.LexiconTableN;
import messages.MessagesTableT;
import text.TextTableV;
import verses.VersesTableB;
import verses.VersesTableX;
import vocabulary.VocabularyTableI;
import wording.WordingTableH;

public final class StringTableThirteen {
    public static String stringA() {
        // stringA and stringI read two clauses tables, X and Z, through lookupFirst and
        // lookupNinth.
        String string = ClausesTableX.lookupFirst(18458709);
        return string.intern();
    }

    public static String stringB() {
        String string = LexiconTableN.lookupTenth(1893225670);
        return string.intern();
    }

    public static String stringC() {
        // vocabulary.VocabularyTableI also serves StringTableEight.stringN and
        // StringTableFifteen.stringD, through lookupNinth and lookupFirst.
        String string = VocabularyTableI.lookupTenth(1166486607);
        return string.intern();
    }

    public static String stringD() {
        String string = IdiomsTableE.lookupNinth(860539519);
        return string.intern();
    }

    public static String stringE() {
        String string = CaptionsTableAK.lookupTenth(1770729962);
        return string.intern();
    }

    public static String stringF() {
        String string = GlossaryTableG.lookupEighth(287788161);
        return string.intern();
    }

    public static String stringG() {
        String string = MessagesTableT.lookupFirst(228862115);
        return string.intern();
    }

    public static String stringH() {
        String string = TextTableV.lookupFourth(-1635249278);
        return string.intern();
    }

    public static String stringI() {
        String string = ClausesTableZ.lookupNinth(-33934917);
        return string.intern();
    }

    public static String stringJ() {
        // stringJ and stringL read verses tables B and X; VersesTableX also backs
        // StringTableFive.stringC through lookupFourth.
        String string = VersesTableB.lookupSeventh(-779414838);
        return string.intern();
    }

    public static String stringK() {
        String string = DecodersTableAI.lookupTenth(1098133172);
        return string.intern();
    }

    public static String stringL() {
        String string = VersesTableX.lookupSecond(-1098973966);
        return string.intern();
    }

    public static String stringM() {
        String string = WordingTableH.lookupSecond(591875516);
        return string.intern();
    }
}
