/*
 * Fifteen static accessors with no shared state, each forwarding one int literal to a static
 * method on another class and returning the interned result. Each call goes straight to its
 * callee, so the order of calls does not matter here. Nothing is cached, and the class still has
 * an implicit public constructor, although instances hold no data.
 */
package app.strings.secondary2;

import app.catalog.StringCatalogU;
import app.codec.table.LookupTableXray;
import app.lexicon.StringCatalogX;
import app.stringpool3.StringTableAm;
import app.stringpool3.StringTableAr;
import app.strings14.StringCatalogK;
import app.strings14.StringCatalogL;
import app.strings2.StringTableK;
import app.strings26.StringTableG;
import app.strings27.StringTableV;
import app.strings28.StringPoolO;
import app.strings31.IntStringLookupEleven;
import app.text4.StringTableB;
import app.text.Inventory;
import strings.lookup.LookupTableI;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock02 {

    public static String stringConstant01() {
        // As in every accessor of this class, the returned text is interned, so equal strings from
        // separate accessors compare equal with ==.
        return StringCatalogK.lookupNinth(-165831046).intern();
    }

    public static String stringConstant02() {
        return StringCatalogX.lookupFirst(557603079).intern();
    }

    public static String stringConstant03() {
        return LookupTableI.lookupEighth(-1010017233).intern();
    }

    public static String stringConstant04() {
        return LookupTableXray.decodeOne(-276764645).intern();
    }

    public static String stringConstant05() {
        // StringTableB here is the app.text4 class. StringBlock04 imports a different StringTableB
        // from app.strings27, so check the import before moving an accessor between blocks.
        return StringTableB.lookupEighth(-577953264).intern();
    }

    public static String stringConstant06() {
        return IntStringLookupEleven.lookupSixth(1653986434).intern();
    }

    public static String stringConstant07() {
        return StringPoolO.decodeString8(743422568).intern();
    }

    public static String stringConstant08() {
        return Inventory.fetchString(1211837620).intern();
    }

    public static String stringConstant09() {
        return StringTableK.decode8(1003179854).intern();
    }

    public static String stringConstant10() {
        return StringCatalogU.lookupFirst(-644560993).intern();
    }

    public static String stringConstant11() {
        // This StringTableV comes from app.strings27, not the app.strings.StringTableV that
        // StringBlock04 uses.
        return StringTableV.decodeEntry6(-1902915934).intern();
    }

    public static String stringConstant12() {
        // StringTableAm also serves StringBlock06, through lookupSecond with another key. The two
        // accessors call different methods of the same class.
        return StringTableAr.lookupNinth(48535388).intern();
    }

    public static String stringConstant13() {
        return StringCatalogL.lookupEighth(-579999910).intern();
    }

    public static String stringConstant14() {
        return StringTableG.stringAt1(1282183568).intern();
    }

    public static String stringConstant15() {
        return StringTableAm.lookupNinth(-444782023).intern();
    }

}
