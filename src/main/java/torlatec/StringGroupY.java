/*
 * Supplies thirteen interned texts, each getter calling one decoder method with a hard-coded int
 * key and interning the String it gets. With no fields, every call decodes again, and intern()
 * makes results of the same getter one shared reference.
 */
package torlatec;

import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTableCoral;
import app.codec.table.LookupTableWhiskey;
import app.labels.LabelBankD;
import app.strings.StringTableJ;
import app.strings14.HolderM;
import app.strings2.StringTableI;
import app.strings27.StringTableW;
import app.strings27.StringTableX;
import app.strings26.StringTableV;
import app.strings4.StringTable10;
import app.strings5.StringTableT;
import app.stringpool3.StringBank08;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupY {
    public static String getString01() {
        // This is app.strings2.StringTableI; StringGroupH and StringGroupU call StringTableI
        // classes from app.strings and app.strings5.
        return StringTableI.decode8(1208781710).intern();
    }

    public static String getString02() {
        return StringTableCharlie.decodeThree(-337463354).intern();
    }

    public static String getString03() {
        return StringTableJ.lookup1(993297876).intern();
    }

    public static String getString04() {
        return StringTableW.decodeEntry1(1385705027).intern();
    }

    public static String getString05() {
        return StringTableT.decode(1283864349).intern();
    }

    public static String getString06() {
        return StringTable10.lookup9(-562809068).intern();
    }

    public static String getString07() {
        return HolderM.decode(1819098062).intern();
    }

    public static String getString08() {
        // LookupTableWhiskey.decodeFour, shared with StringGroupH.getString12, which passes
        // 1946614832.
        return LookupTableWhiskey.decodeFour(833572148).intern();
    }

    public static String getString09() {
        return LabelBankD.decode(1060791570).intern();
    }

    public static String getString10() {
        return LookupTableCoral.decodeFive(-1635989081).intern();
    }

    public static String getString11() {
        return StringTableV.stringAt6(-360128612).intern();
    }

    public static String getString12() {
        // Key -1019454 goes to StringTableX.decodeEntry3 unchanged; a null return would make
        // intern() throw NullPointerException.
        return StringTableX.decodeEntry3(-1019454).intern();
    }

    public static String getString13() {
        // StringBank08.decodeEntry09; StringGroupH.getString19 calls decodeEntry05 on the same
        // app.stringpool3 class.
        return StringBank08.decodeEntry09(42238472).intern();
    }

}
