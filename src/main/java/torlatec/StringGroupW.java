/*
 * Provides fourteen interned texts and one text() method. Each getter decodes a fixed int key
 * through one method of another class and interns it; text() returns HiddenText.of for a string
 * naming this class and method, without intern(). No state is kept, so getters decode on every
 * call.
 */
package torlatec;

import app.codec.strings.StringTableDelta;
import app.codec.table.LookupTableVictor;
import app.strings29.StringTableT;
import app.strings28.StringPoolS;
import app.strings31.TextDecoderTango;
import app.strings31.TextDecoderYankee;
import app.strings71.StringBankF;
import app.strings71.StringBankT;
import app.strings72.StringTable17;
import app.text4.LookupKeyAK;
import app.text4.StringTableN;
import app.text7.SettingsLabels;
import notifications.StringLookupA;
import textholders.HolderS;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupW {
    public static String getString01() {
        return StringTableDelta.decodeFour(-933531613).intern();
    }

    public static String getString02() {
        // StringTable17.lookupText2, shared with StringGroupU.getString09 but with key -889051220.
        return StringTable17.lookupText2(-889051220).intern();
    }

    public static String getString03() {
        return LookupTableVictor.decodeSix(-1736926292).intern();
    }

    public static String getString04() {
        // TextDecoderYankee.decodeText10; StringGroupJ.getString16 uses decodeText7 on it.
        return TextDecoderYankee.decodeText10(1013682570).intern();
    }

    public static String getString05() {
        return StringBankF.lookup2(741464688).intern();
    }

    public static String getString06() {
        return SettingsLabels.resolveNote(1081882025).intern();
    }

    public static String getString07() {
        // StringTableT here is app.strings29.StringTableT via decodeStringB; StringGroupG reaches
        // the same class through decodeStringG.
        return StringTableT.decodeStringB(376254751).intern();
    }

    public static String getString08() {
        return StringTableN.lookupSecond(-1288234103).intern();
    }

    public static String getString09() {
        return HolderS.decode(347783498).intern();
    }

    public static String getString10() {
        return TextDecoderTango.decodeText9(648992682).intern();
    }

    public static String getString11() {
        return StringLookupA.lookupTwo(575805852).intern();
    }

    public static String getString12() {
        return LookupKeyAK.decode(-897472058).intern();
    }

    public static String getString13() {
        return StringPoolS.decodeString8(-1064168444).intern();
    }

    public static String getString14() {
        return StringBankT.lookup4(226225290).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String text() {
        // Renaming this method without editing the string leaves the old name in the argument
        // HiddenText.of receives.
        return standin.HiddenText.of("torlatec.StringGroupW.text");
    }
}
