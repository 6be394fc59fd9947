/*
 * Produces eighteen fixed strings, decodeSlot0 through decodeSlot17, by handing each slot's
 * hard-coded int key to one lookup method and interning the text that comes back. Most targets are
 * imported; decodeSlot15 calls an unimported simple name, which Java therefore resolves within
 * this package, app.strings30.
 */
package app.strings30;

import notifications.LabelTableAc;
import notifications.LabelTableAa;
import app.text7.SearchLabels;
import app.text7.ColumnHeaders;
import app.text4.LookupKeyAN;
import app.strings71.StringBankZ;
import app.strings14.TextResolverK;
import app.text2.TextLookupC;
import app.stringpool3.StringBank08;
import app.codec.table.LookupTableCoral;
import app.text8.TextTableVictor;
import app.strings2.StringTableK;
import app.strings.StringTableL;
import app.strings3.StringTableGamma;
import strings.lookup.LookupTableS;
import app.strings27.StringTableV;
import app.codec.table.LookupTableNovember;

public final class ConstantStringsAu {

    public static String decodeSlot0() {
        return (LabelTableAc.labelNine(-1778258708)).intern();
    }

    public static String decodeSlot1() {
        return (LabelTableAa.labelTwo(-997682798)).intern();
    }

    public static String decodeSlot2() {
        return (SearchLabels.resolveHint(-1659887976)).intern();
    }

    public static String decodeSlot3() {
        return (LookupKeyAN.lookupSeventh(1416322197)).intern();
    }

    public static String decodeSlot4() {
        return (StringBankZ.lookup4(-219980107)).intern();
    }

    public static String decodeSlot5() {
        // TextResolverK.textTwo; ConstantStringsAq.decodeSlot3 reads the same resolver through
        // textSeven, so the two slots use different methods and keys.
        return (TextResolverK.textTwo(159564233)).intern();
    }

    public static String decodeSlot6() {
        return (TextLookupC.lookup1(1595402703)).intern();
    }

    public static String decodeSlot7() {
        return (StringBank08.decodeEntry01(-1208250361)).intern();
    }

    public static String decodeSlot8() {
        return (LookupTableCoral.decodeTwo(-2095586326)).intern();
    }

    public static String decodeSlot9() {
        return (TextTableVictor.lookupText7(-1011788284)).intern();
    }

    public static String decodeSlot10() {
        return (StringTableK.decode7(-155267058)).intern();
    }

    public static String decodeSlot11() {
        return (StringTableL.lookup3(-282885687)).intern();
    }

    public static String decodeSlot12() {
        // ConstantStringsAv.decodeSlot4 uses decodeTenth of the same app.strings3.StringTableGamma
        // with its own key; this slot uses decodeEighth.
        return (StringTableGamma.decodeEighth(2103099021)).intern();
    }

    public static String decodeSlot13() {
        return (LookupTableS.lookupFifth(-300292826)).intern();
    }

    public static String decodeSlot14() {
        return (ColumnHeaders.resolveEntry(336086344)).intern();
    }

    public static String decodeSlot15() {
        // StringTableW has no import and no package prefix, so it is app.strings30.StringTableW;
        // the app.strings26.StringTableW used by IntKeyStringsAf, Ai, Aj, Ak, An and Ap is a
        // different class.
        return (StringTableW.decodeSlot9(-871530250)).intern();
    }

    public static String decodeSlot16() {
        return (LookupTableNovember.decodeTen(-1061538797)).intern();
    }

    public static String decodeSlot17() {
        // StringTableV is the imported app.strings27 class, the one ConstantStringsAt.decodeSlot14
        // reads through decodeEntry2; here decodeEntry7 is used.
        return (StringTableV.decodeEntry7(-925711628)).intern();
    }

}
