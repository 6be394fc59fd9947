/*
 * Supplies nineteen interned text values, each fetched from a table class with a fixed int key
 * given in the getter. The class holds no fields, so results are not cached here and each call
 * looks up again, and the order of calls does not matter. Because of intern, repeated calls return
 * the same String instance for equal text.
 */
package strings3;

import app.codec.table.LookupTableNovember;
import app.codec.table.LookupTableXray;
import app.strings72.StringTable24;
import app.text8.TextTableMike;
import app.text.Thesaurus;
import app.strings26.StringTableT;
import app.strings26.StringTableE;
import app.strings26.StringTableH;
import app.text2.TextLookupU;
import strings.lookup.LookupTableF;
import app.strings5.StringTableL;
import app.strings2.StringTableI;
import app.stringpool3.StringBank17;
import app.strings90.StringTableIndia;
import app.strings29.StringTable20;
import app.strings30.IntKeyStringsAo;
import app.strings.StringTableD;
import notifications.LabelTableAc;
import notifications.LabelTableJ;

public final class StringsC {

    public static String getString1() {
        // Interning a null lookup result would throw NullPointerException.
        return StringTable24.lookupText0(-793237104).intern();
    }

    public static String getString2() {
        return TextTableMike.lookupText6(840606900).intern();
    }

    public static String getString3() {
        return LookupTableXray.decodeNine(1403264895).intern();
    }

    public static String getString4() {
        return Thesaurus.translateString(-1956094619).intern();
    }

    public static String getString5() {
        return StringTableT.stringAt8(550981011).intern();
    }

    public static String getString6() {
        // StringTableE from app.strings26 also serves StringsE.getString12 through stringAt3.
        return StringTableE.stringAt4(1593755390).intern();
    }

    public static String getString7() {
        return TextLookupU.lookup1(1915678630).intern();
    }

    public static String getString8() {
        // LookupTableF is shared with StringsD.getString15, which calls lookupSeventh.
        return LookupTableF.lookupThird(594141807).intern();
    }

    public static String getString9() {
        return StringTableL.lookupString(1994652332).intern();
    }

    public static String getString10() {
        return LookupTableNovember.decodeEight(186269094).intern();
    }

    public static String getString11() {
        // This is app.strings2.StringTableI, a different class from the StringTableI that StringsB
        // and StringsE import from other packages.
        return StringTableI.decode7(405672285).intern();
    }

    public static String getString12() {
        return StringTable20.decodeSlot3(-1077997678).intern();
    }

    public static String getString13() {
        return LabelTableAc.lookupString(-375929338).intern();
    }

    public static String getString14() {
        return StringTableH.stringAt8(-353351441).intern();
    }

    public static String getString15() {
        // StringBank17 also backs StringsD.getString8 through decodeEntry03.
        return StringBank17.decodeEntry08(1439267229).intern();
    }

    public static String getString16() {
        return StringTableIndia.lookupString(1668122075).intern();
    }

    public static String getString17() {
        return LabelTableJ.lookupString(1764671698).intern();
    }

    public static String getString18() {
        // This app.strings.StringTableD is not the StringTableD that StringsF or StringsH imports.
        return StringTableD.lookup0(-1749641792).intern();
    }

    public static String getString19() {
        return IntKeyStringsAo.lookupString(1470210933).intern();
    }
}
