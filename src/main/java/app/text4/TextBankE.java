/*
 * Supplies eighteen fixed strings: each getter passes its own constant code to one lookup method
 * and returns the interned result. There are no fields, so each call repeats the lookup. A null
 * from any lookup surfaces as NullPointerException from intern().
 */
package app.text4;

import ledgers.LedgerX;
import app.labels.StringDecoderAz;
import app.messages.Dates;
import app.messages.Reports;
import app.strings.StringTableM;
import app.strings3.StringTableOmega;
import app.strings30.IntKeyStringsAa;
import app.strings31.TextDecoderUniform;
import app.strings4.StringTable06;
import app.text4.StringTableL;
import app.strings72.StringTable22;
import app.strings26.StringTableC;
import app.strings26.StringTableH;
import app.strings26.StringTableW;
import app.text.Register;
import app.text2.TextLookupS;
import app.text2.TextLookupT;
import caches.CacheF;

public final class TextBankE {

    public static String getFirst() {
        return StringTable06.lookup9(976220700).intern();
    }

    public static String getSecond() {
        return TextLookupS.lookup9(1068296666).intern();
    }

    public static String getThird() {
        return IntKeyStringsAa.decodeSlot6(1254990784).intern();
    }

    public static String getFourth() {
        // CacheF.lookupFourth is one of several CacheF methods in use; TextBankA and TextBankD
        // reach others.
        return CacheF.lookupFourth(-117225283).intern();
    }

    public static String getFifth() {
        return TextLookupT.lookup0(-451928019).intern();
    }

    public static String getSixth() {
        return StringTableM.lookup9(-1937100572).intern();
    }

    public static String getSeventh() {
        return TextDecoderUniform.decodeText5(773816086).intern();
    }

    public static String getEighth() {
        return Register.resolveString(-1361194240).intern();
    }

    public static String getNinth() {
        // StringTableL is the app.text4 class, named by an explicit import although it shares this
        // package; TextBankJ.getFifth calls lookupThird on it.
        return StringTableL.lookupFourth(-1568960686).intern();
    }

    public static String getTenth() {
        return StringTableC.stringAt4(1042687904).intern();
    }

    public static String getEleventh() {
        return StringTable22.lookupText8(-1517572201).intern();
    }

    public static String getTwelfth() {
        return Dates.lookupSeventh(422520489).intern();
    }

    public static String getThirteenth() {
        return LedgerX.lookupThird(769865500).intern();
    }

    public static String getFourteenth() {
        return StringTableW.stringAt0(1107509154).intern();
    }

    public static String getFifteenth() {
        return Reports.lookupSeventh(-1109810583).intern();
    }

    public static String getSixteenth() {
        return StringTableH.stringAt6(-1290051133).intern();
    }

    public static String getSeventeenth() {
        // Reaches into app.labels for StringDecoderAz; the value is interned like every other
        // getter's.
        return StringDecoderAz.decodeChunkEight(916693922).intern();
    }

    public static String getEighteenth() {
        return StringTableOmega.decodeEighth(198814127).intern();
    }
}
