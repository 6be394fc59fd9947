/*
 * Thirteen no-argument methods, stringA to stringM, each call one table method with a fixed int
 * key and return the result after String.intern(), so equal texts end up as one pooled object.
 * Nothing is cached, so every call repeats the lookup, and a null answer throws
 * NullPointerException at intern(). LabelsTableN is unimported and so resolves to
 * app.text4.LabelsTableN.
 */
package app.text4;

import captions.CaptionsTableAT;
import captions.CaptionsTableV;
import clauses.ClausesTableV;
import excerpts.ExcerptsTableE;
import fragments.FragmentsTableV;
import literals.LiteralsTableZ;
import phrases.PhrasesTableB;
import phrases.PhrasesTableQ;
import pools.PoolsTableJ;
import sentences.SentencesTableR;
import strings.StringsTableL;
import strings.StringsTableT;

public final class StringTableEleven {
    public static String stringA() {
        String string = ExcerptsTableE.lookupEighth(-1397696087);
        return string.intern();
    }

    public static String stringB() {
        // LookupKeyAM.lookupSeventh reads the same SentencesTableR, at lookupNinth instead of
        // lookupTenth.
        String string = SentencesTableR.lookupTenth(2078620330);
        return string.intern();
    }

    public static String stringC() {
        String string = CaptionsTableAT.lookupFirst(2100340656);
        return string.intern();
    }

    public static String stringD() {
        String string = ClausesTableV.lookupThird(-408560879);
        return string.intern();
    }

    public static String stringE() {
        // strings.StringsTableT also serves StringTableTwelve.stringK, through lookupSeventh.
        String string = StringsTableT.lookupNinth(-1919771013);
        return string.intern();
    }

    public static String stringF() {
        String string = PoolsTableJ.lookupSeventh(-1841127363);
        return string.intern();
    }

    public static String stringG() {
        String string = FragmentsTableV.lookupSeventh(-1680705293);
        return string.intern();
    }

    public static String stringH() {
        String string = LiteralsTableZ.lookupSixth(-964512002);
        return string.intern();
    }

    public static String stringI() {
        String string = PhrasesTableQ.lookupFirst(-359088740);
        return string.intern();
    }

    public static String stringJ() {
        String string = PhrasesTableB.lookupThird(-1070270997);
        return string.intern();
    }

    public static String stringK() {
        String string = StringsTableL.lookupThird(1993012400);
        return string.intern();
    }

    public static String stringL() {
        // LookupKeyAM.lookupEighth reads lookupThird of this same CaptionsTableV.
        String string = CaptionsTableV.lookupFifth(-146623601);
        return string.intern();
    }

    public static String stringM() {
        // With no import, LabelsTableN is the class of that name in app.text4.
        String string = LabelsTableN.lookupNinth(-417384561);
        return string.intern();
    }
}
