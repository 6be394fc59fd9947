/*
 * Supplies eighteen strings through eighteen static methods, each forwarding one literal int key
 * to a lookup in a different class and returning the interned result. The class holds no fields,
 * so calls from several threads share no state inside this class.
 */
package app.strings45;

import app.strings72.StringTable07;
import app.strings2.StringTableF;
import app.strings28.StringPoolP;
import app.text4.LookupKeyAO;
import app.messages.Notices;
import app.strings31.TextDecoderRomeo;
import app.strings14.TextResolverNovember;
import strings.lookup.LookupTableU;
import core.StringTable19;
import app.strings30.StringTableV;
import app.strings30.IntKeyStringsAj;
import core.StringTable17;
import app.text7.TooltipHints;
import app.text.Digest;
import app.strings3.StringTableZeta;
import app.strings.StringTableX;
import app.stringpool3.StringBank17;
import app.stringpool3.StringTableAr;

public final class StringTable05 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        // StringTable07 is the imported app.strings72.StringTable07, the same class StringTable04
        // uses; here lookupText3 gets a different key.
        return StringTable07.lookupText3(310017044).intern();
    }

    public static String lookupString02() {
        // StringTableF resolves to app.strings2.StringTableF, a different class from the app.text4
        // and app.strings5 tables of that name used in StringTable02.
        return StringTableF.decode0(381213230).intern();
    }

    public static String lookupString03() {
        return StringPoolP.decodeString8(1211048560).intern();
    }

    public static String lookupString04() {
        return LookupKeyAO.lookupFirst(-1158516896).intern();
    }

    public static String lookupString05() {
        return Notices.lookupThird(189475323).intern();
    }

    public static String lookupString06() {
        return TextDecoderRomeo.decodeText7(681940226).intern();
    }

    public static String lookupString07() {
        return TextResolverNovember.textFive(402089197).intern();
    }

    public static String lookupString08() {
        return LookupTableU.lookupSecond(874370901).intern();
    }

    public static String lookupString09() {
        return StringTable19.resolveText2(332246569).intern();
    }

    public static String lookupString10() {
        return StringTableV.getIndexedString09(-649737687).intern();
    }

    public static String lookupString11() {
        return IntKeyStringsAj.getIndexedString07(-890347204).intern();
    }

    public static String lookupString12() {
        // StringTable17 here is core.StringTable17. Its import hides this package's
        // StringTable17.
        return StringTable17.resolveText8(1949389461).intern();
    }

    public static String lookupString13() {
        return TooltipHints.resolveTitle(884197630).intern();
    }

    public static String lookupString14() {
        // Digest is reached with resolveString here, while StringTable04 calls its loadString; the
        // two take separate keys and are not linked through this class.
        return Digest.resolveString(975536342).intern();
    }

    public static String lookupString15() {
        return StringTableZeta.decodeThird(417918858).intern();
    }

    public static String lookupString16() {
        return StringTableX.lookup3(1840775045).intern();
    }

    public static String lookupString17() {
        return StringBank17.decodeEntry10(1631064339).intern();
    }

    public static String lookupString18() {
        // StringTableAr is the same app.stringpool3 class that StringTable02 calls through
        // decodeEntry08.
        return StringTableAr.decodeEntry03(166012921).intern();
    }
}
