/*
 * Fourteen getters return text for fixed int keys. Each calls a static lookup on an imported class
 * and interns the result, so equal texts share one instance. No fields are kept, so each call
 * repeats its lookup.
 */
package app.strings69;

import app.messages.Choices;
import strings14.Strings14U;
import app.strings28.StringPoolF;
import app.strings3.StringTableTau;
import app.strings4.StringTable13;
import strings5.StringTableY;
import app.text7.AlertTexts;
import app.text7.TitleStrings;
import app.text8.TextTableYankee;
import app.stringpool3.StringBank13;
import core.StringTable2;
import strings.lookup.LookupTableC;

public final class StringTableW {

    /**
     * StringTableY is strings5.StringTableY. Its import hides app.strings69.StringTableY, which
     * has no lookupH.
     */
    public static String getStringA() {
        return StringTableY.lookupH(-2134150422).intern();
    }

    public static String getStringB() {
        // StringTable13 is app.strings4.StringTable13 and backs three getters here, B, E and N,
        // through lookup0, lookup6 and lookup4. StringTableN in this package uses a different
        // StringTable13, from app.strings72.
        return StringTable13.lookup0(727314482).intern();
    }

    public static String getStringC() {
        return StringTableTau.decodeSecond(1200622616).intern();
    }

    public static String getStringD() {
        return StringTable2.resolveText1(454313201).intern();
    }

    public static String getStringE() {
        return StringTable13.lookup6(-36610175).intern();
    }

    public static String getStringF() {
        return TextTableYankee.lookupText7(-307073614).intern();
    }

    public static String getStringG() {
        return Strings14U.lookupG(-481019795).intern();
    }

    public static String getStringH() {
        return TitleStrings.resolveEntry(631794552).intern();
    }

    public static String getStringI() {
        return StringBank13.decodeEntry08(-1827239314).intern();
    }

    public static String getStringJ() {
        return Choices.lookupSecond(-149799937).intern();
    }

    public static String getStringK() {
        return StringPoolF.decodeString0(-621775052).intern();
    }

    public static String getStringL() {
        return LookupTableC.lookupFourth(-683038197).intern();
    }

    public static String getStringM() {
        return AlertTexts.resolveToken(-1920133958).intern();
    }

    public static String getStringN() {
        return StringTable13.lookup4(578410504).intern();
    }
}
