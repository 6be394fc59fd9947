/*
 * Returns seventeen interned texts, each through a getter that passes a fixed int key to one
 * decoder method from another class and interns the result. The class holds nothing between calls,
 * so each call decodes afresh and any call order works; intern() lets repeated results from a
 * getter be compared with ==.
 */
package torlatec;

import app.codec.strings.HolderAc;
import app.labels.StringDecoderC2;
import app.labels.StringDecoderE2;
import app.messages.Dialogs;
import app.messages.Forms;
import app.strings2.StringTableQ;
import app.strings2.StringTableZ;
import app.strings26.StringTableT;
import app.strings26.StringTableU;
import app.strings28.StringPoolM;
import app.strings29.StringTable24;
import app.strings3.StringTableXi;
import app.stringpool3.StringBank09;
import app.stringpool3.StringTableAm;
import app.text4.StringTableB;
import app.text4.StringTableK;
import core.StringTable22;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupZ {
    public static String getString01() {
        return StringTable24.decodeSlot8(698752192).intern();
    }

    public static String getString02() {
        return StringTable22.resolveText9(1723583738).intern();
    }

    public static String getString03() {
        return StringTableZ.decode5(1275982328).intern();
    }

    public static String getString04() {
        // app.messages.Forms via lookupSecond; StringGroupD uses lookupSeventh of the same class.
        return Forms.lookupSecond(1436630051).intern();
    }

    public static String getString05() {
        // Dialogs.lookupSixth; StringGroupT.getString19 calls lookupEighth on it.
        return Dialogs.lookupSixth(1440234290).intern();
    }

    public static String getString06() {
        return StringPoolM.decodeString8(-1215879338).intern();
    }

    public static String getString07() {
        return StringDecoderE2.decodeChunkFour(823599153).intern();
    }

    public static String getString08() {
        // StringTableU is app.strings26.StringTableU here, not the app.strings2 or app.strings30
        // classes of that name used by StringGroupH and StringGroupJ.
        return StringTableU.stringAt3(-2128687866).intern();
    }

    public static String getString09() {
        return StringBank09.decodeEntry10(-1562565809).intern();
    }

    public static String getString10() {
        return StringTableQ.decode2(1402016817).intern();
    }

    public static String getString11() {
        return StringDecoderC2.decodeChunkTwo(2128660276).intern();
    }

    public static String getString12() {
        return StringTableXi.decodeFourth(-2025021645).intern();
    }

    public static String getString13() {
        return StringTableT.stringAt9(-848314253).intern();
    }

    public static String getString14() {
        return HolderAc.decode(-1007999781).intern();
    }

    public static String getString15() {
        return StringTableB.lookupFifth(-527133726).intern();
    }

    public static String getString16() {
        // Same StringTableAm.decode as StringGroupH.getString14, which passes 112692505.
        return StringTableAm.decode(-72177742).intern();
    }

    public static String getString17() {
        // app.text4.StringTableK.lookupSeventh; StringGroupE, StringGroupT and StringGroupU call
        // the same class with other methods.
        return StringTableK.lookupSeventh(-703401610).intern();
    }

}
