/*
 * Sixteen accessors, stringA to stringP, each resolve a fixed int key through one table method and
 * return String.intern() of the answer, which makes equal results share a single pooled instance.
 * No state is held, so each call looks its text up again, and a null answer throws
 * NullPointerException from intern(). StringTableQ here is codec.StringTableQ, and LabelsTableAQ,
 * having no import, is app.text4.LabelsTableAQ.
 */
package app.text4;

import captions.CaptionsTableAM;
import clauses.ClausesTableD;
import codec.CodecTableL;
import codec.StringTableQ;
import decoders.DecodersTableH;
import strings.lookup.LookupTableH;
import passages.PassagesTableB;
import passages.PassagesTableW;
import phrases.PhrasesTableO;
import pools.PoolsTableD;
import pools.PoolsTableQ;
import quotes.QuotesTableC;
import vocabulary.VocabularyTableI;
import vocabulary.VocabularyTableR;
import vocabulary.VocabularyTableY;

public final class StringTableFifteen {
    public static String stringA() {
        String string = PoolsTableD.lookupFourth(214045784);
        return string.intern();
    }

    public static String stringB() {
        String string = PassagesTableW.lookupFourth(1068319340);
        return string.intern();
    }

    public static String stringC() {
        String string = VocabularyTableR.lookupSixth(815734855);
        return string.intern();
    }

    public static String stringD() {
        String string = VocabularyTableI.lookupFirst(-1917612998);
        return string.intern();
    }

    public static String stringE() {
        // LookupTableH comes from strings.lookup, the package of the LookupTableG, I, J, K, W and
        // Z classes used by other tables here.
        String string = LookupTableH.lookupSeventh(-2022634608);
        return string.intern();
    }

    public static String stringF() {
        String string = CodecTableL.lookupFifth(-1229441675);
        return string.intern();
    }

    public static String stringG() {
        // StringTableFourteen.stringQ reads lookupTenth of this same passages.PassagesTableB.
        String string = PassagesTableB.lookupThird(-1007322397);
        return string.intern();
    }

    public static String stringH() {
        String string = DecodersTableH.lookupEighth(1828019425);
        return string.intern();
    }

    public static String stringI() {
        // codec.StringTableQ, also read by StringTableTwo.stringM through decodeOne;
        // StringTableThree's StringTableQ is a different class, app.strings2.StringTableQ.
        String string = StringTableQ.decodeNine(-936315787);
        return string.intern();
    }

    public static String stringJ() {
        // LookupKeyAO.lookupSixth makes this same call, so this equals
        // LookupKeyAO.lookupSixth(-249556113) interned.
        String string = CaptionsTableAM.lookupFourth(-249556113);
        return string.intern();
    }

    public static String stringK() {
        String string = ClausesTableD.lookupNinth(-1634511491);
        return string.intern();
    }

    public static String stringL() {
        // StringTableTwelve.stringF reads lookupThird of this same phrases.PhrasesTableO.
        String string = PhrasesTableO.lookupFourth(861513626);
        return string.intern();
    }

    public static String stringM() {
        String string = PoolsTableQ.lookupEighth(426234325);
        return string.intern();
    }

    public static String stringN() {
        // LabelsTableAQ has no import, so it is app.text4.LabelsTableAQ.
        String string = LabelsTableAQ.lookupEighth(903632884);
        return string.intern();
    }

    public static String stringO() {
        String string = QuotesTableC.lookupNinth(-391409674);
        return string.intern();
    }

    public static String stringP() {
        String string = VocabularyTableY.lookupNinth(-147442631);
        return string.intern();
    }
}
