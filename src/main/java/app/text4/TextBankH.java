/*
 * Supplies twenty fixed strings: each getter passes its own constant code to one lookup method and
 * returns the interned result. Two getters share a method and differ only in the code. getString1
 * instead hands a String to standin.HiddenText.of, and no getter keeps state.
 */
package app.text4;

import ledgers.LedgerG;
import app.labels.StringDecoderZ2;
import app.messages.Colors;
import app.strings.StringTableK;
import app.strings27.StringTableH;
import app.strings27.StringTableY;
import app.strings3.StringTableGamma;
import app.text4.StringTableG;
import app.text4.StringTableJ;
import app.text4.StringTableM;
import app.strings71.StringBankE;
import app.strings72.StringTable02;
import app.strings72.StringTable06;
import app.strings72.StringTable14;
import app.text8.TextTableBravo;
import caches.CacheN;
import strings.lookup.LookupTableD;
import registries.RegistryP;

public final class TextBankH {

    public static String getFirst() {
        return LedgerG.lookupEighth(-792485325).intern();
    }

    public static String getSecond() {
        return LookupTableD.lookupSeventh(1815439205).intern();
    }

    public static String getThird() {
        // getTwelfth calls this same StringTable06.lookupText8 with another constant, so the two
        // return that method's values for different codes.
        return StringTable06.lookupText8(1613218073).intern();
    }

    public static String getFourth() {
        return StringTable02.lookupText7(-274454458).intern();
    }

    public static String getFifth() {
        return StringDecoderZ2.decodeChunkSix(597411526).intern();
    }

    public static String getSixth() {
        return StringTableGamma.decodeThird(-1928746580).intern();
    }

    public static String getSeventh() {
        return StringTableK.lookup2(-73349663).intern();
    }

    public static String getEighth() {
        return StringTableH.decodeEntry6(622068758).intern();
    }

    public static String getNinth() {
        // StringTableF has no import, so it resolves to the class in app.text4.
        return StringTableF.lookupEighth(-1392630599).intern();
    }

    public static String getTenth() {
        return Colors.lookupSixth(320436678).intern();
    }

    public static String getEleventh() {
        return StringBankE.lookup6(-669513908).intern();
    }

    public static String getTwelfth() {
        return StringTable06.lookupText8(633655850).intern();
    }

    public static String getThirteenth() {
        return RegistryP.lookupNinth(-20370862).intern();
    }

    public static String getFourteenth() {
        // CacheN also backs LabelBankA.decodeChunkOne, through lookupTenth; here lookupNinth
        // receives a fixed code.
        return CacheN.lookupNinth(-1207742749).intern();
    }

    public static String getFifteenth() {
        return StringTableG.lookupNinth(-314042472).intern();
    }

    public static String getSixteenth() {
        return StringTableJ.lookupTenth(-1399476452).intern();
    }

    public static String getSeventeenth() {
        return StringTableM.lookupSixth(488073963).intern();
    }

    public static String getEighteenth() {
        return TextTableBravo.lookupText2(-500879024).intern();
    }

    public static String getNineteenth() {
        return StringTableY.decodeEntry7(-1316516570).intern();
    }

    public static String getTwentieth() {
        return StringTable14.lookupText0(1767804420).intern();
    }

    public static String getString1() {
        // Passes a String naming this method instead of an int code and, unlike the getters,
        // returns the result without intern().
        return standin.HiddenText.of("app.text4.TextBankH.getString1");
    }
}
