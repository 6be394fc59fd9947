/*
 * Fourteen numbered accessors each forward a fixed int to another package's table class and return
 * the result after intern(). settingName differs: it returns the value of standin.HiddenText.of
 * for a key made from this class's qualified name and the method name. The class holds no state
 * and imposes no call order.
 */
package app.strings54;

import app.strings72.StringTable20;
import extras.ExtrasO;
import app.strings2.StringTableS;
import app.stringpool3.StringBank16;
import app.text4.LookupKeyAO;
import app.strings.StringTableJ;
import app.strings14.ResolverL;
import app.text4.StringTableG;
import app.strings31.IntStringLookupThirteen;
import strings.lookup.LookupTableH;
import app.strings2.StringTableA;
import app.strings71.StringBankT;
import app.strings2.StringTableU;
import app.codec.strings.StringTableDelta;

public final class StringTable14 {
    public static String string1() {
        // StringTable20 resolves to app.strings72.StringTable20, which StringTable12 and
        // StringTable9 also import.
        return StringTable20.lookupText7(1067076901).intern();
    }

    public static String string2() {
        return ExtrasO.lookupEighth(-1419213016).intern();
    }

    public static String string3() {
        return StringTableS.decode6(2065268305).intern();
    }

    public static String string4() {
        return StringBank16.decodeEntry02(583944464).intern();
    }

    public static String string5() {
        return LookupKeyAO.lookupTenth(1338041459).intern();
    }

    public static String string6() {
        return StringTableJ.lookup0(-960469795).intern();
    }

    public static String string7() {
        return ResolverL.lookupFifth(-294831635).intern();
    }

    public static String string8() {
        return StringTableG.lookupSixth(-1240026230).intern();
    }

    public static String string9() {
        return IntStringLookupThirteen.lookupFourth(2135974118).intern();
    }

    public static String string10() {
        return LookupTableH.lookupSecond(962519353).intern();
    }

    public static String string11() {
        return StringTableA.decode0(198066675).intern();
    }

    public static String string12() {
        return StringBankT.lookup0(452306502).intern();
    }

    public static String string13() {
        return StringTableU.decode6(566402136).intern();
    }

    public static String string14() {
        // The same app.codec.strings.StringTableDelta is reached by StringTable16.string17 through
        // decodeFour.
        return StringTableDelta.decodeSeven(182790503).intern();
    }

    public static String settingName() {
        // No intern() call here, unlike string1 to string14. So this method by itself does not
        // assure that its result is identical (==) to equal text interned elsewhere.
        return standin.HiddenText.of("app.strings54.StringTable14.settingName");
    }
}
