/*
 * Provides seventeen fixed strings: each getter hands a constant code to one lookup method and
 * returns the interned result. One getter routes through a class in app.labels. No fields are
 * kept, so every call repeats its lookup.
 */
package app.text4;

import app.codec.strings.StringTableAd;
import app.labels.StringDecoderJ2;
import app.strings29.StringTable16;
import app.strings3.StringTableKoppa;
import app.strings3.StringTableTau;
import app.strings31.IntStringLookupFourteen;
import app.strings4.StringTable22;
import app.text4.StringTableB;
import app.stringpool3.StringBank04;
import app.stringpool3.StringTableAn;
import app.stringpool3.StringTableAq;
import app.text.Catalog;
import app.text.Digest;
import app.text2.TextLookupK;
import app.text8.TextTableIndia;
import core.StringTable19;
import registries.RegistryP;

public final class TextBankG {

    public static String getFirst() {
        return Digest.pickString(1490609123).intern();
    }

    public static String getSecond() {
        return StringTable19.resolveText4(-252297763).intern();
    }

    public static String getThird() {
        return TextTableIndia.lookupText8(-1568127783).intern();
    }

    public static String getFourth() {
        return StringBank04.decodeEntry02(-1848659317).intern();
    }

    public static String getFifth() {
        return StringTableAq.decodeEntry08(-60924573).intern();
    }

    public static String getSixth() {
        // StringDecoderJ2 is imported from app.labels; its result is interned here.
        return StringDecoderJ2.decodeChunkNine(-399695111).intern();
    }

    public static String getSeventh() {
        return StringTableTau.decodeThird(-492692850).intern();
    }

    public static String getEighth() {
        return RegistryP.lookupNinth(-1007495696).intern();
    }

    public static String getNinth() {
        return StringTable22.lookup6(1219092538).intern();
    }

    public static String getTenth() {
        return StringTable16.decodeSlot9(-1656606620).intern();
    }

    public static String getEleventh() {
        return StringTableAn.decodeEntry09(-1446022151).intern();
    }

    public static String getTwelfth() {
        return StringTableAd.decodeTwo(-913607757).intern();
    }

    public static String getThirteenth() {
        // StringTableB is app.text4's own class, imported explicitly; it differs from the
        // app.strings27.StringTableB that TextBankB.lookupSeventh uses.
        return StringTableB.lookupSixth(797705679).intern();
    }

    public static String getFourteenth() {
        return TextLookupK.lookup1(812513301).intern();
    }

    public static String getFifteenth() {
        return IntStringLookupFourteen.lookupTen(100987397).intern();
    }

    public static String getSixteenth() {
        return StringTableKoppa.decodeFourth(-574066126).intern();
    }

    public static String getSeventeenth() {
        // Catalog.queryString is also called by LabelBankK.getNinth, with another constant.
        return Catalog.queryString(1809660938).intern();
    }
}
