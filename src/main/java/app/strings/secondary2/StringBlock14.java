/*
 * Sixteen static accessors, each passing one fixed int key to a static method of an imported class
 * and returning the interned string. The class has no state, so the accessors are independent of
 * one another and each call repeats its lookup. A null from any callee would make intern throw
 * NullPointerException.
 */
package app.strings.secondary2;

import app.catalog.CatalogTableM;
import app.messages.MessageTableL;
import app.strings.StringEntriesO;
import app.strings2.TextTableW;
import app.strings27.StringTableN;
import app.strings30.IntKeyStringsAa;
import app.strings4.StringList01;
import app.text.Almanac;
import app.text.Registry;
import app.text2.TextLookupN;
import app.text4.LookupKeyAQ;
import app.text4.LookupKeyAU;
import app.text7.LabelSetI;
import app.text8.TextTableBravo;
import app.text8.TextTableVictor;
import app.vocabulary.VocabularyTableAx;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock14 {

    public static String stringConstant01() {
        // TextLookupN also serves StringBlock15 through lookupFirst.
        return TextLookupN.lookupThird(1547908803).intern();
    }

    public static String stringConstant02() {
        return TextTableBravo.lookupFifth(1503985225).intern();
    }

    public static String stringConstant03() {
        return VocabularyTableAx.lookupSixth(1947295437).intern();
    }

    public static String stringConstant04() {
        // The negative literal is passed to decodeEighth exactly as written.
        return TextTableW.decodeEighth(-1059505787).intern();
    }

    public static String stringConstant05() {
        // Registry is called through readString here and through fetchString in StringBlock06.
        return Registry.readString(815622414).intern();
    }

    public static String stringConstant06() {
        return StringList01.lookupSeventh(-1954940412).intern();
    }

    public static String stringConstant07() {
        return LabelSetI.lookupThird(1222760860).intern();
    }

    public static String stringConstant08() {
        // The key reaches lookupFourth unchanged, like every key in this block.
        return StringEntriesO.lookupFourth(-1987491331).intern();
    }

    public static String stringConstant09() {
        return LookupKeyAU.lookupSeventh(994793685).intern();
    }

    public static String stringConstant10() {
        return MessageTableL.lookupSeventh(-1672392069).intern();
    }

    public static String stringConstant11() {
        return IntKeyStringsAa.lookupNinth(1834460435).intern();
    }

    public static String stringConstant12() {
        // LookupKeyAQ is shared with StringBlock07, which calls lookupFourth instead of
        // lookupThird.
        return LookupKeyAQ.lookupThird(1112022082).intern();
    }

    public static String stringConstant13() {
        return CatalogTableM.lookupSeventh(1136052325).intern();
    }

    public static String stringConstant14() {
        // Almanac is reached through fetchString, and its exceptions propagate since nothing here
        // catches them.
        return Almanac.fetchString(1208861085).intern();
    }

    public static String stringConstant15() {
        return TextTableVictor.lookupFirst(304647319).intern();
    }

    public static String stringConstant16() {
        return StringTableN.decodeNinth(1527983716).intern();
    }

}
