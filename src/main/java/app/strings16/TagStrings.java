/*
 * Fifteen getters, each passing a hard-coded int key to a static method on another class and
 * interning the returned text. They share no state and can be called in any order.
 */
package app.strings16;

import app.codec.strings.CodecBankAb;
import notifications.LabelTableAa;
import app.codec.strings.CodecBankP;
import app.strings28.StringPoolG;
import app.strings3.StringTableEta;
import app.strings14.BundleJ;
import app.strings14.BundleH;
import strings.lookup.LookupTableE;
import app.messages.Paths;
import app.strings5.StringTableT;
import app.strings71.StringBankB;
import app.strings29.StringTable15;
import app.labels.LabelBankB;
import app.strings27.StringTableX;
import app.strings2.StringTableP;

/**
 * Final and stateless. Equal texts from different getters come back as the same pooled instance.
 */
public final class TagStrings {
    public static String getText01() {
        return StringPoolG.decodeString6(1597638624).intern();
    }

    public static String getText02() {
        return StringTableEta.decodeSeventh(-471231831).intern();
    }

    public static String getText03() {
        return BundleJ.fetchSeventh(-1482865909).intern();
    }

    public static String getText04() {
        return LabelTableAa.fetchFirst(411165482).intern();
    }

    public static String getText05() {
        // LabelStrings reads fetchSecond of this same BundleH class.
        return BundleH.fetchSixth(1334133952).intern();
    }

    public static String getText06() {
        // PathStrings calls fetchNinth on this same CodecBankP class.
        return CodecBankP.fetchFourth(-2067190582).intern();
    }

    public static String getText07() {
        return LookupTableE.lookupFifth(-411171634).intern();
    }

    public static String getText08() {
        return Paths.lookupTenth(-1055344084).intern();
    }

    public static String getText09() {
        // StringTableT here is the app.strings5 class, which ErrorStrings also reads through
        // fetchSeventh.
        return StringTableT.fetchThird(-1318689680).intern();
    }

    public static String getText10() {
        return StringBankB.lookup3(-823390126).intern();
    }

    public static String getText11() {
        return StringTable15.decodeSlot7(1244515896).intern();
    }

    public static String getText12() {
        return LabelBankB.fetchEighth(1512898102).intern();
    }

    public static String getText13() {
        return CodecBankAb.fetchFifth(-35964508).intern();
    }

    public static String getText14() {
        // This is the app.strings27 StringTableX; TitleStrings uses its decodeEntry9.
        return StringTableX.decodeEntry2(-1014127432).intern();
    }

    public static String getText15() {
        // StringTableP is the app.strings2 class here, unlike the app.strings class in
        // NoticeStrings.
        return StringTableP.decode5(-1557550647).intern();
    }
}
