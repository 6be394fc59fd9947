package app.strings55;

import app.extra.ExtraTableAb;
import app.strings29.StringTable08;
import app.stringpool3.StringTableAo;
import app.strings31.IntStringLookupTen;
import app.strings2.StringTableA;
import app.messages.Dialogs;
import core.StringTable17;
import app.strings3.StringTableMu;
import app.strings2.StringTableZ;
import app.strings28.StringPoolK;
import app.text7.SettingsLabels;
import app.strings.StringTableW;
import app.strings73.StringSetL;
import app.strings3.StringTableLambda;

/**
 * StringTableThirteen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTableA
 * - getText2()  : Retrieves string via StringTableAo
 * - getText3()  : Retrieves string via app.strings72.StringTable08
 * - getText4()  : Retrieves string via Dialogs
 * - getText5()  : Retrieves string via StringTable17
 * - getText6()  : Retrieves string via StringTableMu
 * - getText7()  : Retrieves string via StringTableZ
 * - getText8()  : Retrieves string via ExtraTableAb
 * - getText9()  : Retrieves string via StringTable08
 * - getText10() : Retrieves string via StringPoolK
 * - getText11() : Retrieves string via SettingsLabels
 * - getText12() : Retrieves string via IntStringLookupTen
 * - getText13() : Retrieves string via StringTableW
 * - getText14() : Retrieves string via StringSetL
 * - getText15() : Retrieves string via StringTableLambda
 */
public final class StringTableThirteen {

    /**
     * Retrieves a string via StringTableA.
     *
     * @return String value for identifier -1775210213
     */
    public static String getText1() {
        // A null lookup result would make intern() throw NullPointerException, so callers never
        // receive null.
        return StringTableA.decode1(-1775210213).intern();
    }

    /**
     * Retrieves a string via StringTableAo.
     *
     * @return String value for identifier 533027381
     */
    public static String getText2() {
        return StringTableAo.lookupFourth(533027381).intern();
    }

    /**
     * Retrieves a string via app.strings72.StringTable08.
     *
     * @return String value for identifier 2017307419
     */
    public static String getText3() {
        // This name is written in full because StringTable08 is imported from app.strings29 for
        // getText9. The short name would reach that class instead.
        return app.strings72.StringTable08.lookupText4(2017307419).intern();
    }

    /**
     * Retrieves a string via Dialogs.
     *
     * @return String value for identifier -1876626240
     */
    public static String getText4() {
        return Dialogs.lookupFirst(-1876626240).intern();
    }

    /**
     * Retrieves a string via StringTable17.
     *
     * @return String value for identifier -1749916546
     */
    public static String getText5() {
        // StringTable17 from core is also used by StringTableFifteen through resolveText3 and
        // resolveText9.
        return StringTable17.resolveText1(-1749916546).intern();
    }

    /**
     * Retrieves a string via StringTableMu.
     *
     * @return String value for identifier -868383022
     */
    public static String getText6() {
        // StringTableMu.decodeEighth is called again in StringTableFourteen with a different key.
        return StringTableMu.decodeEighth(-868383022).intern();
    }

    /**
     * Retrieves a string via StringTableZ.
     *
     * @return String value for identifier 2062489934
     */
    public static String getText7() {
        // StringTableZ resolves to app.strings2, the class StringTableFour calls through decode3.
        return StringTableZ.decode7(2062489934).intern();
    }

    /**
     * Retrieves a string via ExtraTableAb.
     *
     * @return String value for identifier 1562144649
     */
    public static String getText8() {
        return ExtraTableAb.lookupThird(1562144649).intern();
    }

    /**
     * Retrieves a string via StringTable08.
     *
     * @return String value for identifier 1142496020
     */
    public static String getText9() {
        // StringTable08 is the app.strings29 import, distinct from the app.strings72 class named
        // in full in getText3.
        return StringTable08.decodeSlot7(1142496020).intern();
    }

    /**
     * Retrieves a string via StringPoolK.
     *
     * @return String value for identifier -1197639636
     */
    public static String getText10() {
        // This is the same StringPoolK as in StringTableTwo, which calls decodeString6.
        return StringPoolK.decodeString7(-1197639636).intern();
    }

    /**
     * Retrieves a string via SettingsLabels.
     *
     * @return String value for identifier 798789204
     */
    public static String getText11() {
        // Each call repeats the lookup, and the class stores nothing.
        return SettingsLabels.resolveHint(798789204).intern();
    }

    /**
     * Retrieves a string via IntStringLookupTen.
     *
     * @return String value for identifier -1420948390
     */
    public static String getText12() {
        return IntStringLookupTen.lookupSeventh(-1420948390).intern();
    }

    /**
     * Retrieves a string via StringTableW.
     *
     * @return String value for identifier 992011986
     */
    public static String getText13() {
        // StringTableW is the app.strings class, not the app.strings30 one used by
        // StringTableEight.
        return StringTableW.lookup3(992011986).intern();
    }

    /**
     * Retrieves a string via StringSetL.
     *
     * @return String value for identifier -1481928549
     */
    public static String getText14() {
        // StringSetL.lookupEighth also appears in StringTableFour with a different key.
        return StringSetL.lookupEighth(-1481928549).intern();
    }

    /**
     * Retrieves a string via StringTableLambda.
     *
     * @return String value for identifier 2083929494
     */
    public static String getText15() {
        return StringTableLambda.decodeSixth(2083929494).intern();
    }
}
