/*
 * Returns fourteen strings through no-argument methods that pass one literal int key each to a
 * lookup on another class and intern the result. The class keeps no state, so the methods can be
 * called in any order and none depends on another. A lookup that returned null would make intern()
 * throw NullPointerException.
 */
package app.strings8;

import archive.ArchiveTableF;
import core.StringTable21;
import catalog.CatalogTableR;
import catalog.CatalogTableY;
import keys.KeyTableH;
import app.messages.Warnings;
import app.strings28.StringPoolB;
import slots.SlotTable21;
import slots.SlotTableR;
import store.StoreTableX;
import app.codec.table.LookupTableRomeo;
import app.text.Ledger;
import vocabulary.TermTableY;
import app.text8.TextTableLima;

/**
 * Utility class for string table access.
 */
public final class StringTableF {

    public static String decodeString1() {
        // StringTable21 serves this entry through resolveText2 and StringTableP.decodeString16
        // through resolveText0.
        return StringTable21.resolveText2(-1282535979).intern();
    }

    public static String decodeString2() {
        return ArchiveTableF.decode(-123552243).intern();
    }

    public static String decodeString3() {
        return TermTableY.decode(1075705556).intern();
    }

    public static String decodeString4() {
        // CatalogTableR.decode9 and CatalogTableY.decode9, used in decodeString7, share a method
        // name on different classes, so check the class when editing either entry.
        return CatalogTableR.decode9(1774866864).intern();
    }

    public static String decodeString5() {
        return SlotTableR.decodeStringI(-136558267).intern();
    }

    public static String decodeString6() {
        // LookupTableRomeo.decodeThree is used here and decodeFour in StringTableN.decodeString10.
        return LookupTableRomeo.decodeThree(-943387672).intern();
    }

    public static String decodeString7() {
        return CatalogTableY.decode9(-1520655721).intern();
    }

    public static String decodeString8() {
        return KeyTableH.lookupNinth(-1657572726).intern();
    }

    public static String decodeString9() {
        return StoreTableX.decode(-397688139).intern();
    }

    public static String decodeString10() {
        // Ledger.readString is used here and Ledger.formatString in StringTableB.decodeString10.
        return Ledger.readString(-420832635).intern();
    }

    public static String decodeString11() {
        // StringPoolB.decodeString8 backs this entry, and StringTableP.decodeString3 uses
        // StringPoolB.decodeString6.
        return StringPoolB.decodeString8(1289882409).intern();
    }

    public static String decodeString12() {
        return SlotTable21.decodeSlot6(-1919614251).intern();
    }

    public static String decodeString13() {
        return TextTableLima.lookupText3(-280492640).intern();
    }

    public static String decodeString14() {
        return Warnings.lookupNinth(-1389964662).intern();
    }
}
