/*
 * Returns fourteen fixed strings via static accessors, each passing one constant int to a static
 * method elsewhere and interning what it gets back. No state is held, so each call reruns its
 * callee and calls need no order.
 */
package app.stringpool2;

import app.messages.Notices;
import app.strings3.StringTableBeta;
import app.messages.Prompts;
import app.text8.TextTableQuebec;
import app.stringpool3.StringTableAr;
import app.strings4.StringTable09;
import app.text4.LookupKeyAM;
import app.codec.table.LookupTableDune;
import app.codec.table.Captions;
import app.messages.Forms;
import app.strings31.TextDecoderAlpha;
import app.strings.StringTableP;
import core.StringTable5;
import core.StringTable26;

/**
 * String constant holder.
 */
public final class StringTable9 {

    public static String decodeString1() {
        return Notices.lookupSixth(372941066).intern();
    }

    public static String decodeString2() {
        return StringTableBeta.decodeSixth(-1183381775).intern();
    }

    public static String decodeString3() {
        return Prompts.lookupThird(-239096930).intern();
    }

    public static String decodeString4() {
        return TextTableQuebec.lookupText2(1018773073).intern();
    }

    public static String decodeString5() {
        return StringTableAr.lookupSecond(904094500).intern();
    }

    public static String decodeString6() {
        // StringTable09 is the app.strings4 class. StringTable14 and StringTable16 import a
        // different StringTable09, from app.strings72.
        return StringTable09.lookup0(2008879803).intern();
    }

    public static String decodeString7() {
        return TextDecoderAlpha.decodeText4(651049317).intern();
    }

    public static String decodeString8() {
        return LookupTableDune.decodeOne(-81638598).intern();
    }

    public static String decodeString9() {
        // StringTable5 is core.StringTable5 by import, shadowing the sibling StringTable5 of this
        // package, which has no resolveText9.
        return StringTable5.resolveText9(1884994191).intern();
    }

    public static String decodeString10() {
        return Forms.lookupEighth(-1085442298).intern();
    }

    public static String decodeString11() {
        return StringTable26.resolveText1(-1229124300).intern();
    }

    public static String decodeString12() {
        return LookupKeyAM.lookupSixth(-214678658).intern();
    }

    public static String decodeString13() {
        return StringTableP.lookup1(1568573649).intern();
    }

    public static String decodeString14() {
        // Captions is also called by StringTable7 through lookupSecond; this accessor uses
        // lookupFourth with its own key.
        return Captions.lookupFourth(1159368432).intern();
    }
}
