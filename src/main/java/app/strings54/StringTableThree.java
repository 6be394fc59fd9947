package app.strings54;

import app.codec.strings.CodecTableAh;
import app.strings27.StringTableE;
import app.strings29.StringTable20;
import app.text4.LookupKeyAX;
import app.strings73.StringSetZ;
import app.strings73.StringSetJ;
import app.strings2.StringTableT;
import app.strings3.StringTablePhi;
import app.strings71.StringBankP;
import app.extra.ExtraTableN;
import app.strings72.StringTable04;
import app.text8.TextTableCharlie;
import app.text7.MenuItems;
import strings.lookup.LookupTableO;
import app.strings27.StringTableV;
import app.strings28.StringPoolM;
import app.strings28.StringPoolU;
import app.strings2.StringTableP;
import app.strings26.StringTableR;
import app.strings.StringTableQ;
import app.labels.LabelBankW;

/**
 * StringTableThree - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTableE
 * - getText2()  : Retrieves string via StringSetZ
 * - getText3()  : Retrieves string via LookupKeyAX
 * - getText4()  : Retrieves string via CodecTableAh
 * - getText5()  : Retrieves string via StringTableT
 * - getText6()  : Retrieves string via StringTablePhi
 * - getText7()  : Retrieves string via StringBankP
 * - getText8()  : Retrieves string via ExtraTableN
 * - getText9()  : Retrieves string via StringTable04
 * - getText10() : Retrieves string via TextTableCharlie
 * - getText11() : Retrieves string via MenuItems
 * - getText12() : Retrieves string via LookupTableO
 * - getText13() : Retrieves string via StringTableV
 * - getText14() : Retrieves string via StringPoolM
 * - getText15() : Retrieves string via StringPoolU
 * - getText16() : Retrieves string via StringTableP
 * - getText17() : Retrieves string via StringTableR
 * - getText18() : Retrieves string via StringTableQ
 * - getText19() : Retrieves string via StringSetJ
 * - getText20() : Retrieves string via StringTable20
 * - getText21() : Retrieves string via LabelBankW
 */
public final class StringTableThree {

    /**
     * Retrieves a string via StringTableE.
     *
     * @return String value for identifier -1984823164
     */
    public static String getText1() {
        // StringTableE resolves to app.strings27 here. StringTableFifteen and StringTableEighteen
        // use the app.strings5 class of that name.
        return StringTableE.decodeEntry9(-1984823164).intern();
    }

    /**
     * Retrieves a string via StringSetZ.
     *
     * @return String value for identifier 1620908696
     */
    public static String getText2() {
        // StringSetZ is also used in StringTableEight with lookupSecond and another key, and the
        // two calls are independent.
        return StringSetZ.lookupFourth(1620908696).intern();
    }

    /**
     * Retrieves a string via LookupKeyAX.
     *
     * @return String value for identifier -438771544
     */
    public static String getText3() {
        return LookupKeyAX.lookupEighth(-438771544).intern();
    }

    /**
     * Retrieves a string via CodecTableAh.
     *
     * @return String value for identifier 1345364987
     */
    public static String getText4() {
        // The result is fetched fresh on every call, and only the string pool keeps the interned
        // copy.
        return CodecTableAh.lookupSecond(1345364987).intern();
    }

    /**
     * Retrieves a string via StringTableT.
     *
     * @return String value for identifier 1238953768
     */
    public static String getText5() {
        // StringTableT is the app.strings2 class, the same one StringTableTwelve calls through
        // decode5.
        return StringTableT.decode9(1238953768).intern();
    }

    /**
     * Retrieves a string via StringTablePhi.
     *
     * @return String value for identifier -2119810304
     */
    public static String getText6() {
        return StringTablePhi.decodeThird(-2119810304).intern();
    }

    /**
     * Retrieves a string via StringBankP.
     *
     * @return String value for identifier -893883277
     */
    public static String getText7() {
        return StringBankP.lookup8(-893883277).intern();
    }

    /**
     * Retrieves a string via ExtraTableN.
     *
     * @return String value for identifier 1869258993
     */
    public static String getText8() {
        return ExtraTableN.lookupSixth(1869258993).intern();
    }

    /**
     * Retrieves a string via StringTable04.
     *
     * @return String value for identifier -1183363935
     */
    public static String getText9() {
        return StringTable04.lookupText3(-1183363935).intern();
    }

    /**
     * Retrieves a string via TextTableCharlie.
     *
     * @return String value for identifier 1661540515
     */
    public static String getText10() {
        return TextTableCharlie.lookupText0(1661540515).intern();
    }

    /**
     * Retrieves a string via MenuItems.
     *
     * @return String value for identifier 150080809
     */
    public static String getText11() {
        return MenuItems.resolveNote(150080809).intern();
    }

    /**
     * Retrieves a string via LookupTableO.
     *
     * @return String value for identifier 1992469737
     */
    public static String getText12() {
        // LookupTableO is also read by StringTableSix through lookupFirst with a different key.
        return LookupTableO.lookupNinth(1992469737).intern();
    }

    /**
     * Retrieves a string via StringTableV.
     *
     * @return String value for identifier 1399053292
     */
    public static String getText13() {
        // StringTableV here is from app.strings27. StringTableTen imports another StringTableV
        // from app.strings5.
        return StringTableV.decodeEntry8(1399053292).intern();
    }

    /**
     * Retrieves a string via StringPoolM.
     *
     * @return String value for identifier 1488835980
     */
    public static String getText14() {
        // StringTableSix calls decodeString8 on this same StringPoolM with its own key.
        return StringPoolM.decodeString1(1488835980).intern();
    }

    /**
     * Retrieves a string via StringPoolU.
     *
     * @return String value for identifier -1919700658
     */
    public static String getText15() {
        return StringPoolU.decodeString4(-1919700658).intern();
    }

    /**
     * Retrieves a string via StringTableP.
     *
     * @return String value for identifier -1691462031
     */
    public static String getText16() {
        // This StringTableP is the app.strings2 class, which StringTableOne calls through decode1.
        return StringTableP.decode9(-1691462031).intern();
    }

    /**
     * Retrieves a string via StringTableR.
     *
     * @return String value for identifier -1835859308
     */
    public static String getText17() {
        // StringTableR is from app.strings26. StringTableFifteen uses an app.strings5 class with
        // that name.
        return StringTableR.stringAt4(-1835859308).intern();
    }

    /**
     * Retrieves a string via StringTableQ.
     *
     * @return String value for identifier -1269354203
     */
    public static String getText18() {
        // StringTableQ comes from app.strings, while StringTableTen and StringTableTwelve import
        // one from app.strings2.
        return StringTableQ.lookup6(-1269354203).intern();
    }

    /**
     * Retrieves a string via StringSetJ.
     *
     * @return String value for identifier -1158985712
     */
    public static String getText19() {
        return StringSetJ.lookupFifth(-1158985712).intern();
    }

    /**
     * Retrieves a string via StringTable20.
     *
     * @return String value for identifier -802117323
     */
    public static String getText20() {
        // StringTable20 here is the app.strings29 class. StringTableFive calls lookupText0 on the
        // app.strings72 StringTable20.
        return StringTable20.decodeSlot1(-802117323).intern();
    }

    /**
     * Retrieves a string via LabelBankW.
     *
     * @return String value for identifier 2069942818
     */
    public static String getText21() {
        // A null lookup result would make intern() throw NullPointerException, so this method
        // returns a non-null string or fails.
        return LabelBankW.lookupTenth(2069942818).intern();
    }
}
