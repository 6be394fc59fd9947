/*
 * Serves eighteen strings, each the interned value a static lookup in another class returns for a
 * fixed int key. Three callees are written with their full package names and are called the same
 * way as the imported ones.
 */
package app.strings45;

import app.strings14.TextResolverNovember;
import app.text.Index;
import app.strings2.StringTableW;
import notifications.LabelTableS;
import app.messages.Notices;
import app.strings.StringTableY;
import app.strings2.StringTableK;
import app.phrases.PhraseTableX;
import app.strings71.StringBankC;
import app.strings31.IntStringLookupFifteen;
import app.strings31.TextDecoderNovember;
import notifications.LabelTableG;
import app.strings4.StringTable24;
import app.phrases.PhraseTableAb;
import app.strings14.TextResolverDelta;

public final class StringTable16 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return TextResolverNovember.textSeven(119486239).intern();
    }

    public static String lookupString02() {
        return Index.pickString(-909382333).intern();
    }

    public static String lookupString03() {
        return StringTableW.decode2(-946413993).intern();
    }

    public static String lookupString04() {
        // The key -2147147497 lies close to Integer.MIN_VALUE; it is a plain int literal passed as
        // is, with no arithmetic on it that could overflow.
        return LabelTableS.labelAt1(-2147147497).intern();
    }

    public static String lookupString05() {
        return Notices.lookupSixth(910339588).intern();
    }

    public static String lookupString06() {
        return StringTableY.lookup4(-220160192).intern();
    }

    public static String lookupString07() {
        return StringTableK.decode3(87413761).intern();
    }

    public static String lookupString08() {
        return PhraseTableX.phrase1(1182345581).intern();
    }

    public static String lookupString09() {
        return StringBankC.lookup9(285520986).intern();
    }

    public static String lookupString10() {
        // app.captions.CaptionTableW is named in full; StringTable04 and StringTable17 import the
        // same class and call caption1 and caption3.
        return app.captions.CaptionTableW.caption9(-449740520).intern();
    }

    public static String lookupString11() {
        // TextResolverDelta is the app.strings14 class StringTable13 calls with textFive; textFour
        // is used here.
        return TextResolverDelta.textFour(-98565377).intern();
    }

    public static String lookupString12() {
        return IntStringLookupFifteen.decodeText9(-1649101995).intern();
    }

    public static String lookupString13() {
        return TextDecoderNovember.decodeText1(-1914522842).intern();
    }

    public static String lookupString14() {
        return LabelTableG.labelAt9(-618927711).intern();
    }

    public static String lookupString15() {
        // StringTable24 is imported from app.strings4, not a table of this package.
        return StringTable24.lookup8(2012785044).intern();
    }

    public static String lookupString16() {
        // PhraseTableAb is the app.phrases class StringTable12 calls with phrase6; this method
        // uses phrase7.
        return PhraseTableAb.phrase7(437857962).intern();
    }

    public static String lookupString17() {
        return app.strings14.TextResolverWhiskey.textSix(-1405289680).intern();
    }

    public static String lookupString18() {
        // app.labels.StringDecoderX is named in full like app.strings14.TextResolverWhiskey above;
        // both results are interned before return.
        return app.labels.StringDecoderX.decodeChunkNine(710356404).intern();
    }
}
