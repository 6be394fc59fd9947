/*
 * Supplies eighteen static accessors, resolveString1 to resolveString18, and each one passes a
 * single fixed int literal to a static method of another class and returns that method's result
 * after String.intern(). The class has no fields, so every call runs the lookup again, and nothing
 * here depends on the order of calls. Because of interning, equal text from any accessor, here or
 * in another class, comes back as the same reference. If a callee returns null, the intern call
 * throws NullPointerException.
 */
package app.strings10;

import app.codec.strings.StringTableJuliet;
import app.strings14.TextResolverBravo;
import app.strings26.StringTableYankee;
import app.strings27.StringTableP;
import app.strings29.StringTableV;
import app.strings30.StringTableW;
import app.strings31.IntStringLookupTen;
import app.strings4.StringTable11;
import app.strings4.StringTable21;
import app.strings5.StringTableB;
import app.text.Directory;
import app.text4.LookupKeyAO;
import app.text4.StringTableI;
import app.text7.ConfigLabels;
import app.text7.TooltipHints;
import notifications.LabelTableP;
import app.stringsets.StringSetXray;
import app.stringsets.StringSetZulu;

public final class StringTableEight {

    /**
     * The literal is the only input, so the result can differ between calls only if
     * Directory.formatString itself gives a different answer for 859534079.
     */
    public static String resolveString1() {
        return Directory.formatString(859534079).intern();
    }

    public static String resolveString2() {
        return ConfigLabels.resolveNote(645546141).intern();
    }

    public static String resolveString3() {
        return StringTableP.decodeEntry4(2008115934).intern();
    }

    public static String resolveString4() {
        return StringTable21.lookup0(-574506890).intern();
    }

    public static String resolveString5() {
        return StringTableYankee.stringAt9(1186085916).intern();
    }

    /**
     * StringTableYankee comes from app.strings26, one of several numbered packages this class
     * draws on; the import block alone decides which class a simple name binds to.
     */
    public static String resolveString6() {
        return StringSetZulu.decodeTwo(-1736557066).intern();
    }

    public static String resolveString7() {
        return TooltipHints.resolveToken(1562345446).intern();
    }

    public static String resolveString8() {
        return LookupKeyAO.lookupFourth(-72359106).intern();
    }

    public static String resolveString9() {
        return TextResolverBravo.textTwo(-292772137).intern();
    }

    public static String resolveString10() {
        return StringSetXray.decodeTwo(439866951).intern();
    }

    public static String resolveString11() {
        return IntStringLookupTen.lookupSix(-1337070933).intern();
    }

    /**
     * StringTableI binds to app.text4 in this file, but StringTableEighteen imports a StringTableI
     * from app.strings27 and StringTableFifteen imports one from app.strings2, so check the import
     * before copying a call between files.
     */
    public static String resolveString12() {
        return StringTableI.lookupNinth(1104561516).intern();
    }

    /**
     * StringTableB comes from app.strings5, the same class StringTableEleven.resolveString15
     * reaches through readTen rather than readOne.
     */
    public static String resolveString13() {
        return StringTableB.readOne(-182463356).intern();
    }

    public static String resolveString14() {
        return StringTable11.lookup1(-308389276).intern();
    }

    public static String resolveString15() {
        return LabelTableP.labelSix(-1501013842).intern();
    }

    public static String resolveString16() {
        return StringTableW.getIndexedString01(-132384578).intern();
    }

    public static String resolveString17() {
        return StringTableJuliet.decodeTwo(891107939).intern();
    }

    /**
     * This is the last accessor here, and it follows the same shape as the rest: a lookup, then
     * intern, with nothing kept afterwards.
     */
    public static String resolveString18() {
        return StringTableV.decodeStringB(-1219845536).intern();
    }
}
