/*
 * Provides eighteen static accessors, constantA to constantR. Each passes a fixed int key to a
 * static method of an imported table class and returns the interned String. No state is kept and
 * no order is needed. Each call re-runs its table call, and intern() makes equal texts the same
 * pooled object.
 */
package app.constants5;

import app.dictionary.Jargon;
import app.stringpool3.StringTableAk;
import app.strings14.Hints;
import app.strings2.StringTableN;
import app.strings2.StringTableO;
import app.strings26.StringTableR;
import app.strings26.StringTableS;
import app.strings3.StringTableOmicron;
import app.strings30.IntKeyStringsAb;
import app.strings31.TextDecoderBravo;
import app.strings4.StringTable04;
import app.strings4.StringTable19;
import app.strings5.StringTableA;
import app.strings71.StringBankE;
import core.StringTable18;
import notifications.LabelTableAb;
import notifications.LabelTableI;

/**
 * No fields; every method is a static pass-through.
 */
public final class StringConstantsV {

    public static String constantA() {
        // This is app.strings26.StringTableR, the same class StringConstantsL and StringConstantsR
        // call through other stringAt variants.
        return StringTableR.stringAt8(-1255601990).intern();
    }

    public static String constantB() {
        return LabelTableI.decode(-453183516).intern();
    }

    public static String constantC() {
        return StringTable04.lookup9(828504659).intern();
    }

    public static String constantD() {
        // The simple name StringTableA refers to the imported app.strings5 class.
        return StringTableA.lookup(-492247287).intern();
    }

    public static String constantE() {
        return StringTableOmicron.decodeFourth(1898036525).intern();
    }

    public static String constantF() {
        // This line names app.strings26.StringTableA in full because the simple name StringTableA
        // is already bound to the app.strings5 import. Shortening it would silently call the other
        // class.
        return app.strings26.StringTableA.stringAt0(1483491700).intern();
    }

    public static String constantG() {
        return StringTable19.lookup6(-1833502571).intern();
    }

    public static String constantH() {
        // core.StringTable18, also used by StringConstantsT through resolveText3.
        return StringTable18.resolveText5(530077053).intern();
    }

    public static String constantI() {
        return TextDecoderBravo.decodeText10(-1416206488).intern();
    }

    public static String constantJ() {
        return IntKeyStringsAb.getIndexedString08(44589035).intern();
    }

    public static String constantK() {
        return StringBankE.lookup6(-1812771471).intern();
    }

    public static String constantL() {
        return StringTableN.decode5(1986459948).intern();
    }

    public static String constantM() {
        return Jargon.decode(-613489922).intern();
    }

    public static String constantN() {
        return StringTableS.stringAt4(1930342706).intern();
    }

    public static String constantO() {
        return StringTableAk.decodeEntry08(1419870358).intern();
    }

    public static String constantP() {
        return Hints.decode(1472718075).intern();
    }

    public static String constantQ() {
        return LabelTableAb.decode(-138402087).intern();
    }

    public static String constantR() {
        // A null from decode1 would make intern() throw NullPointerException.
        return StringTableO.decode1(1859361364).intern();
    }

}
