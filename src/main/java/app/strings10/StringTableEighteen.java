/*
 * Exposes twelve static accessors, each handing one fixed int literal to a lookup method in
 * another class and returning the interned result. No state is kept between calls and no accessor
 * calls another, so they may be called in any order. Interning makes equal results share one
 * pooled reference.
 */
package app.strings10;

import app.codec.table.LookupTableEmber;
import app.messages.Notices;
import app.strings.StringTableG;
import app.strings14.TextResolverTango;
import app.strings14.TextResolverZulu;
import app.strings27.StringTableI;
import app.strings30.IntKeyStringsAk;
import app.strings4.StringTable11;
import app.strings4.StringTable12;
import app.text2.TextLookupA;
import app.text4.LookupKeyAK;
import app.text4.TextBankA;

public final class StringTableEighteen {

    /**
     * StringTable12 and StringTable11 (resolveString4) both come from app.strings4, but they are
     * queried through different methods with different literals.
     */
    public static String resolveString1() {
        return StringTable12.lookup2(634227000).intern();
    }

    public static String resolveString2() {
        return TextResolverZulu.textTwo(-1399610242).intern();
    }

    /**
     * StringTableI here is app.strings27.StringTableI, not the app.text4 class of the same simple
     * name that StringTableEight uses.
     */
    public static String resolveString3() {
        return StringTableI.decodeEntry7(1026185400).intern();
    }

    public static String resolveString4() {
        return StringTable11.lookup9(362588198).intern();
    }

    public static String resolveString5() {
        return IntKeyStringsAk.getIndexedString06(1996586834).intern();
    }

    public static String resolveString6() {
        return Notices.lookupSeventh(-1828504377).intern();
    }

    public static String resolveString7() {
        return TextBankA.lookupEighth(-548052524).intern();
    }

    public static String resolveString8() {
        return StringTableG.lookup9(-2109476930).intern();
    }

    /**
     * TextLookupA.lookup9 receives a negative literal unchanged, because the int is passed
     * straight through with no cast or arithmetic.
     */
    public static String resolveString9() {
        return TextLookupA.lookup9(-1966584141).intern();
    }

    /**
     * StringTableThirteen calls textTen on this same TextResolverTango class with its own literal,
     * so the two accessors query different methods.
     */
    public static String resolveString10() {
        return TextResolverTango.textOne(624536081).intern();
    }

    public static String resolveString11() {
        return LookupTableEmber.decodeEight(1529692116).intern();
    }

    /**
     * LookupKeyAK is from app.text4, next to the LookupKeyAL, AM and AN classes that other files
     * in this package use.
     */
    public static String resolveString12() {
        return LookupKeyAK.lookupSixth(582229069).intern();
    }
}
