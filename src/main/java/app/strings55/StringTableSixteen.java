package app.strings55;

import app.extra.ExtraTableAa;
import app.strings32.StringTableZeta;
import notifications.LabelTableG;
import app.strings3.StringTableEpsilon;
import app.extra.ExtraTableO;
import app.strings4.StringTable18;
import core.StringTable21;
import app.strings28.StringPoolP;
import app.strings73.StringSetJ;
import app.strings26.StringTableB;
import app.strings14.TextResolverK;
import core.StringTable24;
import app.strings14.TextResolverW;
import app.strings73.StringSetW;
import app.text7.DateFormats;
import app.messages.Toasts;
import app.strings29.StringTable13;

/**
 * StringTableSixteen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTableZeta
 * - getText2()  : Retrieves string via StringTable13
 * - getText3()  : Retrieves string via LabelTableG
 * - getText4()  : Retrieves string via StringTableEpsilon
 * - getText5()  : Retrieves string via ExtraTableO
 * - getText6()  : Retrieves string via StringTable18
 * - getText7()  : Retrieves string via StringTable21
 * - getText8()  : Retrieves string via StringPoolP
 * - getText9()  : Retrieves string via StringSetJ
 * - getText10() : Retrieves string via StringTableB
 * - getText11() : Retrieves string via TextResolverK
 * - getText12() : Retrieves string via StringTable24
 * - getText13() : Retrieves string via ExtraTableAa
 * - getText14() : Retrieves string via TextResolverW
 * - getText15() : Retrieves string via StringSetW
 * - getText16() : Retrieves string via DateFormats
 * - getText17() : Retrieves string via Toasts
 */
public final class StringTableSixteen {

    /**
     * Retrieves a string via StringTableZeta.
     *
     * @return String value for identifier 1132407729
     */
    public static String getText1() {
        // A null from lookupFourth would make intern() throw NullPointerException, so callers
        // never get null.
        return StringTableZeta.lookupFourth(1132407729).intern();
    }

    /**
     * Retrieves a string via StringTable13.
     *
     * @return String value for identifier 2087092048
     */
    public static String getText2() {
        // This is the same app.strings29 StringTable13 as in StringTableFive, which calls
        // decodeSlot3.
        return StringTable13.decodeSlot6(2087092048).intern();
    }

    /**
     * Retrieves a string via LabelTableG.
     *
     * @return String value for identifier 1831631884
     */
    public static String getText3() {
        return LabelTableG.lookupThird(1831631884).intern();
    }

    /**
     * Retrieves a string via StringTableEpsilon.
     *
     * @return String value for identifier -1678620731
     */
    public static String getText4() {
        return StringTableEpsilon.decodeFifth(-1678620731).intern();
    }

    /**
     * Retrieves a string via ExtraTableO.
     *
     * @return String value for identifier -1472610173
     */
    public static String getText5() {
        // ExtraTableO is shared with StringTableEight, which calls lookupTenth.
        return ExtraTableO.lookupSecond(-1472610173).intern();
    }

    /**
     * Retrieves a string via StringTable18.
     *
     * @return String value for identifier 2136015420
     */
    public static String getText6() {
        // This is the same app.strings4 StringTable18.lookup1 as in StringTableFourteen, with a
        // different key.
        return StringTable18.lookup1(2136015420).intern();
    }

    /**
     * Retrieves a string via StringTable21.
     *
     * @return String value for identifier 238321049
     */
    public static String getText7() {
        // StringTable21 here is from app.strings6. StringTableFive imports the app.strings29
        // class.
        return StringTable21.resolveText9(238321049).intern();
    }

    /**
     * Retrieves a string via StringPoolP.
     *
     * @return String value for identifier 1898538876
     */
    public static String getText8() {
        return StringPoolP.decodeString9(1898538876).intern();
    }

    /**
     * Retrieves a string via StringSetJ.
     *
     * @return String value for identifier 848444986
     */
    public static String getText9() {
        // StringSetJ is also read by StringTableThree through lookupFifth.
        return StringSetJ.lookupSixth(848444986).intern();
    }

    /**
     * Retrieves a string via StringTableB.
     *
     * @return String value for identifier -1592886941
     */
    public static String getText10() {
        // StringTableB resolves to app.strings26, one of three classes of that name across these
        // tables.
        return StringTableB.stringAt7(-1592886941).intern();
    }

    /**
     * Retrieves a string via TextResolverK.
     *
     * @return String value for identifier -1946906150
     */
    public static String getText11() {
        return TextResolverK.lookupSixth(-1946906150).intern();
    }

    /**
     * Retrieves a string via StringTable24.
     *
     * @return String value for identifier 1595973072
     */
    public static String getText12() {
        // StringTable24 is the app.strings6 class, shared with StringTableEleven, which calls
        // resolveText0.
        return StringTable24.resolveText4(1595973072).intern();
    }

    /**
     * Retrieves a string via ExtraTableAa.
     *
     * @return String value for identifier 833502139
     */
    public static String getText13() {
        // ExtraTableAa comes from app.extra, like ExtraTableO in getText5.
        return ExtraTableAa.lookupFourth(833502139).intern();
    }

    /**
     * Retrieves a string via TextResolverW.
     *
     * @return String value for identifier -1376443508
     */
    public static String getText14() {
        // TextResolverW is shared with StringTableTen, which calls lookupSeventh.
        return TextResolverW.lookupFifth(-1376443508).intern();
    }

    /**
     * Retrieves a string via StringSetW.
     *
     * @return String value for identifier -274366655
     */
    public static String getText15() {
        return StringSetW.lookupSeventh(-274366655).intern();
    }

    /**
     * Retrieves a string via DateFormats.
     *
     * @return String value for identifier 432195562
     */
    public static String getText16() {
        // Each call repeats the lookup, and nothing is cached in this class.
        return DateFormats.resolveToken(432195562).intern();
    }

    /**
     * Retrieves a string via Toasts.
     *
     * @return String value for identifier -95329717
     */
    public static String getText17() {
        // intern() gives equal contents one pooled instance, so repeated equal results are the
        // same reference.
        return Toasts.lookupFifth(-95329717).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String failureDetail() {
        return standin.HiddenText.of("app.strings55.StringTableSixteen.failureDetail");
    }
}
