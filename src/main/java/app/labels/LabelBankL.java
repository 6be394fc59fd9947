/*
 * Provides nineteen fixed strings: each getter hands its own constant code to one lookup method of
 * another class and returns the interned result. The class keeps no fields, so results are looked
 * up afresh on each call. One getter routes through another class in app.labels.
 */
package app.labels;

import ledgers.LedgerK;
import ledgers.LedgerX;
import app.codec.strings.StringTableL;
import app.codec.table.LookupTablePapa;
import app.messages.Summaries;
import app.messages.Tabs;
import app.strings.StringTableT;
import app.strings26.StringTableG;
import app.strings5.StringTableZ;
import app.strings28.StringPoolE;
import app.strings31.TextDecoderMike;
import app.text.Codex;
import app.text.Dictionary;
import app.text8.TextTableHotel;
import app.text8.TextTableKilo;
import notifications.LabelTableV;
import strings.lookup.LookupTableM;
import registries.RegistryB;

public final class LabelBankL {

    public static String getFirst() {
        return LedgerX.lookupFifth(529813262).intern();
    }

    public static String getSecond() {
        return Tabs.lookupThird(1623510560).intern();
    }

    public static String getThird() {
        return TextDecoderMike.decodeText8(1463840293).intern();
    }

    public static String getFourth() {
        // Same method as TextBankF.getSeventeenth, RegistryB.lookupSixth, but with another
        // constant, so the two return that method's values for two different codes.
        return RegistryB.lookupSixth(1342270272).intern();
    }

    public static String getFifth() {
        return StringTableL.decodeOne(672231490).intern();
    }

    public static String getSixth() {
        return StringTableG.stringAt6(-236427958).intern();
    }

    public static String getSeventh() {
        return LookupTablePapa.decodeFour(373154990).intern();
    }

    public static String getEighth() {
        return LookupTableM.lookupFirst(1121861845).intern();
    }

    public static String getNinth() {
        return LabelTableV.lookupFirst(-23625948).intern();
    }

    public static String getTenth() {
        return StringTableZ.stringAt7(-1467237129).intern();
    }

    public static String getEleventh() {
        return Summaries.lookupTenth(433702470).intern();
    }

    public static String getTwelfth() {
        // LabelBankB.decodeChunkSeven forwards to the same StringPoolE.decodeString4, so calling
        // it with -253912368 makes the same call; here the result is also interned.
        return StringPoolE.decodeString4(-253912368).intern();
    }

    public static String getThirteenth() {
        // StringDecoderC2 has no import and so resolves to a class in app.labels.
        return StringDecoderC2.decodeChunkThree(-448764738).intern();
    }

    public static String getFourteenth() {
        return TextTableHotel.lookupText7(1507472687).intern();
    }

    public static String getFifteenth() {
        return Codex.readString(73260326).intern();
    }

    public static String getSixteenth() {
        return LedgerK.lookupFourth(-1801352205).intern();
    }

    public static String getSeventeenth() {
        return StringTableT.lookup5(-227055522).intern();
    }

    public static String getEighteenth() {
        return Dictionary.pickString(-1910310005).intern();
    }

    public static String getNineteenth() {
        return TextTableKilo.lookupText0(1545325959).intern();
    }
}
