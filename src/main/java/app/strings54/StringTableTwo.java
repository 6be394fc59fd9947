package app.strings54;

import app.extra.ExtraTableU;
import app.strings26.StringTableS;
import app.text4.StringTableL;
import app.strings28.StringPoolK;
import app.stringpool3.StringBank08;
import app.text8.TextTablePapa;
import app.strings72.StringTable10;
import app.strings.StringTableN;
import app.text8.TextTableOscar;
import app.text.Inventory;
import app.strings14.TextResolverDelta;
import app.strings2.StringTableX;
import app.text.Codex;
import core.StringTable7;

/**
 * StringTableTwo - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via ExtraTableU
 * - getText2()  : Retrieves string via StringTableS
 * - getText3()  : Retrieves string via StringTableL
 * - getText4()  : Retrieves string via StringPoolK
 * - getText5()  : Retrieves string via StringBank08
 * - getText6()  : Retrieves string via TextTablePapa
 * - getText7()  : Retrieves string via StringTable10
 * - getText8()  : Retrieves string via StringTableN
 * - getText9()  : Retrieves string via TextTableOscar
 * - getText10() : Retrieves string via Inventory
 * - getText11() : Retrieves string via TextResolverDelta
 * - getText12() : Retrieves string via StringTableX
 * - getText13() : Retrieves string via Codex
 * - getText14() : Retrieves string via StringTable7
 */
public final class StringTableTwo {

    /**
     * Retrieves a string via ExtraTableU.
     *
     * @return String value for identifier -1293256929
     */
    public static String getText1() {
        // A null from lookupTenth would make intern() throw NullPointerException, so callers never
        // receive null from this method.
        return ExtraTableU.lookupTenth(-1293256929).intern();
    }

    /**
     * Retrieves a string via StringTableS.
     *
     * @return String value for identifier 2070216229
     */
    public static String getText2() {
        // StringTableS resolves to app.strings26. StringTableSeven names the app.strings2 class in
        // full to tell the two apart.
        return StringTableS.stringAt2(2070216229).intern();
    }

    /**
     * Retrieves a string via StringTableL.
     *
     * @return String value for identifier -2084713754
     */
    public static String getText3() {
        // StringTableL here is the app.text4 class. StringTableTen imports another StringTableL
        // from app.strings2.
        return StringTableL.lookupNinth(-2084713754).intern();
    }

    /**
     * Retrieves a string via StringPoolK.
     *
     * @return String value for identifier -1589326229
     */
    public static String getText4() {
        return StringPoolK.decodeString6(-1589326229).intern();
    }

    /**
     * Retrieves a string via StringBank08.
     *
     * @return String value for identifier -1645990228
     */
    public static String getText5() {
        return StringBank08.decodeEntry02(-1645990228).intern();
    }

    /**
     * Retrieves a string via TextTablePapa.
     *
     * @return String value for identifier -311448651
     */
    public static String getText6() {
        return TextTablePapa.lookupText4(-311448651).intern();
    }

    /**
     * Retrieves a string via StringTable10.
     *
     * @return String value for identifier -1779324441
     */
    public static String getText7() {
        return StringTable10.lookupText0(-1779324441).intern();
    }

    /**
     * Retrieves a string via StringTableN.
     *
     * @return String value for identifier 819200581
     */
    public static String getText8() {
        return StringTableN.lookup8(819200581).intern();
    }

    /**
     * Retrieves a string via TextTableOscar.
     *
     * @return String value for identifier 1473986347
     */
    public static String getText9() {
        return TextTableOscar.lookupText9(1473986347).intern();
    }

    /**
     * Retrieves a string via Inventory.
     *
     * @return String value for identifier -2010912197
     */
    public static String getText10() {
        // Each call performs the Inventory query again, and the interned copy is not stored in a
        // field.
        return Inventory.queryString(-2010912197).intern();
    }

    /**
     * Retrieves a string via TextResolverDelta.
     *
     * @return String value for identifier 575560895
     */
    public static String getText11() {
        return TextResolverDelta.textOne(575560895).intern();
    }

    /**
     * Retrieves a string via StringTableX.
     *
     * @return String value for identifier -427904389
     */
    public static String getText12() {
        // StringTableX is the app.strings2 class, the same one StringTableFive imports.
        // StringTableFifteen uses an app.strings30 class of that name.
        return StringTableX.decode3(-427904389).intern();
    }

    /**
     * Retrieves a string via Codex.
     *
     * @return String value for identifier 1293354655
     */
    public static String getText13() {
        // Codex is reached through pickString here and through loadString in StringTableNine, and
        // the key differs as well.
        return Codex.pickString(1293354655).intern();
    }

    /**
     * Retrieves a string via StringTable7.
     *
     * @return String value for identifier 303653834
     */
    public static String getText14() {
        // StringTable7 comes from the core package, outside app.
        return StringTable7.resolveText0(303653834).intern();
    }
}
