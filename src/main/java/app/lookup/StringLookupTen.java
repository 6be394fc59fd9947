/*
 * Returns fifteen fixed strings through textN methods, each sending a constant int key to a static
 * method of another class and interning the result. Because there are no fields, calls do not
 * affect one another and can be made in any order. Some targets, such as StringTableAo,
 * TextDecoderWhiskey and LookupEN, are shared with other lookup classes but reached through
 * different methods or keys.
 */
package app.lookup;

import app.strings29.StringTable11;
import app.stringpool3.StringTableAo;
import app.keyed.LookupPnM;
import app.strings3.StringTableTheta;
import strings.lookup.LookupTableE;
import app.strings72.StringTable18;
import app.text8.TextTableLima;
import app.entries.LookupZzU;
import app.strings31.TextDecoderWhiskey;
import app.strings26.StringTableB;
import app.strings5.StringTableU;
import app.strings3.StringTableSampi;
import app.strings14.LookupEN;
import notifications.LabelTableL;
import app.strings28.StringPoolJ;

public final class StringLookupTen {
    public static String text1() {
        // intern() returns the pooled instance, so two calls with equal lookup results yield the
        // same reference.
        return LookupPnM.lookupNine(177081800).intern();
    }

    public static String text2() {
        return StringTableTheta.decodeFirst(-1046850084).intern();
    }

    public static String text3() {
        return LookupTableE.lookupSixth(857560258).intern();
    }

    public static String text4() {
        return StringTable18.lookupText9(-173083851).intern();
    }

    public static String text5() {
        return StringTable11.decodeSlot3(-1352216847).intern();
    }

    public static String text6() {
        return TextTableLima.lookupText4(-506810888).intern();
    }

    public static String text7() {
        return LookupZzU.lookupOne(485653809).intern();
    }

    public static String text8() {
        return StringTableAo.lookupSix(209736223).intern();
    }

    public static String text9() {
        // TextDecoderWhiskey is also called from StringLookupFive, through decodeText6 instead of
        // decodeText7.
        return TextDecoderWhiskey.decodeText7(260626641).intern();
    }

    public static String text10() {
        return StringTableB.stringAt8(-117656839).intern();
    }

    public static String text11() {
        return StringTableU.lookupEight(-1402597373).intern();
    }

    public static String text12() {
        return StringTableSampi.decodeEighth(-795221028).intern();
    }

    public static String text13() {
        return LookupEN.lookupFour(-1162818991).intern();
    }

    public static String text14() {
        return LabelTableL.lookupTwo(1046044744).intern();
    }

    public static String text15() {
        // Any exception from decodeString5 passes straight to the caller, since this class catches
        // nothing.
        return StringPoolJ.decodeString5(1639240641).intern();
    }
}
