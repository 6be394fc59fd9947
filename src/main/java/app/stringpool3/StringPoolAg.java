/*
 * Delivers eighteen fixed strings: each stringN method calls one lookup on another table with its
 * own constant key and interns the result, so equal texts come back as one shared instance. key()
 * instead passes a fixed text to HiddenText.of and does not intern it. No method caches or shares
 * state, so each call redoes its lookup and calls can come in any order.
 */
package app.stringpool3;

import app.codec.strings.StringTableCharlie;
import app.labels.StringDecoderAu;
import app.labels.StringDecoderAx;
import app.messages.Toasts;
import app.strings.StringTableQ;
import app.strings2.StringTableW;
import app.strings28.StringPoolJ;
import app.strings28.StringPoolW;
import app.strings31.TextDecoderMike;
import app.strings4.StringTable17;
import app.strings4.StringTable20;
import app.text4.StringTableD;
import app.text4.StringTableH;
import app.strings30.StringTableY;
import app.strings72.StringTable09;
import app.text.Lookup;
import app.text2.TextLookupZ;
import app.text8.TextTableRomeo;

public final class StringPoolAg {
    public static String string1() {
        // intern() is applied to every result; a null from the lookup would throw
        // NullPointerException here.
        return Lookup.resolveString(-549430356).intern();
    }

    public static String string2() {
        return StringDecoderAx.decodeChunkOne(1142388487).intern();
    }

    public static String string3() {
        return StringTable09.lookupText1(1294306742).intern();
    }

    public static String string4() {
        // StringDecoderAu is also used by StringPoolAa.string17, through decodeChunkOne there and
        // decodeChunkThree here.
        return StringDecoderAu.decodeChunkThree(-1434027509).intern();
    }

    public static String string5() {
        return TextLookupZ.lookup7(401600049).intern();
    }

    public static String string6() {
        return StringTableW.decode3(-2096374851).intern();
    }

    public static String string7() {
        return StringTable20.lookup9(161539468).intern();
    }

    public static String string8() {
        return TextTableRomeo.lookupText7(588939060).intern();
    }

    public static String string9() {
        // StringPoolJ.decodeString8 is a different entry point from decodeString7, which
        // StringTableAo.lookupFirst uses.
        return StringPoolJ.decodeString8(327705584).intern();
    }

    public static String string10() {
        return StringPoolW.decodeString6(24071795).intern();
    }

    public static String string11() {
        return StringTableCharlie.decodeSeven(190432445).intern();
    }

    public static String string12() {
        return StringTableQ.lookup5(1716529552).intern();
    }

    public static String string13() {
        return Toasts.lookupNinth(-1361772058).intern();
    }

    public static String string14() {
        return TextDecoderMike.decodeText1(2045490452).intern();
    }

    public static String string15() {
        // StringTableH is the app.text4 class; app.strings30.StringTableV.lookupSixth forwards to
        // this same method, StringTableH.lookupFifth.
        return StringTableH.lookupFifth(-1974924279).intern();
    }

    public static String string16() {
        return StringTable17.lookup2(363901929).intern();
    }

    public static String string17() {
        return StringTableD.lookupSecond(484174089).intern();
    }

    public static String string18() {
        // app.strings30.StringTableY.lookupFifth sends the key on to
        // app.strings26.StringTableD.stringAt9, so this is a two-hop lookup.
        return StringTableY.lookupFifth(1351830090).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String key() {
        // No key is taken; the fixed text passed is this method's own qualified name, and the
        // result is returned without interning.
        return standin.HiddenText.of("app.stringpool3.StringPoolAg.key");
    }
}
