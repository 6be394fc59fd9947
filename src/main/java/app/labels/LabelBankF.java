/*
 * Supplies sixteen fixed strings: each getter calls one lookup method of another class with its
 * own constant int code and returns the result after String.intern(), so equal results share one
 * pooled instance and compare equal by reference. Nothing is cached in the class; each call
 * repeats both the lookup and the intern.
 */
package app.labels;

import app.messages.Warnings;
import app.stringpool3.StringTableAr;
import app.strings14.BundleM;
import app.strings28.StringPoolM;
import app.strings29.StringTable10;
import app.strings72.StringTable03;
import app.strings72.StringTable19;
import app.text7.ActionLabels;
import app.text8.TextTableJuliet;
import core.StringTable1;
import core.StringTable20;
import core.StringTable7;
import notifications.LabelTableQ;
import notifications.LabelTableU;
import caches.CacheJ;

public final class LabelBankF {

    public static String getFirst() {
        // intern() is called on the lookup's result directly, so a null from the lookup raises
        // NullPointerException here instead of being returned.
        return StringTableAr.decodeEntry07(804972292).intern();
    }

    public static String getSecond() {
        return TextTableJuliet.lookupText1(133633908).intern();
    }

    public static String getThird() {
        return LabelTableU.lookupFirst(-1352702736).intern();
    }

    public static String getFourth() {
        return StringTable1.resolveText5(-850583952).intern();
    }

    public static String getFifth() {
        return StringTable19.lookupText3(49530513).intern();
    }

    public static String getSixth() {
        return CacheJ.lookupSixth(-2066803854).intern();
    }

    public static String getSeventh() {
        return StringTable10.decodeSlot4(-724387568).intern();
    }

    public static String getEighth() {
        return StringTable03.lookupText0(196191036).intern();
    }

    public static String getNinth() {
        return StringPoolM.decodeString0(793776718).intern();
    }

    public static String getTenth() {
        // Goes through LabelBankD.decodeChunkSix, which hands the code on to
        // StringPoolK.decodeString0, so this returns that method's value for -458794127, interned.
        return LabelBankD.decodeChunkSix(-458794127).intern();
    }

    public static String getEleventh() {
        return ActionLabels.resolveTitle(-1806326622).intern();
    }

    public static String getTwelfth() {
        return LabelTableQ.lookupTenth(-653437928).intern();
    }

    public static String getThirteenth() {
        return BundleM.lookupSecond(-340509944).intern();
    }

    public static String getFourteenth() {
        return Warnings.lookupSixth(189903073).intern();
    }

    public static String getFifteenth() {
        return StringTable20.resolveText3(-1001499997).intern();
    }

    public static String getSixteenth() {
        return StringTable7.resolveText0(1048012413).intern();
    }

    public static String labelPrefix() {
        // Unlike the getters, passes a String naming this method rather than an int code, and
        // returns the result without intern().
        return standin.HiddenText.of("app.labels.LabelBankF.labelPrefix");
    }
}
