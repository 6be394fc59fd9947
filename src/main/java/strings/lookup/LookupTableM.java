/*
 * Delegates ten int-keyed lookups, each to one accessor, passing the key unchanged and returning
 * the result. lookupFourth goes through LookupTableL rather than straight to an accessor. The
 * other nine call classes outside this package.
 */
package strings.lookup;

import app.codec.strings.StringTableAlpha;
import app.stringpool3.StringPoolA;
import strings25.StringCatalogJuliet;
import strings25.StringCatalogXray;
import strings26.StringTableXray;
import strings26.StringTableZulu;
import strings27.StringTableO;
import app.strings30.IndexedStringSigma;
import app.text4.StringTableK;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableM {

    public static String lookupFirst(int key) {
        // StringTableO here is strings27.StringTableO, while LookupTableO imports
        // strings26.StringTableO.
        return StringTableO.decodeEntry9(key);
    }

    public static String lookupSecond(int key) {
        return IndexedStringSigma.getIndexedString06(key);
    }

    public static String lookupThird(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupFourth(int key) {
        // Takes two hops: LookupTableL.lookupSecond calls StringTableN.lookupSecond.
        return LookupTableL.lookupSecond(key);
    }

    public static String lookupFifth(int key) {
        return StringTableAlpha.decodeNine(key);
    }

    public static String lookupSixth(int key) {
        return StringCatalogXray.lookupFifth(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableZulu.stringAt2(key);
    }

    public static String lookupEighth(int key) {
        return StringCatalogJuliet.lookupFourth(key);
    }

    public static String lookupNinth(int key) {
        return StringPoolA.lookupNinth(key);
    }

    public static String lookupTenth(int key) {
        // StringTableK is app.text4.StringTableK, one of several classes in these tables with that
        // simple name.
        return StringTableK.lookupSeventh(key);
    }
}
