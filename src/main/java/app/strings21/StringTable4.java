/*
 * Eighteen parameterless static accessors each bind a constant int to a single static call on a
 * different class and return the interned result. There are no fields or initialisers, so the
 * class carries no state between calls, and every call does the full lookup again. Interning makes
 * equal results identical objects, and a null lookup result ends in NullPointerException.
 */
package app.strings21;

import app.strings14.TextResolverEcho;
import app.strings3.StringTableMu;
import app.strings30.IndexedStringUpsilon;
import app.strings30.IntKeyStringsAl;
import app.strings71.StringBankS;
import app.text.Sheet;
import app.text4.StringTableF;
import app.text4.StringTableM;
import app.text4.StringTableN;
import app.text7.TitleStrings;
import app.text7.ToolTips;
import app.text8.TextTableZulu;
import app.codec.table.LookupTableWhiskey;
import app.messages.Banners;
import captions.CaptionTableOscar;
import glossary.GlossaryTableKilo;
import literals.LiteralTableDelta;
import core.StringTable11;

public final class StringTable4 {

    public static String decryptString01() {
        int key = 64346274;
        return LiteralTableDelta.lookupSixth(key).intern();
    }

    public static String decryptString02() {
        int key = -1444294510;
        return StringTable11.resolveText3(key).intern();
    }

    /**
     * TextResolverEcho is also reached by StringTableSixteen.decryptString07 through lookupFirst,
     * a separate entry point with a separate key.
     */
    public static String decryptString03() {
        int key = -1267077892;
        return TextResolverEcho.lookupSecond(key).intern();
    }

    public static String decryptString04() {
        int key = 188434192;
        return StringTableMu.decodeFifth(key).intern();
    }

    public static String decryptString05() {
        int key = 1198180078;
        return StringTableM.lookupEighth(key).intern();
    }

    /**
     * StringTableF here is app.text4.StringTableF, the same class StringTable2 and
     * StringTableEighteen import, but not the one StringTable1 uses.
     */
    public static String decryptString06() {
        int key = 677529899;
        return StringTableF.lookupFirst(key).intern();
    }

    public static String decryptString07() {
        int key = 1202184571;
        return ToolTips.resolveAlias(key).intern();
    }

    public static String decryptString08() {
        int key = 604763330;
        return StringBankS.lookup4(key).intern();
    }

    /**
     * Unlike most accessors, which call lookup- or decode-style methods, this one goes through
     * getIndexedString01.
     */
    public static String decryptString09() {
        int key = -48643586;
        return IndexedStringUpsilon.getIndexedString01(key).intern();
    }

    public static String decryptString10() {
        int key = -424375240;
        return Sheet.selectString(key).intern();
    }

    public static String decryptString11() {
        int key = -1417089523;
        return StringTableN.lookupFourth(key).intern();
    }

    public static String decryptString12() {
        int key = -1843488695;
        return GlossaryTableKilo.lookupThird(key).intern();
    }

    public static String decryptString13() {
        int key = -1648669403;
        return LookupTableWhiskey.decodeThree(key).intern();
    }

    public static String decryptString14() {
        int key = 34429655;
        return IntKeyStringsAl.lookupTenth(key).intern();
    }

    public static String decryptString15() {
        int key = -1197986189;
        return TitleStrings.resolveToken(key).intern();
    }

    /**
     * Banners is also called by StringTableNine through lookupFirst and by StringTableSix through
     * lookupSeventh, so three tables depend on this class.
     */
    public static String decryptString16() {
        int key = -110262120;
        return Banners.lookupEighth(key).intern();
    }

    public static String decryptString17() {
        int key = -1857683705;
        return CaptionTableOscar.lookupSeventh(key).intern();
    }

    public static String decryptString18() {
        int key = -1445070534;
        return TextTableZulu.lookupText9(key).intern();
    }

}
