/*
 * Returns thirteen fixed strings from static accessors, each handing one literal int to a static
 * method of another class and interning the result. Nothing is stored, so calls are independent
 * and each one reruns its callee.
 */
package app.stringpool2;

import app.strings72.StringTable14;
import app.strings2.StringTableR;
import app.text.Directory;
import app.text.Roster;
import app.text2.TextLookupV;
import app.text7.UnitNames;
import app.codec.table.LookupTableRomeo;
import app.strings27.StringTableI;
import notifications.LabelTableN;
import app.codes.CodeTableX;
import app.records.RecordTableQ;
import core.StringTable20;

/**
 * String constant holder.
 */
public final class StringTable4 {

    public static String decodeString1() {
        return StringTable20.resolveText8(-386242222).intern();
    }

    public static String decodeString2() {
        return RecordTableQ.lookupNinth(1122537363).intern();
    }

    public static String decodeString3() {
        return Roster.findString(-1982009746).intern();
    }

    public static String decodeString4() {
        // The imported StringTable14 is app.strings72's class, which shadows the sibling
        // StringTable14 in this package; that sibling has no lookupText6.
        return StringTable14.lookupText6(-1711809702).intern();
    }

    public static String decodeString5() {
        return StringTableR.decode3(1434341531).intern();
    }

    public static String decodeString6() {
        return CodeTableX.lookupTenth(-1567553921).intern();
    }

    public static String decodeString7() {
        // Fully qualified because StringTable14 alone already means the app.strings72 import, and
        // two single-type imports of one simple name cannot coexist.
        return app.strings29.StringTable14.decodeSlot3(-1622311997).intern();
    }

    public static String decodeString8() {
        return LookupTableRomeo.decodeOne(-163371374).intern();
    }

    public static String decodeString9() {
        return LabelTableN.lookupFifth(195857709).intern();
    }

    public static String decodeString10() {
        return Directory.formatString(-1541778214).intern();
    }

    public static String decodeString11() {
        return TextLookupV.lookup6(-827196191).intern();
    }

    public static String decodeString12() {
        return StringTableI.decodeEntry7(-1810349484).intern();
    }

    public static String decodeString13() {
        return UnitNames.resolveNote(479505134).intern();
    }
}
