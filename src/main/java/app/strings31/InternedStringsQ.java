/*
 * Each valueX method calls one table routine with its own constant int key and returns the
 * interned result. Nothing is stored in this class, so every call runs the lookup again. Interning
 * makes equal results the same String instance from the JVM pool, so == holds between them. If a
 * routine returns null, the intern call throws NullPointerException.
 */
package app.strings31;

import app.textbank.TextBankN;
import app.messages.Reports;
import app.strings71.StringBankK;
import app.strings14.TextResolverVictor;
import app.strings4.StringTable25;
import app.strings3.StringTablePsi;
import app.textstore.StringStoreO;
import strings.lookup.LookupTableO;
import app.text7.StatusTexts;
import app.strings30.IntKeyStringsAj;
import app.text7.ValueTexts;
import app.text8.TextTableYankee;
import app.stringpool3.StringBank07;
import app.textbank.TextBankL;

/** Interned strings resolved from the string tables. */
public final class InternedStringsQ {
    /**
     * TextBankN.lookup2 is used only here in these files.
     */
    public static String valueA() { return TextBankN.lookup2(1306280990).intern(); }
    public static String valueB() { return Reports.lookupNinth(-1398137135).intern(); }
    public static String valueC() { return StringBankK.lookup5(251168990).intern(); }
    public static String valueD() { return TextResolverVictor.textThree(-142324564).intern(); }
    public static String valueE() { return StringTable25.lookup8(585400249).intern(); }
    public static String valueF() { return StringTablePsi.decodeNinth(-394490835).intern(); }
    public static String valueG() { return StringStoreO.lookup0(-152241922).intern(); }
    public static String valueH() { return LookupTableO.lookupTenth(1183824427).intern(); }
    public static String valueI() { return StatusTexts.resolveSymbol(460693819).intern(); }
    public static String valueJ() { return IntKeyStringsAj.decodeSlot8(-2083628297).intern(); }
    public static String valueK() { return ValueTexts.resolveHint(1391669795).intern(); }
    public static String valueL() { return TextTableYankee.lookupText7(600253546).intern(); }
    /**
     * IntStringLookupD is not imported, so Java takes it from this package.
     */
    public static String valueM() { return IntStringLookupD.lookupTen(-992620387).intern(); }
    /**
     * This calls decodeEntry05 on StringBank07, a different routine from the decodeEntry06 that
     * IndexedStringLookup.lookupD uses.
     */
    public static String valueN() { return StringBank07.decodeEntry05(1857227083).intern(); }
    /**
     * TextBankL is also read by InternedStringsV.valueD, which goes through lookup3 with another
     * key, so the two calls reach separate entries.
     */
    public static String valueO() { return TextBankL.lookup0(-1116849303).intern(); }
}
