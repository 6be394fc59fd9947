/*
 * Supplies fixed strings: each numbered method passes one hard-coded int key to a lookup method in
 * another class and returns the interned result. The class keeps no fields, so every call repeats
 * both the lookup and the intern, and calls may come in any order. Interning makes equal results
 * the same object, so results from different methods can be compared with ==.
 */
package app.strings.primary2;

import app.config.strings.StringTableK;

/** Interned strings looked up by integer key. */
public final class StringTableA {

    public static String decodeString1() {
        return app.text4.StringTableF.lookupSeventh(1398744890).intern();
    }

    public static String decodeString2() {
        return app.refs.RefTableR.lookupSecond(-1668714221).intern();
    }

    public static String decodeString3() {
        // The full package name is needed here and in decodeString5: app.strings2.StringTableL and
        // app.strings.StringTableL share a simple name with this package's StringTableL, which an
        // unqualified name would pick.
        return app.strings2.StringTableL.decode9(-1027569931).intern();
    }

    public static String decodeString4() {
        return app.strings71.StringBankQ.lookup2(-225994894).intern();
    }

    public static String decodeString5() {
        return app.strings.StringTableL.lookup5(1329774233).intern();
    }

    public static String decodeString6() {
        return app.codec.table.LookupTableZulu.decodeThree(-219612890).intern();
    }

    public static String decodeString7() {
        return app.stringpool3.StringBank04.decodeEntry04(92759519).intern();
    }

    public static String decodeString8() {
        return app.strings71.StringBankM.lookup5(1427261384).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableI.stringAt9(-1155809635).intern();
    }

    public static String decodeString10() {
        // Written out in full because the single-type import of app.config.strings.StringTableK
        // would take over an unqualified StringTableK, ahead of both this package's class and
        // app.strings5.StringTableK.
        return app.strings5.StringTableK.lookupString3(-1981527523).intern();
    }

    public static String decodeString11() {
        return app.strings30.IntKeyStringsAm.getString07(1359031138).intern();
    }

    public static String decodeString12() {
        return app.text8.TextTableMike.lookupText1(1481453023).intern();
    }

    public static String decodeString13() {
        return app.strings71.StringBankR.lookup6(-1011358014).intern();
    }

    public static String decodeString14() {
        return app.text8.TextTableVictor.lookupText3(-1873917897).intern();
    }

    public static String decodeString15() {
        return app.text.Archive.formatString(374738762).intern();
    }

    public static String decodeString16() {
        return app.strings30.IntKeyStringsAi.getString06(-1197110024).intern();
    }
}
