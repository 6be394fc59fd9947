/*
 * Supplies eleven fixed strings: each getter calls one lookup method with its own constant code
 * and returns the interned result. Nothing is stored, so each call repeats the lookup.
 */
package app.labels;

import app.codec.strings.StringTableEcho;
import app.strings14.BundleU;
import app.strings2.StringTableH;
import app.strings26.StringTableK;
import app.strings29.StringTable18;
import app.strings30.IntKeyStringsAe;
import app.strings4.StringTable20;
import app.text4.StringTableD;
import app.text4.StringTableL;
import app.text4.StringTableP;
import app.strings71.StringBankR;

public final class LabelBankJ {

    public static String getFirst() {
        return StringTableEcho.decodeFive(2079704491).intern();
    }

    public static String getSecond() {
        return StringTable18.decodeSlot9(1648975831).intern();
    }

    public static String getThird() {
        return IntKeyStringsAe.decodeSlot5(2106806781).intern();
    }

    public static String getFourth() {
        return StringTableL.lookupEighth(-1892192370).intern();
    }

    public static String getFifth() {
        // StringTable20 here is app.strings4.StringTable20, a different class from the
        // core.StringTable20 that LabelBankF.getFifteenth uses.
        return StringTable20.lookup3(324487018).intern();
    }

    public static String getSixth() {
        return BundleU.lookupSecond(-1103330602).intern();
    }

    public static String getSeventh() {
        // app.strings26.StringTableK also backs LabelBankA.decodeChunkFive, through stringAt9.
        return StringTableK.stringAt6(199536053).intern();
    }

    public static String getEighth() {
        return StringBankR.lookup5(-1464405895).intern();
    }

    public static String getNinth() {
        return StringTableP.lookupTenth(-1345388499).intern();
    }

    public static String getTenth() {
        return StringTableD.lookupFifth(515789722).intern();
    }

    public static String getEleventh() {
        return StringTableH.decode4(-1333043630).intern();
    }
}
