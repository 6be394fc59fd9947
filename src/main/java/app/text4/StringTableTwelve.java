/*
 * Eighteen accessors, stringA to stringR, each look up one text by a fixed int key in an entries,
 * quotes, excerpts, passages, strings or other table and return it interned. Interning makes equal
 * results one shared instance, comparable with ==. The class keeps nothing between calls, so each
 * call repeats its lookup. A null from a table makes intern() throw NullPointerException.
 */
package app.text4;

import entries.EntriesTableR;
import entries.EntriesTableW;
import entries.EntriesTableX;
import excerpts.ExcerptsTableI;
import excerpts.ExcerptsTableU;
import idioms.IdiomsTableU;
import lines.LinesTableZ;
import passages.PassagesTableN;
import passages.PassagesTableP;
import passages.PassagesTableU;
import phrases.PhrasesTableO;
import pools.PoolsTableT;
import quotes.QuotesTableA;
import snippets.SnippetsTableY;
import strings.StringsTableK;
import strings.StringsTableT;
import strings.StringsTableU;
import terms.TermsTableB;

public final class StringTableTwelve {
    public static String stringA() {
        // stringA and stringD both call lookupSeventh, on two different tables, EntriesTableX and
        // EntriesTableR; stringP uses EntriesTableW.
        String string = EntriesTableX.lookupSeventh(1823587749);
        return string.intern();
    }

    public static String stringB() {
        String string = QuotesTableA.lookupSecond(-2145570001);
        return string.intern();
    }

    public static String stringC() {
        String string = ExcerptsTableI.lookupThird(-542944878);
        return string.intern();
    }

    public static String stringD() {
        String string = EntriesTableR.lookupSeventh(-32409256);
        return string.intern();
    }

    public static String stringE() {
        // PoolsTableT also backs LookupKeyAO.lookupNinth, through lookupSecond.
        String string = PoolsTableT.lookupFirst(259295704);
        return string.intern();
    }

    public static String stringF() {
        // StringTableFifteen.stringL reads lookupFourth of this same phrases.PhrasesTableO.
        String string = PhrasesTableO.lookupThird(-45457286);
        return string.intern();
    }

    public static String stringG() {
        String string = TermsTableB.lookupFifth(1198167762);
        return string.intern();
    }

    public static String stringH() {
        // stringH, stringK and stringL read three strings tables, U, T and K; StringsTableT is
        // also read by StringTableEleven.stringE through lookupNinth.
        String string = StringsTableU.lookupEighth(-1933253354);
        return string.intern();
    }

    public static String stringI() {
        // stringI, stringO and stringQ read three passages tables, U, P and N, through
        // lookupFirst, lookupTenth and lookupNinth.
        String string = PassagesTableU.lookupFirst(-111887860);
        return string.intern();
    }

    public static String stringJ() {
        String string = IdiomsTableU.lookupFourth(1443466742);
        return string.intern();
    }

    public static String stringK() {
        String string = StringsTableT.lookupSeventh(515704551);
        return string.intern();
    }

    public static String stringL() {
        String string = StringsTableK.lookupFirst(-699436961);
        return string.intern();
    }

    public static String stringM() {
        String string = LinesTableZ.lookupNinth(-349915241);
        return string.intern();
    }

    public static String stringN() {
        String string = SnippetsTableY.lookupSecond(2044681632);
        return string.intern();
    }

    public static String stringO() {
        String string = PassagesTableP.lookupTenth(-1475465712);
        return string.intern();
    }

    public static String stringP() {
        String string = EntriesTableW.lookupEighth(-939889304);
        return string.intern();
    }

    public static String stringQ() {
        String string = PassagesTableN.lookupNinth(897781023);
        return string.intern();
    }

    public static String stringR() {
        String string = ExcerptsTableU.lookupFifth(-1888059313);
        return string.intern();
    }
}
