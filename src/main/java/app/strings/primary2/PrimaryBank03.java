/*
 * Provides twenty static accessors, each calling one static method of an imported class with a
 * fixed int key and returning the interned String. Nothing is stored here, so each call repeats
 * its lookup and no state is shared between accessors in this class. Some classes serve more than
 * one accessor through different methods, as StringTableJ does for resolveEntry14 and
 * resolveEntry15.
 */
package app.strings.primary2;

import app.stringpool3.StringBank12;
import app.strings72.StringTable10;
import app.strings31.IntStringLookupFourteen;
import labels.LabelStoreZ;
import core.StringTable7;
import strings.lookup.LookupTableQ;
import strings.lookup.LookupTableS;
import app.text4.LookupKeyAN;
import app.strings28.StringPoolS;
import records.RecordStoreAg;
import registry.RegistryV;
import app.codec.table.LookupTableQuebec;
import terms.StringTableH;
import tokens.StringTableE;
import app.strings26.StringTableJ;
import app.strings26.StringTableR;
import app.strings71.StringBankF;
import app.strings71.StringBankG;
import app.strings71.StringBankJ;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank03 {
    public static String resolveEntry01() {
        // LookupKeyAN from app.text4 is also called in SecondaryBank03 and SecondaryBank04,
        // through lookupTenth and lookupFifth.
        return LookupKeyAN.lookupSixth(-474327448).intern();
    }

    public static String resolveEntry02() {
        return StringTable10.lookupText9(-1527127291).intern();
    }

    public static String resolveEntry03() {
        // StringBankG, StringBankJ and StringBankF all come from app.strings71 and are called
        // through lookup2, lookup4 and lookup5.
        return StringBankG.lookup2(517356003).intern();
    }

    public static String resolveEntry04() {
        return StringTableR.stringAt3(1407242191).intern();
    }

    public static String resolveEntry05() {
        return RegistryV.lookupSeventh(1048916850).intern();
    }

    public static String resolveEntry06() {
        return LabelStoreZ.decodeChunkFive(1623472655).intern();
    }

    public static String resolveEntry07() {
        return StringTable7.resolveText9(1077312078).intern();
    }

    public static String resolveEntry08() {
        return LookupTableS.lookupSecond(-1599119128).intern();
    }

    public static String resolveEntry09() {
        return StringPoolS.decodeString7(-335467092).intern();
    }

    public static String resolveEntry10() {
        // Uses decodeEntry07 on the same StringBank12 that PrimaryBank02 calls with decodeEntry04.
        return StringBank12.decodeEntry07(-78510921).intern();
    }

    public static String resolveEntry11() {
        return LookupTableQ.lookupSixth(826345471).intern();
    }

    public static String resolveEntry12() {
        return LookupTableQuebec.decodeEight(-1340885998).intern();
    }

    public static String resolveEntry13() {
        return StringBankJ.lookup4(-532638694).intern();
    }

    public static String resolveEntry14() {
        return StringTableJ.stringAt0(80430423).intern();
    }

    public static String resolveEntry15() {
        // Calls stringAt1 where resolveEntry14 calls stringAt0 on the same StringTableJ; each has
        // its own key, so changing one accessor does not affect the other.
        return StringTableJ.stringAt1(-1955156463).intern();
    }

    public static String resolveEntry16() {
        return RecordStoreAg.lookupThird(-860412510).intern();
    }

    public static String resolveEntry17() {
        return StringTableE.stringAt4(360526912).intern();
    }

    public static String resolveEntry18() {
        return StringBankF.lookup5(-483201612).intern();
    }

    public static String resolveEntry19() {
        // terms.StringTableH is bound here, as it is in SecondaryBank09, while PrimaryBank02 and
        // SecondaryBank04 bind StringTableH to strings.StringTableH.
        return StringTableH.decodeEntry1(1399944705).intern();
    }

    public static String resolveEntry20() {
        // IntStringLookupFourteen also backs PrimaryBank01 through decodeText7; this accessor uses
        // decodeText5 with a separate key.
        return IntStringLookupFourteen.decodeText5(2103671735).intern();
    }
}
