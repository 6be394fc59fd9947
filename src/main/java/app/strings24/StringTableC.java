/*
 * Supplies twenty strings, each fetched by handing a constant int key to a static method of
 * another table and interning the answer. No field or static initializer is involved, so each
 * method is independent and can be called repeatedly, and every call performs the lookup again.
 * Several imports here share a simple name with a class in this same package. The import wins, and
 * that decides where the calls below actually go.
 */
package app.strings24;

import app.messages.Prompts;
import app.messages.Warnings;
import app.strings2.StringTableI;
import app.strings.StringTableR;
import app.strings27.StringTableJ;
import app.strings28.StringPoolL;
import app.text4.StringTableG;
import app.text2.TextLookupG;
import app.text2.TextLookupT;
import app.text4.StringTableK;
import app.text4.StringTableM;
import app.text7.ErrorMessages;
import app.text8.TextTableKilo;
import app.text8.TextTableLima;
import app.codec.table.LookupTableNovember;
import app.strings14.TextResolverBravo;
import core.StringTable6;
import tables.TableJ;
import entries.TableR;
import lists.ListG;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableC {

    /**
     * StringTableG resolves to app.text4.StringTableG through the import, not to the sibling
     * StringTableG in this package. The same holds for StringTableK, StringTableM, StringTableI,
     * StringTableJ and StringTableR further down.
     */
    public static String decodeString1() {
        return StringTableG.lookupTenth(748280339).intern();
    }

    public static String decodeString2() {
        return StringTableK.lookupNinth(1216942096).intern();
    }

    public static String decodeString3() {
        return Prompts.lookupFirst(-467611556).intern();
    }

    public static String decodeString4() {
        return Warnings.lookupSecond(1171424323).intern();
    }

    public static String decodeString5() {
        return StringTableJ.decodeEntry3(2088119261).intern();
    }

    public static String decodeString6() {
        // StringTableM.decodeString13 reaches the same TextTableKilo.lookupText9, so the two
        // methods differ only in the key they pass.
        return TextTableKilo.lookupText9(-1719461992).intern();
    }

    public static String decodeString7() {
        return StringTableR.lookup5(1092077998).intern();
    }

    public static String decodeString8() {
        return StringTableM.lookupFirst(1589400065).intern();
    }

    public static String decodeString9() {
        return StringPoolL.decodeString1(-1337221528).intern();
    }

    public static String decodeString10() {
        return TextLookupG.lookup3(1393223295).intern();
    }

    public static String decodeString11() {
        return TextLookupT.lookup4(1368894281).intern();
    }

    public static String decodeString12() {
        return TextTableLima.lookupText1(-1839376793).intern();
    }

    public static String decodeString13() {
        return TableJ.lookupThird(-598194785).intern();
    }

    public static String decodeString14() {
        return StringTableI.decode7(175645875).intern();
    }

    public static String decodeString15() {
        return ErrorMessages.resolveTitle(1476539398).intern();
    }

    public static String decodeString16() {
        return TableR.lookupNinth(-1736994967).intern();
    }

    public static String decodeString17() {
        return TextResolverBravo.textFour(-782638907).intern();
    }

    public static String decodeString18() {
        return ListG.lookupFirst(-541021510).intern();
    }

    public static String decodeString19() {
        return StringTable6.resolveText3(-1017119608).intern();
    }

    /**
     * Interning makes the returned reference the pooled copy, so equal text from any of these
     * methods compares true with ==. A null from the lookup would throw NullPointerException here.
     */
    public static String decodeString20() {
        return LookupTableNovember.decodeTwo(-995509838).intern();
    }

}
