/*
 * Each method calls a single table routine with a fixed int key and returns the result after
 * interning. Interning lets equal results compare equal with ==. No caching happens, so every call
 * goes back to the routine.
 */
package app.strings31;

import app.stringpool3.StringTableAr;
import app.messages.Hints;
import app.phrases.PhraseTableS;
import app.phrases.PhraseTableX;
import app.strings28.StringPoolU;
import app.phrases.PhraseTableR;
import app.strings28.StringPoolZ;
import app.strings.StringTableG;
import app.text8.TextTableFoxtrot;
import app.strings30.IndexedStringSigma;
import core.StringTable17;
import app.textbank.TextBankQ;
import app.strings5.StringTableJ;
import app.text.Records;
import app.codec.table.LookupTableYankee;
import app.strings71.StringBankE;
import strings.lookup.LookupTableL;

/** Interned strings resolved from the string tables. */
public final class InternedStringsW {
    public static String valueA() { return StringTableAr.decodeEntry08(-277259884).intern(); }
    /**
     * Hints.lookupEighth is also called by InternedStringsY.valueK with a different key, so the
     * two methods read separate entries.
     */
    public static String valueB() { return Hints.lookupEighth(-1165785877).intern(); }
    public static String valueC() { return PhraseTableS.lookup4(503357040).intern(); }
    public static String valueD() { return PhraseTableX.lookup0(-620149049).intern(); }
    public static String valueE() { return StringPoolU.decodeString6(-1568322150).intern(); }
    public static String valueF() { return PhraseTableR.lookup9(1158769890).intern(); }
    public static String valueG() { return StringPoolZ.decodeString0(1715036850).intern(); }
    /**
     * StringTableG is app.strings.StringTableG here. InternedStringsX imports the app.strings2
     * class with that name.
     */
    public static String valueH() { return StringTableG.lookup3(1128796599).intern(); }
    public static String valueI() { return TextTableFoxtrot.lookupText3(-1093671235).intern(); }
    /**
     * IndexedStringSigma comes from app.strings30, the same package as IntKeyStringsAf and the
     * other IntKeyStrings classes.
     */
    public static String valueJ() { return IndexedStringSigma.getIndexedString05(-642663915).intern(); }
    /**
     * StringTable17 comes from the core package here, not from the app.strings4 or app.strings72
     * classes of that name used in InternedStringsX.
     */
    public static String valueK() { return StringTable17.resolveText8(-428660968).intern(); }
    public static String valueL() { return TextBankQ.lookup6(677669341).intern(); }
    public static String valueM() { return StringTableJ.lookup3(2089384015).intern(); }
    /**
     * Records.queryString is the only routine called from app.text.Records in these files.
     */
    public static String valueN() { return Records.queryString(827734587).intern(); }
    public static String valueO() { return LookupTableYankee.decodeFour(892213169).intern(); }
    public static String valueP() { return StringBankE.lookup3(-66061005).intern(); }
    public static String valueQ() { return LookupTableL.lookupSeventh(-1525682312).intern(); }
}
