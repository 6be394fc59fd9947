/*
 * Returns seventeen fixed strings, each getter sending a constant code to one lookup method and
 * interning the answer. The class keeps no state, so each call repeats the lookup. Interned
 * results can be compared by reference.
 */
package app.text4;

import ledgers.LedgerO;
import ledgers.LedgerR;
import app.codec.strings.StringTableHotel;
import app.codec.table.Messages;
import app.strings14.BundleS;
import app.strings29.StringTable18;
import app.strings29.StringTableQ;
import app.strings31.IntStringLookupFifteen;
import app.strings3.StringTableSigma;
import app.strings4.StringTable02;
import app.stringpool3.StringTableAp;
import app.text8.TextTableAlpha;
import app.text8.TextTableHotel;
import caches.CacheB;
import strings.lookup.LookupTableX;
import registries.RegistryB;
import registries.RegistryZ;

public final class TextBankF {

    public static String getFirst() {
        // app.codec.table.Messages also serves LabelBankI.getThirteenth, through lookupSeventh.
        return Messages.lookupFourth(-1740544336).intern();
    }

    public static String getSecond() {
        return IntStringLookupFifteen.lookupSix(1880302923).intern();
    }

    public static String getThird() {
        return RegistryZ.lookupSecond(1390137190).intern();
    }

    public static String getFourth() {
        return LookupTableX.lookupSeventh(638723419).intern();
    }

    public static String getFifth() {
        return CacheB.lookupFirst(187984502).intern();
    }

    public static String getSixth() {
        return StringTable02.lookup7(-506096603).intern();
    }

    public static String getSeventh() {
        return StringTableAp.decodeEntry03(461853812).intern();
    }

    public static String getEighth() {
        return LedgerR.lookupFirst(-875243696).intern();
    }

    public static String getNinth() {
        return LedgerO.lookupFourth(-1140082811).intern();
    }

    public static String getTenth() {
        return StringTable18.decodeSlot2(1628122765).intern();
    }

    public static String getEleventh() {
        return TextTableAlpha.lookupText3(-1027370885).intern();
    }

    public static String getTwelfth() {
        return StringTableHotel.decodeSix(392114743).intern();
    }

    public static String getThirteenth() {
        // TextTableHotel is the app.text8 class; LabelBankL.getFourteenth uses lookupText7 on it.
        return TextTableHotel.lookupText9(-1040419440).intern();
    }

    public static String getFourteenth() {
        return BundleS.lookupTenth(936533021).intern();
    }

    public static String getFifteenth() {
        return StringTableSigma.decodeSeventh(-1946532849).intern();
    }

    public static String getSixteenth() {
        // app.strings29.StringTableQ also backs TextBankB.lookupSecond and TextBankC.lookupSecond,
        // through decodeStringA and decodeStringJ.
        return StringTableQ.decodeStringC(864775216).intern();
    }

    public static String getSeventeenth() {
        // Same method as LabelBankL.getFourth with a different constant.
        return RegistryB.lookupSixth(-1769892893).intern();
    }
}
