/*
 * Supplies eighteen interned text values, one per accessor, each from a single static lookup keyed
 * by a constant int on an imported table class. There are no fields, so nothing is cached and
 * calls may come in any order.
 */
package app.strings35;

import app.messages.Hints;
import app.strings.StringTableT;
import app.strings2.StringTableS;
import app.strings27.StringTableM;
import app.strings28.StringPoolB;
import app.strings31.IntStringLookupTen;
import app.text4.StringTableB;
import app.strings71.StringBankE;
import app.strings71.StringBankR;
import app.text.Repository;
import app.text4.StringTableO;
import app.text8.TextTableNovember;
import core.StringTable18;
import core.StringTable20;
import notifications.LabelTableT;
import notifications.StringLookupA;
import strings.lookup.LookupTableD;
import app.textpools.TextPoolO;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsW {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // StringTableB from app.text4 also backs ConstantStringsM.seventeenth and
        // ConstantStringsQ.thirteenth.
        return StringTableB.lookupNinth(-32832327).intern();
    }

    public static String second() {
        return Repository.pickString(-1629818258).intern();
    }

    public static String third() {
        // StringBankR is shared with ConstantStringsJ.third, which calls lookup6.
        return StringBankR.lookup3(625472097).intern();
    }

    public static String fourth() {
        return TextPoolO.lookupNinth(996359408).intern();
    }

    public static String fifth() {
        // LookupTableD is also read by ConstantStringsV.fourth through lookupSixth.
        return LookupTableD.lookupTenth(2069420295).intern();
    }

    public static String sixth() {
        // This StringTableT is the app.strings class, distinct from the app.strings2 and
        // app.strings27 classes of that name used in other files here.
        return StringTableT.lookup1(-855710834).intern();
    }

    public static String seventh() {
        return StringBankE.lookup5(1179024876).intern();
    }

    public static String eighth() {
        // StringTableM is the app.strings27 class, not the app.strings26 one used by
        // ConstantStringsL and ConstantStringsQ.
        return StringTableM.decodeEntry0(1528829429).intern();
    }

    public static String ninth() {
        return LabelTableT.lookupSixth(229856847).intern();
    }

    public static String tenth() {
        return StringTableO.lookupFifth(-361881372).intern();
    }

    public static String eleventh() {
        return StringTableS.decode4(1129985262).intern();
    }

    public static String twelfth() {
        return StringLookupA.lookupSeven(-1160866785).intern();
    }

    public static String thirteenth() {
        return StringTable18.resolveText6(2112432794).intern();
    }

    public static String fourteenth() {
        return IntStringLookupTen.lookupSecond(-152888992).intern();
    }

    public static String fifteenth() {
        return TextTableNovember.lookupText8(1355467041).intern();
    }

    public static String sixteenth() {
        // core.StringTable20 is a different class from the app.strings72 StringTable20 that
        // ConstantStringsY.fifth reads.
        return StringTable20.resolveText5(2002533149).intern();
    }

    public static String seventeenth() {
        // Same StringPoolB as ConstantStringsP.sixteenth, read through decodeString3 instead of
        // decodeString5.
        return StringPoolB.decodeString3(-1064181845).intern();
    }

    public static String eighteenth() {
        return Hints.lookupFifth(1963759558).intern();
    }
}
