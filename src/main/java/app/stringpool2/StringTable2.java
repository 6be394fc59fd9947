/*
 * Holds eighteen static accessors, each returning one fixed string. An accessor passes a
 * hard-coded int to a static method of another class and interns what that method returns. No
 * fields exist, so calls keep no state, need no order and repeat their callee each time. Two
 * imports shadow classes of the same simple name in this package.
 */
package app.stringpool2;

import app.codes.CodeTableZ;
import app.strings29.StringTable10;
import app.strings26.StringTableG;
import app.strings.StringTableU;
import app.strings27.StringTableB;
import app.strings26.StringTableO;
import app.strings28.StringPoolI;
import app.text4.StringTableF;
import app.text8.TextTableVictor;
import app.text8.TextTableJuliet;
import app.text4.TextBankB;
import app.text7.WarningTexts;
import app.strings72.StringTable07;
import app.codec.strings.StringTableHotel;
import app.strings31.IndexedStringLookup;
import notifications.LabelTableAb;
import app.records.RecordTableI;
import core.StringTable1;

/**
 * String constant holder.
 */
public final class StringTable2 {

    public static String decodeString1() {
        return TextBankB.lookupFifth(-1801068458).intern();
    }

    public static String decodeString2() {
        return CodeTableZ.lookupNinth(127166565).intern();
    }

    public static String decodeString3() {
        return TextTableVictor.lookupText9(-1796374451).intern();
    }

    public static String decodeString4() {
        return StringTableF.lookupNinth(-1684229555).intern();
    }

    public static String decodeString5() {
        // Interning gives the pooled instance, so results with equal text also compare equal by
        // reference.
        return RecordTableI.lookupFourth(5286627).intern();
    }

    public static String decodeString6() {
        return StringTable07.lookupText5(-1920632989).intern();
    }

    public static String decodeString7() {
        return TextTableJuliet.lookupText3(654939053).intern();
    }

    public static String decodeString8() {
        return LabelTableAb.lookupSixth(1414926783).intern();
    }

    public static String decodeString9() {
        return StringTableHotel.decodeTwo(231078523).intern();
    }

    public static String decodeString10() {
        return IndexedStringLookup.lookupE(-998878210).intern();
    }

    public static String decodeString11() {
        return StringTableG.stringAt6(-2064476347).intern();
    }

    public static String decodeString12() {
        // StringTable1 is core.StringTable1 by import, which shadows the sibling StringTable1 of
        // this package. That sibling declares no resolveText3, so dropping the import would break
        // compilation.
        return StringTable1.resolveText3(1941943617).intern();
    }

    public static String decodeString13() {
        return StringTableB.decodeEntry1(1440103332).intern();
    }

    public static String decodeString14() {
        return StringTableU.lookup2(2002790351).intern();
    }

    public static String decodeString15() {
        return StringTableO.stringAt9(1761476871).intern();
    }

    public static String decodeString16() {
        return WarningTexts.resolveCaption(-142450855).intern();
    }

    public static String decodeString17() {
        return StringPoolI.decodeString8(-740176386).intern();
    }

    public static String decodeString18() {
        // The imported StringTable10 is the app.strings29 class, which shadows
        // app.stringpool2.StringTable10, so the call goes to its decodeSlot1.
        return StringTable10.decodeSlot1(-374636900).intern();
    }
}
