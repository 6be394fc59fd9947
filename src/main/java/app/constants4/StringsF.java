/*
 * Groups interned text constants. Every method passes a hard-coded int key to one lookup method of
 * a table class and returns the interned result, so equal texts share an instance. No fields
 * exist, so there is no caching or shared state between the methods.
 */
package app.constants4;

import app.captions.CaptionTableR;
import app.codec.strings.StringTableNovember;
import app.codec.table.LookupTableDune;
import app.messages.Counters;
import app.strings2.StringTableW;
import app.strings28.StringPoolN;
import app.strings29.StringTable15;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable26;
import app.strings73.TextPoolM;
import app.text.Records;
import app.text2.TextLookupD;
import app.text2.TextLookupX;
import app.text4.StringTableN;
import app.text4.StringTableP;
import app.text8.TextTableDelta;
import app.text8.TextTableKilo;
import app.strings5.StringTableV;
import strings.lookup.LookupTableC;

public final class StringsF {

    public static String text1() {
        return TextTableKilo.lookupText1(-1179768081).intern();
    }

    public static String text2() {
        return TextTableDelta.lookupText3(1828142329).intern();
    }

    public static String text3() {
        // FirestoreRequestHandler.buildUserAgent formats this result with the current user-agent
        // prefix and one more constant, so it serves as a two-argument format pattern. Changing
        // the entry changes the header value built from it on every request.
        return StringTableV.entryThird(2134603329).intern();
    }

    public static String text4() {
        return LookupTableDune.decodeFour(-1056566284).intern();
    }

    public static String text5() {
        // StringTableP also backs StringsI.text5 through lookupSixth; this method uses
        // lookupEighth.
        return StringTableP.lookupEighth(1257133440).intern();
    }

    public static String text6() {
        return StringPoolN.decodeString8(1945906177).intern();
    }

    public static String text7() {
        return Records.resolveString(-1184414595).intern();
    }

    public static String text8() {
        return StringTable15.decodeSlot7(-1173227727).intern();
    }

    public static String text9() {
        return TextLookupX.lookup1(1467548362).intern();
    }

    public static String text10() {
        return StringTableN.lookupSecond(1176713229).intern();
    }

    public static String text11() {
        // StringTable26 here is the app.strings4 class, the same one StringsE.text3 reads through
        // lookup0.
        return StringTable26.lookup6(-1055529982).intern();
    }

    public static String text12() {
        return StringTableNovember.decodeOne(973562691).intern();
    }

    public static String text13() {
        return TextLookupD.lookup1(1108186959).intern();
    }

    public static String text14() {
        return CaptionTableR.captionSixth(1602782193).intern();
    }

    public static String text15() {
        return StringTableW.decode6(356999570).intern();
    }

    public static String text16() {
        return TextPoolM.lookupText9(-1408542588).intern();
    }

    public static String text17() {
        return Counters.lookupThird(-1393379443).intern();
    }

    public static String text18() {
        // LookupTableC is shared with StringsD.text2, which reads it through lookupSecond.
        return LookupTableC.lookupTenth(1617111686).intern();
    }

    public static String text19() {
        return IntStringLookupFifteen.decodeText2(-282063737).intern();
    }
}
