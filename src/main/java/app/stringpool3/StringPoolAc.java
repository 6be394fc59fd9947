/*
 * Seventeen of the methods fetch one fixed string each: they call a lookup on another table with a
 * constant int key and intern the result, so equal texts come back as one shared instance.
 * getString differs: it takes no key, passes a fixed text to HiddenText.of and skips interning.
 * Nothing is cached, and no method depends on another having run first.
 */
package app.stringpool3;

import app.text4.StringTableM;
import app.labels.StringDecoderF2;
import notifications.LabelTableS;
import app.strings.StringTableK;
import app.strings.StringTableU;
import strings.lookup.LookupTableM;
import app.strings14.TextResolverCharlie;
import app.strings27.StringTableC;
import app.strings27.StringTableH;
import app.strings28.StringPoolZ;
import app.strings29.StringTable08;
import app.strings29.StringTable16;
import app.strings29.StringTable22;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAj;
import app.text4.StringTableL;
import app.text2.TextLookupE;

public final class StringPoolAc {
    public static String string1() {
        // Interning runs on every call; if the lookup returned null, intern() would throw
        // NullPointerException rather than pass the null on.
        return LookupTableM.lookupFourth(473798636).intern();
    }

    public static String string2() {
        // StringTableM is the app.text4 class; StringPoolA reaches a different StringTableM in
        // app.strings26.
        return StringTableM.lookupThird(260380802).intern();
    }

    public static String string3() {
        return StringTableC.decodeEntry9(-96985421).intern();
    }

    public static String string4() {
        // StringTableU resolves to app.strings.StringTableU here, one of several unrelated classes
        // with that simple name.
        return StringTableU.lookup1(1161618977).intern();
    }

    public static String string5() {
        return IntKeyStringsAb.lookupFifth(-621334367).intern();
    }

    public static String string6() {
        return TextLookupE.lookup3(149079369).intern();
    }

    public static String string7() {
        return StringTableH.decodeEntry7(497669831).intern();
    }

    public static String string8() {
        return StringTableL.lookupFirst(1137603600).intern();
    }

    public static String string9() {
        return StringDecoderF2.decodeChunkEight(2058329142).intern();
    }

    public static String string10() {
        return StringPoolZ.decodeString3(-1460761558).intern();
    }

    public static String string11() {
        return IntKeyStringsAj.lookupTenth(1363926097).intern();
    }

    public static String string12() {
        return StringTable22.decodeSlot1(1787156771).intern();
    }

    public static String string13() {
        return TextResolverCharlie.textOne(-2138135996).intern();
    }

    public static String string14() {
        return LabelTableS.lookupFifth(-126542478).intern();
    }

    public static String string15() {
        return StringTable16.decodeSlot3(-731466518).intern();
    }

    public static String string16() {
        return StringTable08.decodeSlot7(-1741843161).intern();
    }

    public static String string17() {
        // StringTableK is app.strings.StringTableK; the key is at the top of the int range but is
        // still forwarded unchanged.
        return StringTableK.lookup7(2143624389).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        // Unlike the int-keyed methods above, this one passes the method's own qualified name as
        // text. Its result is not interned, so it is returned exactly as HiddenText.of produces
        // it.
        return standin.HiddenText.of("app.stringpool3.StringPoolAc.getString");
    }
}
