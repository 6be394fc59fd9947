package app.strings55;

import app.codec.strings.CodecTableAb;
import app.codec.strings.CodecTableAf;
import app.strings29.StringTable15;
import app.stringpool3.StringBank02;
import app.text.Codex;
import app.text.Glossary;
import app.strings.StringTableS;
import app.strings32.StringTableAlpha;
import app.strings28.StringPoolV;
import core.StringTable18;
import app.strings3.StringTableEta;
import app.strings27.StringTableO;
import app.strings27.StringTableY;
import app.text8.TextTablePapa;
import strings.lookup.LookupTableI;
import app.messages.Dates;
import app.strings26.StringTableU;
import app.strings28.StringPoolG;
import app.strings71.StringBankB;

/**
 * StringTableNine - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via Codex
 * - getText2()  : Retrieves string via Glossary
 * - getText3()  : Retrieves string via StringTableS
 * - getText4()  : Retrieves string via StringTableAlpha
 * - getText5()  : Retrieves string via StringPoolV
 * - getText6()  : Retrieves string via CodecTableAf
 * - getText7()  : Retrieves string via StringTable18
 * - getText8()  : Retrieves string via StringTableEta
 * - getText9()  : Retrieves string via StringBank02
 * - getText10() : Retrieves string via CodecTableAb
 * - getText11() : Retrieves string via StringTableO
 * - getText12() : Retrieves string via StringTableY
 * - getText13() : Retrieves string via TextTablePapa
 * - getText14() : Retrieves string via LookupTableI
 * - getText15() : Retrieves string via Dates
 * - getText16() : Retrieves string via StringTable15
 * - getText17() : Retrieves string via StringTableU
 * - getText18() : Retrieves string via StringPoolG
 * - getText19() : Retrieves string via StringBankB
 */
public final class StringTableNine {

    /**
     * Retrieves a string via Codex.
     *
     * @return String value for identifier 104932886
     */
    public static String getText1() {
        // Codex is reached through loadString here and through pickString in StringTableTwo, and
        // the key differs as well.
        return Codex.loadString(104932886).intern();
    }

    /**
     * Retrieves a string via Glossary.
     *
     * @return String value for identifier 1736950563
     */
    public static String getText2() {
        // A null from translateString would make intern() throw NullPointerException, so the
        // result is never null.
        return Glossary.translateString(1736950563).intern();
    }

    /**
     * Retrieves a string via StringTableS.
     *
     * @return String value for identifier -1199722666
     */
    public static String getText3() {
        // StringTableS here is the app.strings class, not the app.strings26 or app.strings2
        // classes in the strings54 tables.
        return StringTableS.lookup3(-1199722666).intern();
    }

    /**
     * Retrieves a string via StringTableAlpha.
     *
     * @return String value for identifier 469172236
     */
    public static String getText4() {
        // StringTableAlpha is also used by StringTableFourteen through lookupSecond.
        return StringTableAlpha.lookupSeventh(469172236).intern();
    }

    /**
     * Retrieves a string via StringPoolV.
     *
     * @return String value for identifier -317704328
     */
    public static String getText5() {
        return StringPoolV.decodeString1(-317704328).intern();
    }

    /**
     * Retrieves a string via CodecTableAf.
     *
     * @return String value for identifier -1086915775
     */
    public static String getText6() {
        return CodecTableAf.lookupFirst(-1086915775).intern();
    }

    /**
     * Retrieves a string via StringTable18.
     *
     * @return String value for identifier 991081946
     */
    public static String getText7() {
        // StringTable18 resolves to app.strings6. StringTableFourteen and StringTableSixteen call
        // lookup1 on the app.strings4 class.
        return StringTable18.resolveText8(991081946).intern();
    }

    /**
     * Retrieves a string via StringTableEta.
     *
     * @return String value for identifier -668305337
     */
    public static String getText8() {
        return StringTableEta.decodeThird(-668305337).intern();
    }

    /**
     * Retrieves a string via StringBank02.
     *
     * @return String value for identifier -623739631
     */
    public static String getText9() {
        // Nothing is cached here, so each call repeats the lookup and the intern.
        return StringBank02.decodeEntry02(-623739631).intern();
    }

    /**
     * Retrieves a string via CodecTableAb.
     *
     * @return String value for identifier -472861700
     */
    public static String getText10() {
        return CodecTableAb.lookupFifth(-472861700).intern();
    }

    /**
     * Retrieves a string via StringTableO.
     *
     * @return String value for identifier -1619477270
     */
    public static String getText11() {
        // StringTableO here is from app.strings27. StringTableTwelve imports a StringTableO from
        // app.text4.
        return StringTableO.decodeEntry6(-1619477270).intern();
    }

    /**
     * Retrieves a string via StringTableY.
     *
     * @return String value for identifier 1658222772
     */
    public static String getText12() {
        // StringTableY is the app.strings27 class. StringTableTwelve uses the app.strings2 one
        // through decode4.
        return StringTableY.decodeEntry3(1658222772).intern();
    }

    /**
     * Retrieves a string via TextTablePapa.
     *
     * @return String value for identifier 1107790206
     */
    public static String getText13() {
        // TextTablePapa is shared with StringTableTwo, which calls lookupText4 with another key.
        return TextTablePapa.lookupText2(1107790206).intern();
    }

    /**
     * Retrieves a string via LookupTableI.
     *
     * @return String value for identifier 1564896327
     */
    public static String getText14() {
        return LookupTableI.lookupSeventh(1564896327).intern();
    }

    /**
     * Retrieves a string via Dates.
     *
     * @return String value for identifier 1513207443
     */
    public static String getText15() {
        return Dates.lookupSeventh(1513207443).intern();
    }

    /**
     * Retrieves a string via StringTable15.
     *
     * @return String value for identifier 423289086
     */
    public static String getText16() {
        // StringTable15 is the app.strings29 class, also read by StringTableEighteen through
        // decodeSlot9.
        return StringTable15.decodeSlot4(423289086).intern();
    }

    /**
     * Retrieves a string via StringTableU.
     *
     * @return String value for identifier -2037246039
     */
    public static String getText17() {
        // StringTableU here is from app.strings26, one of three classes with that name across
        // these tables.
        return StringTableU.stringAt9(-2037246039).intern();
    }

    /**
     * Retrieves a string via StringPoolG.
     *
     * @return String value for identifier 262801573
     */
    public static String getText18() {
        return StringPoolG.decodeString2(262801573).intern();
    }

    /**
     * Retrieves a string via StringBankB.
     *
     * @return String value for identifier -2137616998
     */
    public static String getText19() {
        // This is the same StringBankB as in StringTableFive, which calls lookup2.
        return StringBankB.lookup5(-2137616998).intern();
    }
}
