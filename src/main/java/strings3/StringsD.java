/*
 * Supplies nineteen interned text values, one per getter, each looked up from another table class
 * with a fixed int key. No state is held here, so each call repeats its lookup and the getters can
 * be called in any order; interning lets equal results share one instance.
 */
package strings3;

import app.strings30.IntKeyStringsAp;
import app.text4.StringTableH;
import app.stringpool3.StringBank05;
import app.strings91.StringTableCharlie2;
import app.strings91.StringTableXray2;
import app.strings26.StringTableS;
import strings.lookup.LookupTableW;
import app.strings91.StringTableQuebec;
import app.stringpool3.StringBank17;
import app.stringpool3.StringBank15;
import app.text7.SettingsLabels;
import app.codec.strings.CodecStringsP;
import app.strings26.StringTableK;
import app.strings5.StringTableG;
import app.text.Tally;
import strings.lookup.LookupTableF;
import app.codec.strings.CodecStringsN;
import app.strings90.StringTableVictor;
import app.strings27.StringTableR;

public final class StringsD {

    public static String getString1() {
        return IntKeyStringsAp.lookupString(-410632460).intern();
    }

    public static String getString2() {
        return StringTableCharlie2.lookupString(1487231229).intern();
    }

    public static String getString3() {
        // StringBank05 also backs StringsE.getString2 through decodeEntry05.
        return StringBank05.decodeEntry04(1033233943).intern();
    }

    public static String getString4() {
        return StringTableXray2.lookupString(1145580491).intern();
    }

    public static String getString5() {
        // This StringTableS is from app.strings26; StringsB imports a different StringTableS from
        // app.strings29.
        return StringTableS.stringAt2(-989320601).intern();
    }

    public static String getString6() {
        return LookupTableW.lookupSecond(214535910).intern();
    }

    public static String getString7() {
        // Same StringTableQuebec class as StringsB.getString13, reached through lookupThird
        // instead of lookupString.
        return StringTableQuebec.lookupThird(-613208093).intern();
    }

    public static String getString8() {
        // StringBank17 is shared with StringsC.getString15, which calls decodeEntry08.
        return StringBank17.decodeEntry03(-85969858).intern();
    }

    public static String getString9() {
        return StringBank15.decodeEntry07(-1939939802).intern();
    }

    public static String getString10() {
        return SettingsLabels.resolveCaption(-958939716).intern();
    }

    public static String getString11() {
        return CodecStringsP.lookupString(141598996).intern();
    }

    public static String getString12() {
        // StringTableK also serves StringsH.getString4 through stringAt8.
        return StringTableK.stringAt3(1105879261).intern();
    }

    public static String getString13() {
        return StringTableG.lookupString(-767733785).intern();
    }

    public static String getString14() {
        return Tally.selectString(1567562928).intern();
    }

    public static String getString15() {
        // LookupTableF is shared with StringsC.getString8, which uses lookupThird.
        return LookupTableF.lookupSeventh(-1489542986).intern();
    }

    public static String getString16() {
        // CodecStringsN also backs StringsA.getString17 through lookupString.
        return CodecStringsN.lookupFifth(136119918).intern();
    }

    public static String getString17() {
        return StringTableVictor.lookupString(1924986976).intern();
    }

    public static String getString18() {
        // This is app.text4.StringTableH, a different class from the app.strings26.StringTableH
        // used by StringsC.
        return StringTableH.lookupFifth(-1483539524).intern();
    }

    public static String getString19() {
        return StringTableR.decodeEntry9(-562263601).intern();
    }
}
