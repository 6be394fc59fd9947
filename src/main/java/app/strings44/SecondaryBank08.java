/*
 * Offers sixteen static accessors, each handing one fixed int key to an imported static method and
 * returning the interned String. Several callees are shared with other files under other methods
 * or keys, among them Buttons, StringBankA, StringBank11 and IntKeyStringsAf. Each call repeats
 * its lookup, because nothing is stored here.
 */
package app.strings44;

import app.stringpool3.StringBank11;
import app.text2.TextLookupC;
import app.strings72.StringTable24;
import entries.EntryStoreS;
import app.strings30.IntKeyStringsAf;
import app.labels.StringDecoderAu;
import core.StringTable19;
import core.StringTable25;
import core.StringTable8;
import app.messages.Buttons;
import records.RecordStoreR;
import registry.RegistryU;
import resolvers.TextResolverTango;
import tables.LookupTableHotel;
import app.strings71.StringBankA;
import app.strings71.StringBankN;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank08 {
    public static String resolveEntry01() {
        return StringDecoderAu.decodeChunkSix(-1145116962).intern();
    }

    public static String resolveEntry02() {
        // SecondaryBank10 calls decodeEntry06 on this same app.stringpool3.StringBank11.
        return StringBank11.decodeEntry08(-1601632590).intern();
    }

    public static String resolveEntry03() {
        return StringTable24.lookupText9(-1210493302).intern();
    }

    public static String resolveEntry04() {
        return StringBankN.lookup5(-1169281181).intern();
    }

    public static String resolveEntry05() {
        // core.StringTable19 is also reached through resolveText7 and resolveText9 in
        // SecondaryBank01 and SecondaryBank03.
        return StringTable19.resolveText2(192684523).intern();
    }

    public static String resolveEntry06() {
        return LookupTableHotel.decodeThree(228447374).intern();
    }

    public static String resolveEntry07() {
        return TextLookupC.lookup4(1282967563).intern();
    }

    public static String resolveEntry08() {
        return EntryStoreS.lookupSeventh(-1273715477).intern();
    }

    public static String resolveEntry09() {
        return RecordStoreR.lookupTenth(-917174532).intern();
    }

    public static String resolveEntry10() {
        return StringTable25.resolveText6(831784093).intern();
    }

    public static String resolveEntry11() {
        // SecondaryBank03 calls resolveText0 on the same core.StringTable8.
        return StringTable8.resolveText3(-1999967786).intern();
    }

    public static String resolveEntry12() {
        return TextResolverTango.textOne(1757166283).intern();
    }

    public static String resolveEntry13() {
        // PrimaryBank06 calls the same Buttons.lookupThird, differing only in the key.
        return Buttons.lookupThird(-1533821116).intern();
    }

    public static String resolveEntry14() {
        // PrimaryBank02 calls lookup7 on this same StringBankA.
        return StringBankA.lookup1(820942011).intern();
    }

    public static String resolveEntry15() {
        return RegistryU.lookupSecond(1109625112).intern();
    }

    public static String resolveEntry16() {
        // PrimaryBank02 calls decodeSlot9 on this same IntKeyStringsAf.
        return IntKeyStringsAf.decodeSlot1(124728803).intern();
    }
}
