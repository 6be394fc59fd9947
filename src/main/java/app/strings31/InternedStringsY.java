/*
 * Each valueX method interns and returns the string that one table routine gives for a fixed int
 * key. No state is shared, so order of calls does not matter, and each call does its own lookup.
 * Some classes here must be written with full names because their simple names are already taken
 * by imports.
 */
package app.strings31;

import app.strings3.StringTableIota;
import app.strings.StringTableB;
import app.textbank.TextBankK;
import app.strings30.IntKeyStringsAa;
import app.strings2.StringTableZ;
import app.text7.WarningTexts;
import app.messages.Headers;
import app.messages.Hints;
import strings.lookup.LookupTableI;
import app.textstore.StringStoreG;
import app.labels.StringDecoderD2;
import app.strings5.StringTableS;
import app.strings5.StringTableT;
import app.codec.strings.StringTableJuliet;
import app.codec.strings.StringTableAlphaDelta;

/** Interned strings resolved from the string tables. */
public final class InternedStringsY {
    public static String valueA() { return StringTableIota.decodeFourth(562147559).intern(); }
    public static String valueB() { return StringTableB.lookup6(-1131737266).intern(); }
    /**
     * IntStringLookupOne has no import and resolves in this package. InternedStringsV.valueA uses
     * its lookupOne.
     */
    public static String valueC() { return IntStringLookupOne.lookupNine(214784925).intern(); }
    public static String valueD() { return TextBankK.lookup3(1421917162).intern(); }
    public static String valueE() { return IntKeyStringsAa.decodeSlot2(1813944952).intern(); }
    /**
     * The full name is needed because StringTableS already refers to the imported app.strings5
     * class that valueO uses.
     */
    public static String valueF() { return app.strings27.StringTableS.decodeEntry9(-778563844).intern(); }
    /**
     * This class is fully named because StringTableB is bound to the app.strings import that
     * valueB uses.
     */
    public static String valueG() { return app.strings26.StringTableB.stringAt4(1111941766).intern(); }
    public static String valueH() { return StringTableZ.decode0(1274626059).intern(); }
    public static String valueI() { return WarningTexts.resolveCaption(-1556293879).intern(); }
    public static String valueJ() { return Headers.lookupFifth(951924800).intern(); }
    /**
     * This call is shared with InternedStringsW.valueB; only the key differs, so the two methods
     * read different entries.
     */
    public static String valueK() { return Hints.lookupEighth(-1896216847).intern(); }
    public static String valueL() { return LookupTableI.lookupFirst(1011571724).intern(); }
    public static String valueM() { return StringStoreG.lookup1(-932806610).intern(); }
    public static String valueN() { return StringDecoderD2.decodeChunkNine(874516756).intern(); }
    public static String valueO() { return StringTableS.lookup9(944231708).intern(); }
    public static String valueP() { return StringTableJuliet.decodeThree(-1887630822).intern(); }
    public static String valueQ() { return StringTableAlphaDelta.decodeEight(56966520).intern(); }
    /**
     * StringTableT is the app.strings5 class, from the same package as the StringTableS used by
     * valueO.
     */
    public static String valueR() { return StringTableT.lookup2(1643898659).intern(); }
}
