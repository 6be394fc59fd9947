package app.strings54;

import app.strings29.StringTable23;
import app.strings30.IntKeyStringsAh;
import app.strings30.IntKeyStringsAn;
import app.strings73.StringSetN;
import app.text8.TextTableFoxtrot;
import strings.lookup.LookupTableR;
import app.text2.TextLookupS;
import app.strings73.StringSetK;
import app.strings26.StringTableS;
import app.text4.StringTableP;
import app.text.Sheet;
import app.strings3.StringTableChi;
import app.strings71.StringBankX;
import app.messages.Buttons;
import app.strings27.StringTableB;

/**
 * StringTableSeven - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringSetN
 * - getText2()  : Retrieves string via TextTableFoxtrot
 * - getText3()  : Retrieves string via LookupTableR
 * - getText4()  : Retrieves string via IntKeyStringsAn
 * - getText5()  : Retrieves string via TextLookupS
 * - getText6()  : Retrieves string via StringSetK
 * - getText7()  : Retrieves string via StringTableS
 * - getText8()  : Retrieves string via StringTableP
 * - getText9()  : Retrieves string via IntKeyStringsAh
 * - getText10() : Retrieves string via Sheet
 * - getText11() : Retrieves string via StringTable23
 * - getText12() : Retrieves string via StringTableChi
 * - getText13() : Retrieves string via StringBankX
 * - getText14() : Retrieves string via Buttons
 * - getText15() : Retrieves string via app.strings2.StringTableS
 * - getText16() : Retrieves string via StringTableB
 */
public final class StringTableSeven {

    /**
     * Retrieves a string via StringSetN.
     *
     * @return String value for identifier 1775566421
     */
    public static String getText1() {
        // The lookup result must be non-null, since intern() on null throws NullPointerException.
        return StringSetN.lookupEighth(1775566421).intern();
    }

    /**
     * Retrieves a string via TextTableFoxtrot.
     *
     * @return String value for identifier 1124569762
     */
    public static String getText2() {
        return TextTableFoxtrot.lookupText8(1124569762).intern();
    }

    /**
     * Retrieves a string via LookupTableR.
     *
     * @return String value for identifier 1468785697
     */
    public static String getText3() {
        // LookupTableR is shared with StringTableTwelve, which calls lookupFourth.
        return LookupTableR.lookupSecond(1468785697).intern();
    }

    /**
     * Retrieves a string via IntKeyStringsAn.
     *
     * @return String value for identifier -1004932985
     */
    public static String getText4() {
        return IntKeyStringsAn.lookupNinth(-1004932985).intern();
    }

    /**
     * Retrieves a string via TextLookupS.
     *
     * @return String value for identifier -665640937
     */
    public static String getText5() {
        return TextLookupS.lookup7(-665640937).intern();
    }

    /**
     * Retrieves a string via StringSetK.
     *
     * @return String value for identifier -98173969
     */
    public static String getText6() {
        // StringSetK is also used by StringTableFourteen, once with this same lookupSecond method
        // and a different key.
        return StringSetK.lookupSecond(-98173969).intern();
    }

    /**
     * Retrieves a string via StringTableS.
     *
     * @return String value for identifier -796181538
     */
    public static String getText7() {
        // StringTableS is the app.strings26 import, distinct from the app.strings2 class named in
        // full in getText15.
        return StringTableS.stringAt5(-796181538).intern();
    }

    /**
     * Retrieves a string via StringTableP.
     *
     * @return String value for identifier 1313890570
     */
    public static String getText8() {
        // StringTableP here is imported from app.text4, not from app.strings2 or app.strings27 as
        // in other tables.
        return StringTableP.lookupFirst(1313890570).intern();
    }

    /**
     * Retrieves a string via IntKeyStringsAh.
     *
     * @return String value for identifier -717033050
     */
    public static String getText9() {
        return IntKeyStringsAh.lookupSeventh(-717033050).intern();
    }

    /**
     * Retrieves a string via Sheet.
     *
     * @return String value for identifier 1732461938
     */
    public static String getText10() {
        // Sheet is queried afresh on each call, and no value is kept in this class.
        return Sheet.queryString(1732461938).intern();
    }

    /**
     * Retrieves a string via StringTable23.
     *
     * @return String value for identifier -773838698
     */
    public static String getText11() {
        return StringTable23.decodeSlot4(-773838698).intern();
    }

    /**
     * Retrieves a string via StringTableChi.
     *
     * @return String value for identifier -903469451
     */
    public static String getText12() {
        return StringTableChi.decodeSeventh(-903469451).intern();
    }

    /**
     * Retrieves a string via StringBankX.
     *
     * @return String value for identifier -678623854
     */
    public static String getText13() {
        return StringBankX.lookup6(-678623854).intern();
    }

    /**
     * Retrieves a string via Buttons.
     *
     * @return String value for identifier 1161046584
     */
    public static String getText14() {
        // Buttons follows the same pattern as the rest: a fixed key, no arguments, and an interned
        // result.
        return Buttons.lookupFourth(1161046584).intern();
    }

    /**
     * Retrieves a string via app.strings2.StringTableS.
     *
     * @return String value for identifier 49636790
     */
    public static String getText15() {
        // This name is written in full because StringTableS is imported from app.strings26 for
        // getText7. The short name would reach that class instead.
        return app.strings2.StringTableS.decode0(49636790).intern();
    }

    /**
     * Retrieves a string via StringTableB.
     *
     * @return String value for identifier -1247742650
     */
    public static String getText16() {
        // StringTableB here is the app.strings27 class. Other tables import StringTableB from
        // app.strings5 and app.strings26.
        return StringTableB.decodeEntry3(-1247742650).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        return standin.HiddenText.of("app.strings54.StringTableSeven.getString");
    }
}
