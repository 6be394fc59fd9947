/*
 * Seventeen stateless static accessors each pass their own fixed key to one static method on
 * another class and return the interned String it gives back. Every call performs the lookup
 * afresh because nothing is stored here. Results that are equal in content come back as the same
 * pooled object. A null lookup result is not tolerated: intern() on it throws
 * NullPointerException.
 */
package app.strings21;

import app.codec.strings.StringTableAlphaDelta;
import app.strings.StringIndexVictor;
import app.strings5.LineTableEcho;
import app.text4.StringTableF;
import app.stringpool3.PoolTableAlphaLima;
import app.text.TextSheetEcho;
import app.text.TextSheetSierra;
import app.text7.TextSetZulu;
import captions.CaptionTableTango;
import glossary.GlossaryTableDelta;
import glossary.GlossaryTableZulu;
import literals.LiteralTableKilo;
import notifications.LabelTableAlphaCharlie;
import notifications.LabelTableFoxtrot;
import notifications.LabelTableYankee;
import resources.ResourceTableOscar;
import vocabulary.VocabularyTableVictor;

public final class StringTableEighteen {

    /**
     * StringTableSixteen calls LabelTableYankee as well, through lookupFirst.
     */
    public static String decryptString01() {
        int key = 1748412486;
        return LabelTableYankee.lookupFifth(key).intern();
    }

    public static String decryptString02() {
        int key = -581641062;
        return StringIndexVictor.lookupSecond(key).intern();
    }

    public static String decryptString03() {
        int key = 1068170426;
        return CaptionTableTango.lookupThird(key).intern();
    }

    public static String decryptString04() {
        int key = -241985093;
        return TextSheetSierra.lookupEighth(key).intern();
    }

    public static String decryptString05() {
        int key = -935654371;
        return LabelTableAlphaCharlie.lookupSeventh(key).intern();
    }

    public static String decryptString06() {
        int key = 1550889315;
        return PoolTableAlphaLima.lookupNinth(key).intern();
    }

    public static String decryptString07() {
        int key = -1977235158;
        return ResourceTableOscar.lookupTenth(key).intern();
    }

    public static String decryptString08() {
        int key = -497360687;
        return VocabularyTableVictor.lookupSixth(key).intern();
    }

    /**
     * This is the app.text4 StringTableF, called here through lookupSecond, while other tables
     * call lookupFirst and lookupSixth on it.
     */
    public static String decryptString09() {
        int key = 1912793182;
        return StringTableF.lookupSecond(key).intern();
    }

    /**
     * LiteralTableKilo also serves StringTable3 through lookupFourth.
     */
    public static String decryptString10() {
        int key = 1877228142;
        return LiteralTableKilo.lookupEighth(key).intern();
    }

    public static String decryptString11() {
        int key = 1135453631;
        return GlossaryTableDelta.lookupSeventh(key).intern();
    }

    public static String decryptString12() {
        int key = 2067103704;
        return TextSetZulu.lookupSecond(key).intern();
    }

    public static String decryptString13() {
        int key = 296946643;
        return StringTableAlphaDelta.lookupFirst(key).intern();
    }

    /**
     * StringTableTen uses LabelTableFoxtrot through lookupThird with its own key.
     */
    public static String decryptString14() {
        int key = -1388586457;
        return LabelTableFoxtrot.lookupFifth(key).intern();
    }

    public static String decryptString15() {
        int key = 656608640;
        return TextSheetEcho.lookupSixth(key).intern();
    }

    public static String decryptString16() {
        int key = 1827147225;
        return LineTableEcho.lookupEighth(key).intern();
    }

    public static String decryptString17() {
        int key = 546109510;
        return GlossaryTableZulu.lookupSeventh(key).intern();
    }

}
