/*
 * Supplies eighteen strings through static getters. Each getter forwards a constant int to a
 * lookup or decode method on another class and returns the interned string. The class stores
 * nothing, so every call repeats its lookup. Imported names decide which class each call reaches,
 * including one name that is also used by a class in this package.
 */
package app.strings48;

import app.codec.strings.CodecStringTableAc;
import app.codec.table.LookupTablePapa;
import app.codec.table.Messages;
import app.messages.Reports;
import app.strings27.StringTableT;
import app.strings29.StringTable16;
import app.strings29.StringTableR;
import app.strings31.TextDecoderNovember;
import app.strings5.StringTableA;
import app.strings5.StringTableB;
import app.strings5.StringTableN;
import app.text.Archive;
import app.text2.TextLookupH;
import app.text4.LookupKeyAK;
import app.text7.FormLabels;
import app.text8.TextTableKilo;
import notifications.StringLookupA;
import strings.lookup.LookupTableY;

public final class StringTable5 {
    public static String getString1() {
        return FormLabels.resolveEntry(1737491539).intern();
    }

    public static String getString2() {
        return StringLookupA.lookupSeven(-876145056).intern();
    }

    public static String getString3() {
        return Archive.pickString(1393528440).intern();
    }

    public static String getString4() {
        // StringTable11 and StringTable15 also use Reports, through lookupSeventh and
        // lookupEighth.
        return Reports.lookupFourth(832422027).intern();
    }

    public static String getString5() {
        return TextTableKilo.lookupText9(387308305).intern();
    }

    public static String getString6() {
        return LookupKeyAK.lookupValue(-1125052332).intern();
    }

    public static String getString7() {
        return TextLookupH.lookup0(-1384950039).intern();
    }

    public static String getString8() {
        return LookupTablePapa.decodeSix(-498693083).intern();
    }

    public static String getString9() {
        return StringTableB.lookupValue(661156018).intern();
    }

    public static String getString10() {
        return StringTableR.decodeStringJ(427438826).intern();
    }

    public static String getString11() {
        return StringTableA.lookupValue(-1237298570).intern();
    }

    public static String getString12() {
        return Messages.lookupNinth(-767497721).intern();
    }

    public static String getString13() {
        return StringTableT.decodeEntry0(-1646326223).intern();
    }

    public static String getString14() {
        // StringTable12.getString3 uses lookupTenth on this same LookupTableY class.
        return LookupTableY.lookupThird(-484276867).intern();
    }

    public static String getString15() {
        return CodecStringTableAc.lookupValue(-1884352958).intern();
    }

    public static String getString16() {
        // StringTable16 is app.strings29.StringTable16 through the import. This package's
        // StringTable16 declares no decodeSlot1.
        return StringTable16.decodeSlot1(-1935695568).intern();
    }

    public static String getString17() {
        return StringTableN.lookupValue(151143093).intern();
    }

    public static String getString18() {
        return TextDecoderNovember.decodeText5(1534069512).intern();
    }
}
