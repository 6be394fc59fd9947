/*
 * Delivers sixteen strings, each one looked up from another class with a fixed int argument and
 * then interned. The getters are independent and keep nothing between calls. Some source classes
 * are reached through more than one of their methods, and each pairing of method and argument is a
 * separate lookup.
 */
package app.strings48;

import app.codec.strings.StringTableBravo;
import app.stringpool3.StringTableAo;
import app.stringpool3.StringTableAq;
import app.strings29.StringTableQ;
import app.strings30.IntKeyStringsAe;
import app.strings5.StringTableE;
import app.strings5.StringTableK;
import app.strings5.StringTableR;
import app.strings5.StringTableS;
import app.strings71.StringBankE;
import app.strings72.StringTable09;
import app.text4.StringTableJ;
import app.text8.TextTableZulu;

public final class StringTable16 {
    public static String getString1() {
        return TextTableZulu.lookupText3(655412536).intern();
    }

    public static String getString2() {
        return StringTableQ.decodeStringE(-1392164549).intern();
    }

    public static String getString3() {
        return StringTableR.lookupValue(-847626740).intern();
    }

    public static String getString4() {
        return lookups.ValueTableJ.lookupValue(-580446366).intern();
    }

    public static String getString5() {
        return StringTableK.lookupValue(710996559).intern();
    }

    public static String getString6() {
        return StringTableAq.lookupValue(-1972875896).intern();
    }

    public static String getString7() {
        return StringTableBravo.decodeEight(-256291271).intern();
    }

    public static String getString8() {
        return StringTableE.lookupValue(-1433427145).intern();
    }

    public static String getString9() {
        return IntKeyStringsAe.lookupValue(157678386).intern();
    }

    public static String getString10() {
        return StringTableAo.lookupValue(-1966591333).intern();
    }

    public static String getString11() {
        return StringTableJ.lookupFifth(852112947).intern();
    }

    public static String getString12() {
        return StringTable09.lookupText6(-1216699074).intern();
    }

    public static String getString13() {
        // The core prefix is needed because a bare StringTable13 would reach the class of that
        // name in this package.
        return core.StringTable13.resolveText7(1002508959).intern();
    }

    public static String getString14() {
        return StringBankE.lookup0(1643397775).intern();
    }

    public static String getString15() {
        return StringTableS.lookupValue(325903010).intern();
    }

    public static String getString16() {
        // getString6 and getString16 both use StringTableAq, one through lookupValue and one
        // through resolveValue, with different arguments. Nothing in this code relates their
        // results.
        return StringTableAq.resolveValue(-1571636402).intern();
    }
}
