/*
 * Returns thirteen fixed strings from static accessors a to m. Each accessor hands a constant key
 * to an imported lookup method and interns the result, which makes equal strings the same
 * instance. No state or cache exists here, so each call looks up again, and the calls are
 * independent.
 */
package strings;

import app.captions.CaptionTableMike;
import app.phrases.PhraseTableRomeo;
import app.phrases.PhraseTableWhiskey;
import app.strings2.StringTableC;
import app.strings2.StringTableK;
import app.strings29.StringTableT;
import app.strings3.StringTableAlpha;
import app.strings31.TextDecoderSierra;
import app.strings4.StringTable10;
import app.strings72.StringTable04;
import app.strings72.StringTable21;
import app.wording.WordingTableHotel;

public final class StringTable15 {
    public static String a() {
        return PhraseTableWhiskey.phraseTwo(1669769300).intern();
    }

    public static String b() {
        return StringTableT.decodeStringD(479736344).intern();
    }

    public static String c() {
        // app.strings72.StringTable21.lookupText5 is also called by StringTable7.j, with a
        // different key.
        return StringTable21.lookupText5(-766044135).intern();
    }

    public static String d() {
        return TextDecoderSierra.decodeText6(681280341).intern();
    }

    public static String e() {
        return StringTableK.decode0(-1414355913).intern();
    }

    public static String f() {
        return StringTable04.lookupText2(195299399).intern();
    }

    public static String g() {
        // The package is written out because the bare name StringTable15 would mean this class,
        // which has no lookupText1.
        return app.strings72.StringTable15.lookupText1(500442210).intern();
    }

    public static String h() {
        return WordingTableHotel.wordingFour(2037446062).intern();
    }

    public static String i() {
        return PhraseTableRomeo.phraseOne(-1956993460).intern();
    }

    public static String j() {
        return CaptionTableMike.captionNine(-1951224887).intern();
    }

    public static String k() {
        return StringTableC.decode1(1133017249).intern();
    }

    public static String l() {
        return StringTableAlpha.decodeSixth(291923146).intern();
    }

    public static String m() {
        // StringTable10 is the imported app.strings4.StringTable10, not strings.StringTable10.
        return StringTable10.lookup7(-603449477).intern();
    }
}
