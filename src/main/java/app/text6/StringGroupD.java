/*
 * Yields seventeen interned texts through static getters, each a single call from a fixed int key
 * into one decoder method followed by intern(). The class has no state, so calls can come in any
 * order and each decodes anew; the interning means results from the same getter can be compared
 * with ==.
 */
package app.text6;

import app.messages.Forms;
import app.strings.StringTableS;
import app.strings14.TextResolverBravo;
import app.strings5.StringTableZ;
import app.strings28.StringPoolD;
import app.strings29.StringTable27;
import app.strings3.StringTableAlpha;
import app.strings30.IntKeyStringsAj;
import app.strings5.StringTableM;
import app.strings72.StringTable23;
import app.strings31.TextDecoderXray;
import app.text.Chronicle;
import app.text4.StringTableH;
import app.text7.ButtonCaptions;
import app.text2.TextLookupJ;
import app.strings71.StringBankX;
import labelholders.HolderC;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupD {
    public static String getString01() {
        // HolderC resolves to labelholders.HolderC here, while StringGroupF imports
        // textholders.HolderC; the two take different keys and method names.
        return HolderC.decode(697308066).intern();
    }

    public static String getString02() {
        // ButtonCaptions.resolveSymbol also backs StringGroupG.getString09 with key 589289745;
        // this getter passes -1523464780.
        return ButtonCaptions.resolveSymbol(-1523464780).intern();
    }

    public static String getString03() {
        return StringTableZ.stringAt6(-919573023).intern();
    }

    public static String getString04() {
        // StringPoolD.decodeString4 here; StringGroupU calls decodeString6 on the same class.
        return StringPoolD.decodeString4(-1572905512).intern();
    }

    public static String getString05() {
        return TextResolverBravo.textEight(1922578218).intern();
    }

    public static String getString06() {
        return TextLookupJ.lookup9(1341365711).intern();
    }

    public static String getString07() {
        return StringTable27.decodeSlot1(-1611598878).intern();
    }

    public static String getString08() {
        return StringTableM.decode(1448713313).intern();
    }

    public static String getString09() {
        return TextDecoderXray.decodeText2(-1248995075).intern();
    }

    public static String getString10() {
        return StringBankX.lookup1(-2104945476).intern();
    }

    public static String getString11() {
        return IntKeyStringsAj.decode(1664972033).intern();
    }

    public static String getString12() {
        return StringTableS.lookup8(2006131839).intern();
    }

    public static String getString13() {
        return Forms.lookupSeventh(-342818340).intern();
    }

    public static String getString14() {
        return Chronicle.loadString(958811109).intern();
    }

    public static String getString15() {
        return StringTableH.lookupSeventh(255340380).intern();
    }

    public static String getString16() {
        // StringTable23 is app.strings72.StringTable23, also used by StringGroupJ.getString03
        // through lookupText6 rather than lookupText4.
        return StringTable23.lookupText4(-308321275).intern();
    }

    public static String getString17() {
        return StringTableAlpha.decodeSixth(603995203).intern();
    }

}
