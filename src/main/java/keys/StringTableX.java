/*
 * Offers eighteen string getters, each passing a fixed int key to a static lookup in another class
 * and returning its interned result. With no fields, the getters share nothing, may be called in
 * any order and redo the lookup on each call. Where two source classes share a simple name, only
 * one is imported and the other is written out in full.
 */
package keys;

import app.strings30.IndexedStringPhi;
import strings.lookup.LookupTableM;
import app.strings27.StringTableG;
import app.strings71.StringBankK;
import app.text2.TextLookupK;
import app.text8.TextTableMike;
import app.strings26.StringTableD;
import app.messages.Sizes;
import app.bank.BankB;
import app.misc.MiscH;
import app.misc.MiscJ;
import app.strings72.StringTable12;
import app.stringpool3.StringBank14;
import app.strings26.StringTableF;
import app.codec.strings.StringTableFoxtrot;
import app.strings28.StringPoolE;

public final class StringTableX {

    public static String getString1() {
        return IndexedStringPhi.getIndexedString04(889549759).intern();
    }

    public static String getString2() {
        return LookupTableM.lookupNinth(-181963236).intern();
    }

    public static String getString3() {
        return StringTableG.decodeEntry0(1331042888).intern();
    }

    public static String getString4() {
        // StringBankK is also read by keys.StringTableV, through lookup1 rather than lookup5.
        return StringBankK.lookup5(582316423).intern();
    }

    public static String getString5() {
        return TextLookupK.lookup2(-598283887).intern();
    }

    public static String getString6() {
        return TextTableMike.lookupText1(-367091139).intern();
    }

    public static String getString7() {
        return StringTableD.stringAt8(991372411).intern();
    }

    public static String getString8() {
        return Sizes.lookupFifth(-420338449).intern();
    }

    public static String getString9() {
        return BankB.lookupFourth(1970549153).intern();
    }

    public static String getString10() {
        return MiscH.lookupFourth(-981373476).intern();
    }

    public static String getString11() {
        return MiscJ.lookupTenth(1583411292).intern();
    }

    public static String getString12() {
        return StringTable12.lookupText9(797458966).intern();
    }

    public static String getString13() {
        // Written fully qualified because the imported StringTableG is app.strings27.StringTableG;
        // this call targets the different app.strings26 class of the same simple name.
        return app.strings26.StringTableG.stringAt7(1821504169).intern();
    }

    public static String getString14() {
        return StringBank14.decodeEntry09(1544146803).intern();
    }

    public static String getString15() {
        return StringTableF.stringAt5(-57957094).intern();
    }

    public static String getString16() {
        return StringTableFoxtrot.decodeFive(-1882993886).intern();
    }

    public static String getString17() {
        // Likewise, app.strings4.StringTable12 is spelled out because the short name StringTable12
        // already means app.strings72.StringTable12 here.
        return app.strings4.StringTable12.lookup5(-1528071390).intern();
    }

    public static String getString18() {
        return StringPoolE.decodeString2(-1772873207).intern();
    }

}
