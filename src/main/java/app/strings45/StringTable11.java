/*
 * Serves fifteen strings, each the interned result of one static lookup in another class with a
 * fixed int key.
 */
package app.strings45;

import app.text2.TextLookupO;
import app.text8.TextTableOscar;
import app.codec.strings.StringTableNovember;
import app.strings71.StringBankY;
import app.captions.CaptionTableO;
import app.text7.HelpTexts;
import app.text8.TextTableNovember;
import app.strings14.TextResolverTango;
import app.strings.StringTableP;
import app.strings27.StringTableJ;
import app.text8.TextTableQuebec;
import app.strings4.StringTable20;
import app.strings.StringTableB;
import app.strings14.TextResolverFoxtrot;
import app.text7.StatusTexts;

/**
 * Final and field-free: the class has no state for its methods to share, and Java's default public
 * constructor is the only one.
 */
public final class StringTable11 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return TextLookupO.lookup2(1393948478).intern();
    }

    public static String lookupString02() {
        return TextTableOscar.lookupText1(752112891).intern();
    }

    public static String lookupString03() {
        return StringTableNovember.decodeTen(-1655917060).intern();
    }

    public static String lookupString04() {
        return StringBankY.lookup7(852562340).intern();
    }

    public static String lookupString05() {
        return CaptionTableO.caption4(344465854).intern();
    }

    public static String lookupString06() {
        // HelpTexts is also used by StringTable07 through resolveHint; resolveCaption here is a
        // different entry point with its own key.
        return HelpTexts.resolveCaption(-1152864322).intern();
    }

    public static String lookupString07() {
        return TextTableNovember.lookupText6(-1970724990).intern();
    }

    public static String lookupString08() {
        return TextResolverTango.textNine(1326566842).intern();
    }

    public static String lookupString09() {
        return StringTableP.lookup2(189390772).intern();
    }

    public static String lookupString10() {
        // StringTableJ here is app.strings27.StringTableJ, the class StringTable03 calls with
        // decodeEntry3; StringTable09 uses a separate app.strings.StringTableJ.
        return StringTableJ.decodeEntry8(-1529219923).intern();
    }

    public static String lookupString11() {
        return TextTableQuebec.lookupText9(116178170).intern();
    }

    public static String lookupString12() {
        // StringTable20 is imported from app.strings4.
        return StringTable20.lookup8(-1730116032).intern();
    }

    public static String lookupString13() {
        return StringTableB.lookup4(-1002321907).intern();
    }

    public static String lookupString14() {
        return TextResolverFoxtrot.textSix(-1511085153).intern();
    }

    public static String lookupString15() {
        // A null from resolveAlias would make the intern() call throw NullPointerException, since
        // this method adds no check before it.
        return StatusTexts.resolveAlias(1333871523).intern();
    }
}
