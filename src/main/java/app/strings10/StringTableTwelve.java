/*
 * Supplies thirteen static accessors that each forward a constant int to a static lookup in
 * another class and return the interned result. Nothing is stored between calls, so every call
 * repeats its lookup.
 */
package app.strings10;

import app.textsources.TextSourcePapa;
import app.codec.strings.StringTableEcho;
import app.messages.Tabs;
import app.strings.StringTableL;
import app.strings30.IndexedStringTau;
import app.strings31.IntStringLookupEight;
import app.strings4.StringTable07;
import app.text2.TextLookupU;
import app.text8.TextTableTango;
import notifications.LabelTableS;
import strings.lookup.LookupTableW;
import app.stringsets.StringSetJuliet;
import app.stringsets.StringSetNovember;

public final class StringTableTwelve {

    public static String resolveString1() {
        // IntStringLookupEight.lookupTwo; StringTableThree and StringTableTen call lookupSeven and
        // lookupNine on the same class.
        return IntStringLookupEight.lookupTwo(-126251459).intern();
    }

    public static String resolveString2() {
        // StringTableEleven.resolveString5 calls the same Tabs.lookupFifth with 259084363, while
        // this accessor passes 1479560557, so their results depend on the callee's mapping for
        // each literal.
        return Tabs.lookupFifth(1479560557).intern();
    }

    public static String resolveString3() {
        return StringSetJuliet.decodeEight(-2093624200).intern();
    }

    public static String resolveString4() {
        return TextLookupU.lookup3(2038795069).intern();
    }

    public static String resolveString5() {
        // StringTableL here is the app.strings class, not the app.strings26 or app.text4 class of
        // that name that StringTableThree uses.
        return StringTableL.lookup1(2044356401).intern();
    }

    public static String resolveString6() {
        // IndexedStringTau comes from app.strings30, next to the IntKeyStrings classes that other
        // files use.
        return IndexedStringTau.getIndexedString06(1348504931).intern();
    }

    public static String resolveString7() {
        return StringTableEcho.decodeSeven(653720877).intern();
    }

    public static String resolveString8() {
        return LabelTableS.labelOne(1309685199).intern();
    }

    public static String resolveString9() {
        return LookupTableW.lookupThird(2034122845).intern();
    }

    public static String resolveString10() {
        return TextTableTango.lookupText2(195875317).intern();
    }

    public static String resolveString11() {
        // StringTable07.lookup3; StringTableOne and StringTableTen use lookup2 and lookup7 on the
        // same class.
        return StringTable07.lookup3(-264726941).intern();
    }

    public static String resolveString12() {
        return TextSourcePapa.fetchTen(760106434).intern();
    }

    public static String resolveString13() {
        // StringSetNovember.decodeSeven, like StringSetJuliet.decodeEight in resolveString3, comes
        // from app.stringsets.
        return StringSetNovember.decodeSeven(-1422366810).intern();
    }
}
