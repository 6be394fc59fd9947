/*
 * Returns interned strings, each found by passing a constant int key to one table routine. The
 * methods are independent and hold nothing between calls. Two classes share the simple name
 * StringTable17, so one of them must be written with its full name.
 */
package app.strings31;

import app.labels.StringDecoderH2;
import app.strings3.StringTablePi;
import app.codec.strings.StringTableAlphaBravo;
import app.strings5.StringTableY;
import app.strings3.StringTableMu;
import app.codec.table.LookupTableTango;
import app.strings29.StringTable16;
import app.strings2.StringTableG;
import app.strings4.StringTable13;
import app.strings4.StringTable17;
import app.strings71.StringBankI;
import app.strings72.StringTable09;
import strings.lookup.LookupTableN;
import app.textstore.StringStoreT;
import app.strings29.StringTable08;

/** Interned strings resolved from the string tables. */
public final class InternedStringsX {
    public static String valueA() { return StringDecoderH2.decodeChunkFive(1521803381).intern(); }
    public static String valueB() { return StringTablePi.decodeFifth(-1089906923).intern(); }
    public static String valueC() { return StringTableAlphaBravo.decodeTen(1250457900).intern(); }
    /**
     * StringTableY resolves to the app.strings5 class through the import.
     */
    public static String valueD() { return StringTableY.lookup5(550451996).intern(); }
    public static String valueE() { return StringTableMu.decodeTenth(903080375).intern(); }
    public static String valueF() { return LookupTableTango.decodeOne(1100465118).intern(); }
    public static String valueG() { return StringTable16.decodeSlot8(1431397232).intern(); }
    /**
     * StringTableG is app.strings2.StringTableG here, not the app.strings class used in
     * InternedStringsW.
     */
    public static String valueH() { return StringTableG.decode1(60005998).intern(); }
    public static String valueI() { return StringTable13.lookup4(1361481410).intern(); }
    /**
     * StringTable13 and StringTable17 here are the app.strings4 classes named by the imports.
     */
    public static String valueJ() { return StringTable17.lookup8(-1590525133).intern(); }
    public static String valueK() { return StringBankI.lookup6(-1264856411).intern(); }
    public static String valueL() { return StringTable09.lookupText9(-930268972).intern(); }
    /**
     * The full name is required because StringTable17 already means app.strings4.StringTable17 in
     * this file. Removing the prefix would bind this call to the app.strings4 class instead.
     */
    public static String valueM() { return app.strings72.StringTable17.lookupText4(53560263).intern(); }
    public static String valueN() { return LookupTableN.lookupTenth(-802539743).intern(); }
    public static String valueO() { return StringStoreT.lookup1(-1876045331).intern(); }
    public static String valueP() { return StringTable08.decodeSlot0(-231893032).intern(); }
}
