/*
 * Fourteen no-argument methods each fetch one text from a lookup class with a fixed int key and
 * return String.intern() of it. Because of that intern step, equal text from any of these methods,
 * or a string literal of that text elsewhere, is one shared instance, so == holds between them.
 * The class keeps no state and caches nothing, so every call repeats its lookup. A null from a
 * lookup makes intern() throw NullPointerException to the caller.
 */
package app.strings29;

import app.stringpool3.StringTableAm;
import entries.EntriesTableO;
import app.text4.LookupKeyAK;
import notifications.LabelTableM;
import strings.lookup.LookupTableZ;
import app.strings71.StringBankR;
import app.strings26.StringTableH;
import app.strings28.StringPoolX;
import quotes.QuotesTableT;
import strings.StringTableY;
import strings.StringTableZ;
import app.strings2.StringTableC;
import core.StringTable8;

public final class StringTableFour {
    public static String stringA() {
         // stringA and stringJ both read app.stringpool3.StringTableAm, through lookupSecond and
         // lookupThird, each with its own key.
         String string = StringTableAm.lookupSecond(-965902257);
        return string.intern();
    }

    public static String stringB() {
         String string = QuotesTableT.lookupSixth(424758075);
        return string.intern();
    }

    public static String stringC() {
         String string = StringTableZ.lookup1(2141943188);
        return string.intern();
    }

    public static String stringD() {
         String string = StringTable8.resolveText8(-1867990305);
        return string.intern();
    }

    public static String stringE() {
         String string = StringTableY.lookup9(-2110169397);
        return string.intern();
    }

    public static String stringF() {
         // LookupKeyAK.lookupEighth only forwards its key to SentencesTableP.lookupEighth, so this
         // returns SentencesTableP.lookupEighth(-1666403334) interned.
         String string = LookupKeyAK.lookupEighth(-1666403334);
        return string.intern();
    }

    public static String stringG() {
         String string = LabelTableM.lookupSecond(-290402277);
        return string.intern();
    }

    public static String stringH() {
         String string = StringTableH.stringAt2(-194403962);
        return string.intern();
    }

    public static String stringI() {
         String string = EntriesTableO.lookupSeventh(-2034478046);
        return string.intern();
    }

    public static String stringJ() {
         String string = StringTableAm.lookupThird(-1442276535);
        return string.intern();
    }

    public static String stringK() {
         String string = StringBankR.lookup9(2131881905);
        return string.intern();
    }

    public static String stringL() {
         String string = LookupTableZ.lookupSeventh(705753626);
        return string.intern();
    }

    public static String stringM() {
         // StringTableSeven.stringO reads decodeString8 of this same app.strings28.StringPoolX;
         // here the method is decodeString9.
         String string = StringPoolX.decodeString9(269162085);
        return string.intern();
    }

    public static String stringN() {
         // StringTableFive.stringM reads decode1 of this same app.strings2.StringTableC.
         String string = StringTableC.decode7(1015898782);
        return string.intern();
    }
}
