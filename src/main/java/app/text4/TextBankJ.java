/*
 * Provides seventeen fixed strings: each getter passes its own constant code to one lookup method
 * and returns the interned result. Each call repeats the lookup because nothing is stored. Several
 * simple names here resolve to app.text4 classes or to one of several same-named classes
 * elsewhere.
 */
package app.text4;

import app.codec.table.LookupTableZulu;
import app.stringpool3.StringBank13;
import app.stringpool3.StringBank16;
import app.strings14.BundleF;
import app.strings29.StringTableV;
import app.strings2.StringTableR;
import app.strings30.StringTableZ;
import app.strings31.TextDecoderTango;
import app.text4.StringTableL;
import app.strings71.StringBankC;
import app.text7.ColumnHeaders;
import app.text8.TextTableWhiskey;
import core.StringTable18;
import caches.CacheR;
import registries.RegistryN;
import registries.RegistryZ;

public final class TextBankJ {

    public static String getFirst() {
        return TextTableWhiskey.lookupText5(2082183215).intern();
    }

    public static String getSecond() {
        return StringTableZ.decodeSlot5(415019544).intern();
    }

    public static String getThird() {
        return LookupTableZulu.decodeNine(720667492).intern();
    }

    public static String getFourth() {
        return StringBank16.decodeEntry09(443214208).intern();
    }

    public static String getFifth() {
        // Shares app.text4.StringTableL with TextBankE.getNinth, through lookupThird instead of
        // lookupFourth.
        return StringTableL.lookupThird(-1974366876).intern();
    }

    public static String getSixth() {
        return StringTableV.decodeStringA(1434809204).intern();
    }

    public static String getSeventh() {
        // LookupKeyAM has no import, so it resolves to the app.text4 class of that name.
        return LookupKeyAM.lookupSecond(2088392836).intern();
    }

    public static String getEighth() {
        return TextDecoderTango.decodeText1(-1726141451).intern();
    }

    public static String getNinth() {
        return StringBankC.lookup1(-1710555933).intern();
    }

    public static String getTenth() {
        return RegistryZ.lookupTenth(546082097).intern();
    }

    public static String getEleventh() {
        return RegistryN.lookupSixth(1125979029).intern();
    }

    public static String getTwelfth() {
        return StringBank13.decodeEntry06(650412399).intern();
    }

    public static String getThirteenth() {
        return BundleF.lookupFirst(-323291149).intern();
    }

    public static String getFourteenth() {
        // StringTable18 here is core.StringTable18, a third class under that simple name beside
        // the app.strings29 and app.strings72 ones.
        return StringTable18.resolveText6(-1546792768).intern();
    }

    public static String getFifteenth() {
        return StringTableR.decode8(1970926595).intern();
    }

    public static String getSixteenth() {
        return ColumnHeaders.resolveEntry(1190446532).intern();
    }

    public static String getSeventeenth() {
        return CacheR.lookupFourth(-1818301023).intern();
    }
}
