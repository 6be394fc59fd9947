/*
 * Exposes seventeen static accessors, and each passes one fixed int literal to a static lookup
 * method elsewhere and returns the interned result. No state is kept, so each call repeats its
 * lookup, and the calls may run in any order.
 */
package app.strings10;

import app.textsources.TextSourceWhiskey;
import app.stringpool3.StringBank14;
import app.strings14.TextResolverTango;
import app.strings2.StringTableK;
import app.strings28.StringPoolP;
import app.strings29.StringTable14;
import app.strings29.StringTableS;
import app.strings4.StringTable21;
import app.strings5.StringTableJ;
import app.strings5.StringTableU;
import app.text2.TextLookupF;
import app.text2.TextLookupH;
import app.text2.TextLookupI;
import app.text4.LookupKeyAN;
import app.text8.TextTablePapa;
import core.StringTable6;
import notifications.LabelTableD;

public final class StringTableThirteen {

    public static String resolveString1() {
        // TextTablePapa.lookupText2 is the only app.text8 call in this file.
        return TextTablePapa.lookupText2(-1013859327).intern();
    }

    public static String resolveString2() {
        return StringTableK.decode2(-1170821990).intern();
    }

    public static String resolveString3() {
        // LabelTableD.labelNine; StringTableFourteen uses labelThree on the same class.
        return LabelTableD.labelNine(-1272637290).intern();
    }

    public static String resolveString4() {
        return StringPoolP.decodeString1(-1177715463).intern();
    }

    public static String resolveString5() {
        // TextLookupF, TextLookupI and TextLookupH (resolveString12) all come from app.text2.
        return TextLookupF.lookup4(1492190077).intern();
    }

    public static String resolveString6() {
        return TextLookupI.lookup7(1127370981).intern();
    }

    public static String resolveString7() {
        // StringTableJ here is app.strings5.StringTableJ, read through readFive;
        // StringTableSixteen uses readEight on it.
        return StringTableJ.readFive(-552819505).intern();
    }

    public static String resolveString8() {
        // StringTableTwo calls the same StringBank14.decodeEntry03 with 90166196 instead of
        // -1647610062; the two return whatever the callee gives for each literal.
        return StringBank14.decodeEntry03(-1647610062).intern();
    }

    public static String resolveString9() {
        return TextResolverTango.textTen(-152217346).intern();
    }

    public static String resolveString10() {
        return LookupKeyAN.lookupSeventh(40763025).intern();
    }

    public static String resolveString11() {
        // StringTableS here is the app.strings29 class through decodeStringG, not the app.strings
        // class StringTableTen reads through lookup2 and lookup5.
        return StringTableS.decodeStringG(95949777).intern();
    }

    public static String resolveString12() {
        return TextLookupH.lookup7(227711738).intern();
    }

    public static String resolveString13() {
        // StringTable21 is the app.strings4 class, not the app.strings29 class StringTableSixteen
        // uses.
        return StringTable21.lookup6(-1596016765).intern();
    }

    public static String resolveString14() {
        // StringTable6 comes from core and is read through resolveText0.
        return StringTable6.resolveText0(-1775631748).intern();
    }

    public static String resolveString15() {
        return StringTableU.readSix(-1683550000).intern();
    }

    public static String resolveString16() {
        // StringTable14 is the app.strings29 class also used in StringTableSeventeen.
        return StringTable14.decodeSlot3(650811324).intern();
    }

    public static String resolveString17() {
        return TextSourceWhiskey.fetchFour(-1509563209).intern();
    }
}
