/*
 * Delegates ten int-keyed lookups to one accessor each and returns each result unchanged.
 * lookupSecond runs through LookupTableY rather than straight to an accessor. lookupSeventh shares
 * the Footers class with LookupTableAb.
 */
package strings.lookup;

import app.codec.strings.StringTableAlpha;
import app.messages.Footers;
import app.stringpool3.StringBank11;
import app.strings26.StringTableM;
import strings26.StringTableZulu;
import strings27.StringTableR;
import app.strings30.IndexedStringUpsilon;
import app.text4.StringTableL;
import app.text4.TextBankC;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableZ {

    public static String lookupFirst(int key) {
        return StringTableL.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        // Takes two hops: LookupTableY.lookupFourth calls LabelBankY.lookupFifth.
        return LookupTableY.lookupFourth(key);
    }

    public static String lookupThird(int key) {
        return StringTableM.stringAt6(key);
    }

    public static String lookupFourth(int key) {
        return StringTableZulu.stringAt2(key);
    }

    public static String lookupFifth(int key) {
        return StringTableR.decodeEntry3(key);
    }

    public static String lookupSixth(int key) {
        return IndexedStringUpsilon.getIndexedString07(key);
    }

    public static String lookupSeventh(int key) {
        // Calls Footers.lookupSecond, while LookupTableAb.lookupTenth calls Footers.lookupSixth.
        return Footers.lookupSecond(key);
    }

    public static String lookupEighth(int key) {
        // TextBankC also serves LookupTableT.lookupSecond, through lookupSixth.
        return TextBankC.lookupEighth(key);
    }

    public static String lookupNinth(int key) {
        return StringTableAlpha.decodeSix(key);
    }

    public static String lookupTenth(int key) {
        return StringBank11.decodeEntry05(key);
    }
}
