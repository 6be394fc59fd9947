/*
 * Sixteen methods, stringA to stringP, each look up one text by a fixed int key in a fragments,
 * quotes, verses, lines or other table and return the interned copy. Because the copy is interned,
 * equal texts from here and elsewhere are one object under ==. The class keeps no fields, so
 * nothing is cached between calls. If a table returns null, intern() throws NullPointerException.
 */
package app.text4;

import banks.BanksTableAP;
import fragments.FragmentsTableR;
import fragments.FragmentsTableU;
import fragments.FragmentsTableZ;
import idioms.IdiomsTableJ;
import lines.LinesTableJ;
import lines.LinesTableS;
import strings.lookup.LookupTableJ;
import messages.MessagesTableX;
import passages.PassagesTableQ;
import pools.PoolsTableM;
import quotes.QuotesTableI;
import verses.VersesTableX;
import app.strings2.StringTableC;
import wording.WordingTableR;
import words.WordsTableF;

public final class StringTableFive {
    public static String stringA() {
        // stringA, stringG and stringL read three fragments tables, U, R and Z, through
        // lookupEighth, lookupFourth and lookupEighth.
        String string = FragmentsTableU.lookupEighth(175097387);
        return string.intern();
    }

    public static String stringB() {
        String string = QuotesTableI.lookupSixth(-1735274250);
        return string.intern();
    }

    public static String stringC() {
        // verses.VersesTableX is also read by StringTableThirteen.stringL, through lookupSecond.
        String string = VersesTableX.lookupFourth(1758868591);
        return string.intern();
    }

    public static String stringD() {
        String string = WordingTableR.lookupFirst(1570278373);
        return string.intern();
    }

    public static String stringE() {
        String string = PassagesTableQ.lookupThird(-1654970876);
        return string.intern();
    }

    public static String stringF() {
        String string = LookupTableJ.lookupTenth(-147145258);
        return string.intern();
    }

    public static String stringG() {
        String string = FragmentsTableR.lookupFourth(1692943353);
        return string.intern();
    }

    public static String stringH() {
        String string = BanksTableAP.lookupNinth(-1031225171);
        return string.intern();
    }

    public static String stringI() {
        String string = WordsTableF.lookupNinth(-1477259395);
        return string.intern();
    }

    public static String stringJ() {
        String string = PoolsTableM.lookupFifth(-1523138920);
        return string.intern();
    }

    public static String stringK() {
        String string = IdiomsTableJ.lookupSecond(-2110966218);
        return string.intern();
    }

    public static String stringL() {
        // StringTableTen.stringH reads lookupTenth of this same fragments.FragmentsTableZ.
        String string = FragmentsTableZ.lookupEighth(1077098917);
        return string.intern();
    }

    public static String stringM() {
        // app.strings2.StringTableC, which StringTableFour.stringN reads through decode7.
        String string = StringTableC.decode1(-998831962);
        return string.intern();
    }

    public static String stringN() {
        // stringN and stringP use two lines tables, J and S; StringTableTwo reads lines tables E
        // and Y.
        String string = LinesTableJ.lookupSixth(-1651306911);
        return string.intern();
    }

    public static String stringO() {
        String string = MessagesTableX.lookupThird(1871108787);
        return string.intern();
    }

    public static String stringP() {
        String string = LinesTableS.lookupEighth(-289851725);
        return string.intern();
    }
}
