/*
 * Returns twelve strings, each read by a static call with a fixed int key on another class and
 * interned before it is returned. The class keeps nothing between calls.
 */
package app.strings40;

import app.labels.CatalogPsZ;
import app.strings27.StringTableX;
import app.strings28.StringPoolP;
import app.strings29.StringTable08;
import app.strings29.StringTable22;
import app.strings29.StringTable26;
import app.strings3.StringTablePi;
import app.strings4.StringTable04;
import app.text4.StringTableH;
import app.text8.TextTableRomeo;
import notifications.LabelTableT;
import app.entries.CatalogPnN;

public final class StringTableV {
    public static String lookupText01() {
        // StringTableX here is the imported app.strings27 class, which takes precedence over
        // app.strings40.StringTableX in this package. That same-package class has no decodeEntry0,
        // so removing the import would stop this line compiling.
        return StringTableX.decodeEntry0(970654149).intern();
    }

    public static String lookupText02() {
        return StringTablePi.decodeSixth(1350230935).intern();
    }

    public static String lookupText03() {
        return CatalogPnN.lookupKey(-1495888621).intern();
    }

    public static String lookupText04() {
        return StringTable08.decodeSlot6(-503313412).intern();
    }

    public static String lookupText05() {
        return CatalogPsZ.lookupKey(-696407552).intern();
    }

    public static String lookupText06() {
        return StringTableH.lookupSixth(1703360404).intern();
    }

    public static String lookupText07() {
        return StringPoolP.decodeString9(-1389376047).intern();
    }

    public static String lookupText08() {
        return TextTableRomeo.lookupText4(1213155609).intern();
    }

    public static String lookupText09() {
        return StringTable04.lookup3(33414629).intern();
    }

    public static String lookupText10() {
        return LabelTableT.lookupKey(-431318246).intern();
    }

    public static String lookupText11() {
        return StringTable26.decodeSlot9(1339074814).intern();
    }

    public static String lookupText12() {
        // StringTable08, StringTable22 and StringTable26 all come from app.strings29, and each is
        // reached through a decodeSlot method.
        return StringTable22.decodeSlot9(1014220211).intern();
    }
}
