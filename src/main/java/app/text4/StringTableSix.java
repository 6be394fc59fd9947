/*
 * Fifteen no-argument methods, stringA to stringO, each fetch one text by a fixed int key from a
 * decoders, quotes, terms, excerpts or other table and return String.intern() of it. The intern
 * step makes equal results one shared object. Nothing is cached, so each call looks up again, and
 * a null result throws NullPointerException at intern().
 */
package app.text4;

import decoders.DecodersTableF;
import decoders.DecodersTableM;
import excerpts.ExcerptsTableO;
import excerpts.ExcerptsTableQ;
import fragments.FragmentsTableAP;
import app.text4.LookupTableAA;
import strings.lookup.LookupTableW;
import passages.PassagesTableA;
import quotes.QuotesTableQ;
import sentences.SentencesTableJ;
import snippets.SnippetsTableA;
import strings.StringsTableQ;
import terms.TermsTableT;
import wording.WordingTableC;

public final class StringTableSix {
    public static String stringA() {
        // stringA and stringN read two decoders tables, F and M, through lookupThird and
        // lookupSecond.
        String string = DecodersTableF.lookupThird(-734526587);
        return string.intern();
    }

    public static String stringB() {
        String string = QuotesTableQ.lookupFourth(-1320725529);
        return string.intern();
    }

    public static String stringC() {
        String string = TermsTableT.lookupFifth(-1409588987);
        return string.intern();
    }

    public static String stringD() {
        String string = ExcerptsTableO.lookupTenth(-283231689);
        return string.intern();
    }

    public static String stringE() {
        String string = PassagesTableA.lookupNinth(-305991949);
        return string.intern();
    }

    public static String stringF() {
        // LookupTableAA is app.text4.LookupTableAA, a class of this same package.
        String string = LookupTableAA.lookupSecond(-1110211568);
        return string.intern();
    }

    public static String stringG() {
        String string = SnippetsTableA.lookupEighth(633695702);
        return string.intern();
    }

    public static String stringH() {
        String string = WordingTableC.lookupNinth(-1308292331);
        return string.intern();
    }

    public static String stringI() {
        // StringTableF has no import, so it is app.text4.StringTableF; StringTableOne.stringD
        // reads lookupFifth of it.
        String string = StringTableF.lookupSeventh(-793967301);
        return string.intern();
    }

    public static String stringJ() {
        String string = SentencesTableJ.lookupThird(1160906820);
        return string.intern();
    }

    public static String stringK() {
        String string = StringsTableQ.lookupThird(773162483);
        return string.intern();
    }

    public static String stringL() {
        // LookupTableW comes from strings.lookup.
        String string = LookupTableW.lookupNinth(-1578116409);
        return string.intern();
    }

    public static String stringM() {
        String string = FragmentsTableAP.lookupSixth(1443906926);
        return string.intern();
    }

    public static String stringN() {
        String string = DecodersTableM.lookupSecond(-1123063617);
        return string.intern();
    }

    public static String stringO() {
        // stringD and stringO read two excerpts tables, O and Q, through lookupTenth and
        // lookupSixth.
        String string = ExcerptsTableQ.lookupSixth(1968542343);
        return string.intern();
    }
}
