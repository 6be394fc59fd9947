/*
 * Provides twenty-two static accessors, constantA to constantV. Each passes a fixed int key to one
 * static method of an imported table class and returns the interned text. The class also has
 * getRequiredKey, which passes its own qualified method name to HiddenText.of and returns that
 * result without calling intern(). No state is shared and no call order is needed. Every accessor
 * repeats its call on each use.
 */
package app.constants5;

import app.codec.strings.StringTableIndia;
import app.codec.table.LookupTableVictor;
import app.labels.StringDecoderE2;
import app.resources.Fragments;
import app.strings.StringTableA;
import app.strings14.Remarks;
import app.strings27.StringTableG;
import app.strings27.StringTableY;
import app.strings28.StringPoolW;
import app.strings29.StringTable09;
import app.strings30.StringTableZ;
import app.strings31.IntStringLookupFourteen;
import app.strings4.StringTable01;
import app.strings4.StringTable08;
import app.strings5.StringTableN;
import app.strings72.StringTable13;
import core.StringTable20;
import app.text.Lookup;
import app.text.Sheet;
import app.text2.TextLookupC;
import app.text8.TextTableCharlie;
import notifications.LabelTableF;

/**
 * Final with no fields; all members are static.
 */
public final class StringConstantsX {

    public static String constantA() {
        return StringTable20.resolveText2(546402925).intern();
    }

    public static String constantB() {
        return IntStringLookupFourteen.lookupTwo(-1594945907).intern();
    }

    public static String constantC() {
        return StringTableG.decodeEntry5(-2077214586).intern();
    }

    public static String constantD() {
        // TextLookupC.lookup2. StringConstantsM calls lookup8 on the same class.
        return TextLookupC.lookup2(-1548064722).intern();
    }

    public static String constantE() {
        return Remarks.decode(-849546407).intern();
    }

    public static String constantF() {
        return StringPoolW.decodeString8(1317752240).intern();
    }

    public static String constantG() {
        return TextTableCharlie.lookupText6(-1885893535).intern();
    }

    public static String constantH() {
        // app.strings72.StringTable13.lookupText3 is also called by StringConstantsZ.constantD
        // with another key.
        return StringTable13.lookupText3(1128119625).intern();
    }

    public static String constantI() {
        return LabelTableF.decode(-814602754).intern();
    }

    public static String constantJ() {
        return LookupTableVictor.decodeSix(-925507083).intern();
    }

    public static String constantK() {
        // Fragments.resolve, while StringConstantsO uses Fragments.decode.
        return Fragments.resolve(-1833224377).intern();
    }

    public static String constantL() {
        return StringTableA.lookup4(-788775835).intern();
    }

    public static String constantM() {
        // Sheet.fetchString. StringConstantsS and StringConstantsY call loadString and findString
        // on the same Sheet class.
        return Sheet.fetchString(2110266143).intern();
    }

    public static String constantN() {
        return StringTableIndia.decodeFive(1084992188).intern();
    }

    public static String constantO() {
        return StringTable01.lookup3(1121814187).intern();
    }

    public static String constantP() {
        return StringDecoderE2.decodeChunkNine(-1140458585).intern();
    }

    public static String constantQ() {
        // The same app.strings27.StringTableY.decodeEntry2 that StringConstantsN.constantH calls,
        // with a different key.
        return StringTableY.decodeEntry2(-1981453223).intern();
    }

    public static String constantR() {
        return StringTableN.decode(-1428769246).intern();
    }

    public static String constantS() {
        return StringTable08.lookup1(1432842237).intern();
    }

    public static String constantT() {
        return StringTable09.decodeSlot0(-848108004).intern();
    }

    public static String constantU() {
        return Lookup.translateString(-756372660).intern();
    }

    public static String constantV() {
        // The last int-keyed accessor. A null from getIndexedString06 would throw at intern().
        return StringTableZ.getIndexedString06(-919280088).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getRequiredKey() {
        // The argument is a string literal naming this class and method. Moving or renaming the
        // method does not update it. The result is returned as is, so unlike the accessors above
        // it is not put through intern().
        return standin.HiddenText.of("app.constants5.StringConstantsX.getRequiredKey");
    }
}
