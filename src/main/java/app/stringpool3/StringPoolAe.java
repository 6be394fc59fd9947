/*
 * Produces sixteen fixed strings on request. Each stringN method calls one lookup method with its
 * own constant key and interns the result, so equal texts share a single instance. Nothing is
 * stored between calls, so each call redoes its lookup and the methods can run in any order.
 */
package app.stringpool3;

import app.codec.strings.StringTableAc;
import app.codec.strings.StringTableAf;
import notifications.LabelTableJ;
import strings.lookup.LookupTableC;
import strings.lookup.LookupTableT;
import app.strings26.StringTableI;
import app.strings29.StringTableV;
import app.strings3.StringTableZeta;
import app.strings30.IndexedStringPhi;
import core.StringTable21;
import app.strings71.StringBankN;
import app.strings72.StringTable10;
import app.strings72.StringTable25;
import app.text7.MenuLabels;

public final class StringPoolAe {
    public static String string1() {
        // string1 and string4 both use MenuLabels but call different methods with different keys,
        // so they are not interchangeable.
        return MenuLabels.resolveSymbol(1921969602).intern();
    }

    public static String string2() {
        return LookupTableC.lookupSecond(-1835308801).intern();
    }

    public static String string3() {
        return StringTableZeta.decodeNinth(1519845664).intern();
    }

    public static String string4() {
        return MenuLabels.resolveMessage(1035914895).intern();
    }

    public static String string5() {
        return StringTableAf.lookupFirst(-762922353).intern();
    }

    public static String string6() {
        return StringTableV.decodeStringH(-633242735).intern();
    }

    public static String string7() {
        return StringTable25.lookupText5(-2005481155).intern();
    }

    public static String string8() {
        return LookupTableT.lookupFirst(339170157).intern();
    }

    public static String string9() {
        return StringTableAc.lookupNinth(-1976728646).intern();
    }

    public static String string10() {
        return LabelTableJ.lookupSeventh(-752614770).intern();
    }

    public static String string11() {
        // StringTableI is app.strings26.StringTableI, the same class StringPoolAd reaches by full
        // name, though through stringAt3 here rather than stringAt1.
        return StringTableI.stringAt3(1010733245).intern();
    }

    public static String string12() {
        return IndexedStringPhi.getIndexedString07(521520320).intern();
    }

    public static String string13() {
        return StringTable10.lookupText1(-1853255242).intern();
    }

    public static String string14() {
        // StringBank12 has no import and resolves to this package; a null result would make
        // intern() throw NullPointerException.
        return StringBank12.decodeEntry04(78220539).intern();
    }

    public static String string15() {
        return StringTable21.resolveText9(-860297063).intern();
    }

    public static String string16() {
        // The key is forwarded unchanged to StringBankN.lookup9 in app.strings71.
        return StringBankN.lookup9(197335156).intern();
    }
}
