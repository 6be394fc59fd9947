/*
 * Twenty accessors, stringA to stringT, each resolve a fixed int key through one method of a
 * terms, sentences, passages, notes, idioms, pools or other table and return the interned result.
 * Interning gives callers the pooled instance, so equal results compare equal under ==. Nothing
 * here is cached, so every call redoes its lookup, and a null answer ends in NullPointerException
 * from intern(). Many of these tables are also reached from the LookupKey classes or other
 * StringTable classes through different methods.
 */
package app.text4;

import app.strings72.StringTable08;
import codec.CodecTableAG;
import glossary.GlossaryTableS;
import idioms.IdiomsTableC;
import idioms.IdiomsTableI;
import idioms.IdiomsTableV;
import literals.LiteralsTableU;
import literals.LiteralsTableW;
import notes.NotesTableE;
import notes.NotesTableO;
import notes.NotesTableS;
import passages.PassagesTableB;
import passages.PassagesTableO;
import phrases.PhrasesTableM;
import pools.PoolsTableV;
import sentences.SentencesTableD;
import sentences.SentencesTableW;
import snippets.SnippetsTableC;
import terms.TermsTableF;
import text.TextTableO;

public final class StringTableFourteen {
    public static String stringA() {
        String string = TermsTableF.lookupFifth(-231587081);
        return string.intern();
    }

    public static String stringB() {
        String string = SentencesTableW.lookupSecond(-1394560867);
        return string.intern();
    }

    public static String stringC() {
        String string = PassagesTableO.lookupTenth(691938733);
        return string.intern();
    }

    public static String stringD() {
        // notes.NotesTableE also backs StringTableNine.stringL through lookupSixth and
        // LookupKeyAP.lookupSixth through lookupSecond.
        String string = NotesTableE.lookupFirst(571378830);
        return string.intern();
    }

    public static String stringE() {
        String string = LiteralsTableU.lookupSeventh(1424639744);
        return string.intern();
    }

    public static String stringF() {
        // StringTable08 is app.strings72.StringTable08, the class StringTableThree.stringD reads
        // through lookupText3.
        String string = StringTable08.lookupText1(-130491261);
        return string.intern();
    }

    public static String stringG() {
        // stringG, stringI and stringR read three idioms tables, I, V and C; IdiomsTableV is also
        // used by StringTableTen.stringL through lookupFirst.
        String string = IdiomsTableI.lookupFourth(526526367);
        return string.intern();
    }

    public static String stringH() {
        // PoolsTableV.lookupThird; LookupKeyAK.lookupThird and LookupKeyAL.lookupThird reach
        // lookupSixth and lookupFifth of the same table.
        String string = PoolsTableV.lookupThird(830722996);
        return string.intern();
    }

    public static String stringI() {
        String string = IdiomsTableV.lookupTenth(1234625774);
        return string.intern();
    }

    public static String stringJ() {
        // LookupKeyAL.lookupTenth reads lookupTenth of this same PhrasesTableM.
        String string = PhrasesTableM.lookupEighth(-646664134);
        return string.intern();
    }

    public static String stringK() {
        String string = SnippetsTableC.lookupSecond(622504931);
        return string.intern();
    }

    public static String stringL() {
        // LookupKeyAN.lookupNinth reads lookupSecond of this same SentencesTableD.
        String string = SentencesTableD.lookupTenth(483081312);
        return string.intern();
    }

    public static String stringM() {
        String string = TextTableO.lookupTenth(-1320424961);
        return string.intern();
    }

    public static String stringN() {
        String string = GlossaryTableS.lookupThird(1659996040);
        return string.intern();
    }

    public static String stringO() {
        String string = LiteralsTableW.lookupSeventh(-913347350);
        return string.intern();
    }

    public static String stringP() {
        String string = CodecTableAG.lookupThird(-1845510925);
        return string.intern();
    }

    public static String stringQ() {
        // StringTableFifteen.stringG reads lookupThird of this same PassagesTableB.
        String string = PassagesTableB.lookupTenth(-732770718);
        return string.intern();
    }

    public static String stringR() {
        String string = IdiomsTableC.lookupFirst(1806018922);
        return string.intern();
    }

    public static String stringS() {
        String string = NotesTableO.lookupTenth(1431803081);
        return string.intern();
    }

    public static String stringT() {
        String string = NotesTableS.lookupFifth(-1934069535);
        return string.intern();
    }
}
