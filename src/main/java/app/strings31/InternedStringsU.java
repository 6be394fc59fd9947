/*
 * Resolves a set of strings, one per method, by passing a constant int key to one table routine
 * and interning the result. No field holds state, so calls can come in any order and each one runs
 * its lookup anew. Equal results share one pooled instance.
 */
package app.strings31;

import app.strings3.StringTableBeta;
import app.stringpool3.StringBank14;
import app.strings29.StringTable11;
import app.codec.strings.StringTableEcho;
import app.phrases.PhraseTableY;
import app.text8.TextTableWhiskey;
import core.StringTable12;
import app.strings72.StringTable19;
import app.strings28.StringPoolS;
import app.codec.table.LookupTableAmber;
import app.text.Inventory;
import app.text7.TooltipHints;
import app.strings5.StringTableN;
import strings.lookup.LookupTableK;
import app.strings72.StringTable22;

/** Interned strings resolved from the string tables. */
public final class InternedStringsU {
    public static String valueA() { return StringTableBeta.decodeFourth(1338309937).intern(); }
    public static String valueB() { return StringBank14.decodeEntry09(-1096079791).intern(); }
    /**
     * StringTable11 is the app.strings29 class, not the app.strings72 one that InternedStringsT
     * imports.
     */
    public static String valueC() { return StringTable11.decodeSlot6(-250601383).intern(); }
    /**
     * StringTableEcho is also used by InternedStringsZ.valueN, which calls decodeEight instead of
     * decodeTwo.
     */
    public static String valueD() { return StringTableEcho.decodeTwo(680736554).intern(); }
    public static String valueE() { return PhraseTableY.lookup1(-131965613).intern(); }
    public static String valueF() { return TextTableWhiskey.lookupText5(-257739005).intern(); }
    /**
     * StringTable12 is imported from the core package, outside the app packages used by most other
     * imports here.
     */
    public static String valueG() { return StringTable12.resolveText6(-839204095).intern(); }
    public static String valueH() { return StringTable19.lookupText2(-1497890225).intern(); }
    public static String valueI() { return StringPoolS.decodeString5(-1321998197).intern(); }
    public static String valueJ() { return LookupTableAmber.decodeOne(436873908).intern(); }
    public static String valueK() { return Inventory.resolveString(13562507).intern(); }
    public static String valueL() { return TooltipHints.resolveMessage(1416653329).intern(); }
    public static String valueM() { return StringTableN.lookup9(-2115998704).intern(); }
    public static String valueN() { return LookupTableK.lookupSixth(-1480665449).intern(); }
    public static String valueO() { return StringTable22.lookupText2(1676905731).intern(); }
}
