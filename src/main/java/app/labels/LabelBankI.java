/*
 * Yields sixteen fixed strings, each getter sending one constant code to a lookup method and
 * interning what comes back. Two getters route through other classes in app.labels instead of a
 * table package. There are no fields, so calls are independent.
 */
package app.labels;

import app.codec.table.Messages;
import app.strings2.StringTableD;
import app.strings31.TextDecoderUniform;
import app.text4.StringTableN;
import app.strings5.StringTableT;
import app.strings30.StringTableY;
import app.text.Lexicon;
import app.text2.TextLookupM;
import app.text7.ButtonCaptions;
import app.text7.WarningTexts;
import caches.CacheG;
import strings.lookup.LookupTableO;
import registries.RegistryB;

public final class LabelBankI {

    public static String getFirst() {
        return RegistryB.lookupNinth(243950041).intern();
    }

    public static String getSecond() {
        return LookupTableO.lookupSecond(583639254).intern();
    }

    public static String getThird() {
        return ButtonCaptions.resolveCaption(74037595).intern();
    }

    public static String getFourth() {
        return StringTableN.lookupNinth(2147323472).intern();
    }

    public static String getFifth() {
        return StringTableD.decode5(1434801829).intern();
    }

    public static String getSixth() {
        return TextDecoderUniform.decodeText3(1973904709).intern();
    }

    public static String getSeventh() {
        return StringTableT.lookupFifth(518471684).intern();
    }

    public static String getEighth() {
        return Lexicon.findString(-1706869193).intern();
    }

    public static String getNinth() {
        return StringTableY.lookupSecond(1823359583).intern();
    }

    public static String getTenth() {
        return CacheG.lookupTenth(1586606369).intern();
    }

    public static String getEleventh() {
        // Calls LabelBankE.decodeChunkThree, which forwards to StringTableX.stringAt8, so this
        // yields that method's value for 267621944, interned.
        return LabelBankE.decodeChunkThree(267621944).intern();
    }

    public static String getTwelfth() {
        return TextLookupM.lookup2(-1285390714).intern();
    }

    public static String getThirteenth() {
        return Messages.lookupSeventh(487413282).intern();
    }

    public static String getFourteenth() {
        // StringDecoderAx here and StringDecoderW2 in getSixteenth have no import, so they resolve
        // to classes in app.labels, this class's own package.
        return StringDecoderAx.decodeChunkFive(1417894696).intern();
    }

    public static String getFifteenth() {
        return WarningTexts.resolveCaption(1368476061).intern();
    }

    public static String getSixteenth() {
        return StringDecoderW2.decodeChunkSeven(-1341228730).intern();
    }
}
