/*
 * Returns fourteen fixed strings, each from a constant int key passed to a lookup class, interned
 * and not cached, so every call repeats the lookup.
 */
package catalog;

import serial.SerialTableW;
import app.strings26.StringTableA;
import app.text2.TextLookupB;
import app.strings.StringTableO;
import app.codec.strings.StringTableCharlie;
import strings5.StringTableF;
import app.strings.StringTableE;
import app.strings29.StringTableT;
import app.strings4.StringTable24;
import app.strings3.StringTableIota;
import app.strings2.StringTableR;
import strings.StringTableJ;
import entries.PnTableT;
import codec.StringCodecB;

public final class StringCatalogZ {

    public static String getText1() {
        // Interning yields one shared instance per text; a null from the lookup would throw
        // NullPointerException.
        return SerialTableW.getValue(-485443040).intern();
    }

    public static String getText2() {
        // StringTableA also backs Options.getText19 through stringAt8.
        return StringTableA.stringAt6(-1626320396).intern();
    }

    public static String getText3() {
        return TextLookupB.lookup4(1031155366).intern();
    }

    public static String getText4() {
        return StringTableO.lookup2(-624249572).intern();
    }

    public static String getText5() {
        return StringTableCharlie.decodeFour(-84598477).intern();
    }

    public static String getText6() {
        return StringTableF.getValue(-164505281).intern();
    }

    public static String getText7() {
        return StringTableE.lookup6(-1372547623).intern();
    }

    public static String getText8() {
        return StringTableT.decodeStringF(-518113764).intern();
    }

    public static String getText9() {
        return StringTable24.lookup1(-1242592929).intern();
    }

    public static String getText10() {
        // StringTableIota is shared with StringCatalogX.getText4, which uses decodeFirst.
        return StringTableIota.decodeNinth(1976052379).intern();
    }

    public static String getText11() {
        // StringCodecB also supplies StringCatalogW.getText12 via decodeSeventh.
        return StringCodecB.decodeTenth(-138992101).intern();
    }

    public static String getText12() {
        // StringTableR is shared with StringCatalogV.getText1, read there through decode7.
        return StringTableR.decode6(-1040778437).intern();
    }

    public static String getText13() {
        // This is strings.StringTableJ; StringCatalogV uses the strings27 class of the same name.
        return StringTableJ.lookup4(-2113175386).intern();
    }

    public static String getText14() {
        return PnTableT.getValue(815734986).intern();
    }
}
