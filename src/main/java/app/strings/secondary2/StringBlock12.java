/*
 * Nineteen static accessors, each forwarding one fixed int key to a static method on an imported
 * class and returning the interned result. The class stores nothing, so accessors are independent
 * of call order and each call repeats the lookup. Many callee classes here are shared with other
 * blocks, and CatalogTableN is used twice within this one.
 */
package app.strings.secondary2;

import app.catalog.CatalogTableN;
import app.codec.table.LookupTableCharlie;
import app.codec.table.LookupTableDelta;
import app.lexicon.LexiconTableB;
import app.lexicon.LexiconTableW;
import app.messages.MessageTableU;
import app.messages.MessageTableY;
import app.strings2.TextTableC;
import app.strings27.StringTableE;
import app.strings27.StringTableW;
import app.strings4.StringList23;
import app.strings5.StringGroupI;
import app.text2.TextLookupQ;
import app.text2.TextLookupS;
import app.text8.TextTablePapa;
import notifications.LabelTableS;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableW;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock12 {

    public static String stringConstant01() {
        return MessageTableY.lookupNinth(896760570).intern();
    }

    public static String stringConstant02() {
        // TextTablePapa also serves StringBlock16 through lookupSixth.
        return TextTablePapa.lookupFirst(901726590).intern();
    }

    public static String stringConstant03() {
        return StringList23.lookupSixth(1880460836).intern();
    }

    public static String stringConstant04() {
        // LookupTableW is shared with StringBlock16, which calls lookupSixth instead of
        // lookupSeventh.
        return LookupTableW.lookupSeventh(837077964).intern();
    }

    public static String stringConstant05() {
        return StringTableE.decodeFifth(1343961531).intern();
    }

    public static String stringConstant06() {
        return LexiconTableW.lookupSeventh(-1205445513).intern();
    }

    public static String stringConstant07() {
        return StringGroupI.lookupTenth(245836858).intern();
    }

    public static String stringConstant08() {
        // StringTableW also serves StringBlock13 through decodeFirst.
        return StringTableW.decodeNinth(-613861594).intern();
    }

    public static String stringConstant09() {
        return LookupTableCharlie.decodeSix(1218031530).intern();
    }

    public static String stringConstant10() {
        // CatalogTableN backs two accessors in this block: this one through lookupTenth and
        // stringConstant14 through lookupFourth.
        return CatalogTableN.lookupTenth(-1295659618).intern();
    }

    public static String stringConstant11() {
        return TextTableC.decodeNinth(-1721400711).intern();
    }

    public static String stringConstant12() {
        // LookupTableE is also called in StringBlock06 through lookupEighth.
        return LookupTableE.lookupSecond(-1379577101).intern();
    }

    public static String stringConstant13() {
        return TextLookupQ.lookupSecond(-1573432251).intern();
    }

    public static String stringConstant14() {
        // This is the second CatalogTableN call in this block. It uses lookupFourth with a
        // positive key, while stringConstant10 passes a negative one.
        return CatalogTableN.lookupFourth(583864524).intern();
    }

    public static String stringConstant15() {
        return MessageTableU.lookupFourth(-1714944385).intern();
    }

    public static String stringConstant16() {
        // TextLookupS is shared with StringBlock05, which calls lookup3.
        return TextLookupS.lookupEighth(950411345).intern();
    }

    public static String stringConstant17() {
        return LookupTableDelta.decodeFive(-886692759).intern();
    }

    public static String stringConstant18() {
        return LexiconTableB.lookupTenth(-527346838).intern();
    }

    public static String stringConstant19() {
        // LabelTableS also serves StringBlock09 through lookupEighth. If the callee returned null,
        // the intern call would throw NullPointerException.
        return LabelTableS.lookupFifth(697806444).intern();
    }

}
