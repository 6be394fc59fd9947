/*
 * Delivers seventeen interned strings through static getters, each sending a constant int key to a
 * static lookup on another class. No data is held between calls, so the getters are order-free and
 * repeat their lookups each time they run.
 */
package keys;

import app.bank.BankZ;
import app.strings.StringTableB;
import app.strings27.StringTableC;
import app.strings30.StringTableV;
import notifications.LabelTableJ;
import app.strings31.TextDecoderOscar;
import app.labels.StringDecoderJ2;
import app.strings29.StringTable23;
import app.stringpool3.StringTableAr;
import app.strings29.StringTable19;
import app.bank.BankJ;
import app.text2.TextLookupV;
import app.text2.TextLookupI;
import app.misc.MiscG;
import app.strings4.StringTable08;

/**
 * StringTableV below is app.strings30.StringTableV, whose import shadows keys.StringTableV in this
 * file.
 */
public final class StringTableZ {

    public static String getString1() {
        return BankZ.lookupNinth(1742554759).intern();
    }

    public static String getString2() {
        return StringTableB.lookup7(-1256960350).intern();
    }

    public static String getString3() {
        return StringTableC.decodeEntry4(313954623).intern();
    }

    public static String getString4() {
        return StringTableV.lookupTenth(-1909231189).intern();
    }

    public static String getString5() {
        return LabelTableJ.lookupThird(681704089).intern();
    }

    public static String getString6() {
        return TextDecoderOscar.decodeText9(-1599739237).intern();
    }

    public static String getString7() {
        return StringDecoderJ2.decodeChunkNine(-64035048).intern();
    }

    public static String getString8() {
        return StringTable23.lookupThird(384311843).intern();
    }

    public static String getString9() {
        // StringTableAr is the app.stringpool3 class that keys.StringTableQ also reads, there
        // through lookupSecond and here through lookupNinth.
        return StringTableAr.lookupNinth(789851315).intern();
    }

    public static String getString10() {
        // StringTable19 serves two getters here, this one and getString17, through decodeSlot6 and
        // decodeSlot4 with separate keys.
        return StringTable19.decodeSlot6(-234394686).intern();
    }

    public static String getString11() {
        return BankJ.lookupSixth(-265691631).intern();
    }

    public static String getString12() {
        // Fully qualified because StringTableC already names the imported
        // app.strings27.StringTableC; this call reaches the separate app.strings26 class.
        return app.strings26.StringTableC.stringAt9(141210620).intern();
    }

    public static String getString13() {
        return TextLookupV.lookup0(-634035222).intern();
    }

    public static String getString14() {
        return TextLookupI.lookup1(-145426004).intern();
    }

    public static String getString15() {
        return MiscG.lookupNinth(1169048281).intern();
    }

    public static String getString16() {
        return StringTable08.lookup5(-1175598939).intern();
    }

    public static String getString17() {
        return StringTable19.decodeSlot4(862305563).intern();
    }

}
