/*
 * Provides nineteen strings, one per method, each produced by a static lookup in another class for
 * a fixed int key and returned after intern(). The class has no fields, and one callee is named
 * with its full package where a simple name would resolve to a class of this package.
 */
package app.strings45;

import app.text.Lookup;
import app.strings14.TextResolverOscar;
import app.strings3.StringTableBeta;
import app.strings4.StringTable25;
import app.text.Directory;
import app.strings2.StringTableN;
import app.messages.Colors;
import app.strings3.StringTablePhi;
import app.strings14.TextResolverDelta;
import app.text8.TextTableCharlie;
import app.messages.Menus;
import app.strings.StringTableD;
import app.text2.TextLookupL;
import app.strings26.StringTableO;
import app.strings71.StringBankH;
import app.strings2.StringTableI;
import notifications.LabelTableAc;
import app.strings27.StringTableA;

public final class StringTable13 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return Lookup.translateString(-1869454703).intern();
    }

    public static String lookupString02() {
        return TextResolverOscar.textFour(1110270459).intern();
    }

    public static String lookupString03() {
        return StringTableBeta.decodeSeventh(1872579470).intern();
    }

    public static String lookupString04() {
        // StringTable25 is app.strings4.StringTable25 by import; StringTable17 calls the same
        // class through lookup8.
        return StringTable25.lookup4(-702185781).intern();
    }

    public static String lookupString05() {
        return Directory.resolveString(-2049463587).intern();
    }

    public static String lookupString06() {
        return StringTableN.decode3(221717686).intern();
    }

    public static String lookupString07() {
        // Colors is the app.messages class StringTable06 calls through lookupTenth; here
        // lookupThird is used.
        return Colors.lookupThird(822317634).intern();
    }

    public static String lookupString08() {
        // Written as app.strings29.StringTable11 because the simple name StringTable11, with no
        // import, would resolve to this package's StringTable11, which has no decodeSlot5.
        return app.strings29.StringTable11.decodeSlot5(2031590110).intern();
    }

    public static String lookupString09() {
        return StringTablePhi.decodeFifth(-1715762191).intern();
    }

    public static String lookupString10() {
        return TextResolverDelta.textFive(689491658).intern();
    }

    public static String lookupString11() {
        return TextTableCharlie.lookupText8(-518169873).intern();
    }

    public static String lookupString12() {
        return Menus.lookupSecond(-1237828617).intern();
    }

    public static String lookupString13() {
        return StringTableD.lookup5(-1267907221).intern();
    }

    public static String lookupString14() {
        return TextLookupL.lookup1(-535692369).intern();
    }

    public static String lookupString15() {
        // StringTableO here is app.strings26.StringTableO, not the app.strings2 class of that name
        // used by StringTable01 and StringTable09.
        return StringTableO.stringAt5(2030430102).intern();
    }

    public static String lookupString16() {
        return StringBankH.lookup7(-1373960515).intern();
    }

    public static String lookupString17() {
        return StringTableI.decode6(146788175).intern();
    }

    public static String lookupString18() {
        return LabelTableAc.labelAt4(-526954038).intern();
    }

    public static String lookupString19() {
        // StringTableA is app.strings27.StringTableA, yet another class with that simple name
        // besides the two in StringTable12.
        return StringTableA.decodeEntry0(-1745135494).intern();
    }
}
