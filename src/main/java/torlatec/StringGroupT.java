/*
 * Returns twenty interned texts, each getter handing one constant int key to a decoder method and
 * interning what it returns, and three more methods that return HiddenText.of for a string built
 * from this class and method name. The class keeps no fields, so nothing here is cached and no
 * call order applies. intern() makes repeated results of one getter a single pooled instance,
 * which the three HiddenText methods do not ask for.
 */
package torlatec;

import app.codec.strings.HolderAb;
import app.codec.strings.HolderP;
import app.strings.StringTableC;
import app.strings28.StringPoolK;
import app.strings28.StringPoolZ;
import app.strings4.StringTable04;
import app.strings27.StringTableH;
import app.strings27.StringTableL;
import app.text2.TextLookupJ;
import app.text2.TextLookupY;
import app.strings3.StringTableZeta;
import app.strings29.StringTable09;
import app.text.Digest;
import app.text.Inventory;
import app.messages.Reports;
import app.messages.Dialogs;
import notifications.LabelTableI;
import app.strings31.TextDecoderOscar;
import app.text4.StringTableK;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupT {
    public static String getString01() {
        // This is app.codec.strings.HolderAb, not the stringholders.HolderAb that StringGroupE
        // calls.
        return HolderAb.decode(-1644169399).intern();
    }

    public static String getString02() {
        return StringPoolK.decodeString1(-2091800645).intern();
    }

    public static String getString03() {
        return StringTable04.lookup7(-1420487050).intern();
    }

    public static String getString04() {
        return StringTableH.decodeEntry7(-403201363).intern();
    }

    public static String getString05() {
        return TextLookupJ.lookup1(-2058504045).intern();
    }

    public static String getString06() {
        return StringTableZeta.decodeTenth(975037271).intern();
    }

    public static String getString07() {
        return HolderP.decode(-46184742).intern();
    }

    public static String getString08() {
        // StringTable09 by import is app.strings29.StringTable09; getString17 names
        // app.strings72.StringTable09 in full to reach the other class.
        return StringTable09.decodeSlot6(696160332).intern();
    }

    public static String getString09() {
        // app.text.Digest.loadString; StringGroupG reaches the same Digest class through
        // queryString.
        return Digest.loadString(679066878).intern();
    }

    public static String getString10() {
        return Inventory.formatString(-48832330).intern();
    }

    public static String getString11() {
        return StringPoolZ.decodeString9(2014895534).intern();
    }

    public static String getString12() {
        return Reports.lookupFourth(-1864550646).intern();
    }

    public static String getString13() {
        return LabelTableI.decode(-1763221413).intern();
    }

    public static String getString14() {
        return TextDecoderOscar.decodeText5(1102637374).intern();
    }

    public static String getString15() {
        return StringTableL.decodeEntry9(1175321062).intern();
    }

    public static String getString16() {
        return StringTableK.lookupSecond(-559295826).intern();
    }

    public static String getString17() {
        // Fully qualified to avoid the imported app.strings29.StringTable09 used by getString08.
        return app.strings72.StringTable09.lookupText8(2140768325).intern();
    }

    public static String getString18() {
        return TextLookupY.lookup5(303689277).intern();
    }

    public static String getString19() {
        return Dialogs.lookupEighth(1902541195).intern();
    }

    public static String getString20() {
        return StringTableC.lookup4(1651028306).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // The string passed names class and method, so each of the three methods below gives
        // HiddenText.of a distinct argument.
        return standin.HiddenText.of("torlatec.StringGroupT.get");
    }

    public static String getString8() {
        // getString8 is separate from the numbered getters above: it takes no key and goes through
        // HiddenText.of without intern().
        return standin.HiddenText.of("torlatec.StringGroupT.getString8");
    }

    public static String getValue() {
        return standin.HiddenText.of("torlatec.StringGroupT.getValue");
    }
}
