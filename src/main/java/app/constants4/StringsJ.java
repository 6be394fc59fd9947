/*
 * Hands out text constants. Every method sends a hard-coded int key to one table lookup method and
 * interns the string that comes back, so equal constants share one instance across callers. The
 * class holds no fields, and each call performs its lookup afresh.
 */
package app.constants4;

import app.codec.table.LookupTableYankee;
import app.strings.StringTableO;
import app.strings2.StringTableW;
import app.strings26.StringTableM;
import app.strings28.StringPoolU;
import app.strings29.StringTable10;
import app.strings29.StringTable18;
import app.strings3.StringTableDelta;
import app.strings3.StringTableEta;
import app.strings3.StringTableMu;
import app.strings30.IntKeyStringsAf;
import app.strings30.StringTableY;
import app.strings31.TextDecoderVictor;
import app.strings5.StringTableJ;
import app.stringpool3.StringBank05;
import app.text.Roster;
import app.text4.StringTableC;
import app.text4.StringTableE;
import app.text7.ButtonCaptions;
import core.StringTable3;
import notifications.LabelTableR;

public final class StringsJ {

    public static String text1() {
        return StringPoolU.decodeString5(-1427700350).intern();
    }

    public static String text2() {
        return StringTableMu.decodeFirst(-235209978).intern();
    }

    public static String text3() {
        // StringTable3 comes from the core package, as StringTable14 does in StringsK and
        // StringTable16 does in StringsD.
        return StringTable3.resolveText2(1606286820).intern();
    }

    public static String text4() {
        return LookupTableYankee.decodeNine(1266828517).intern();
    }

    public static String text5() {
        return StringTableM.stringAt6(-1804325811).intern();
    }

    public static String text6() {
        // StringTableDelta here is app.strings3; StringsD.text12 reads a different
        // StringTableDelta from app.codec.strings.
        return StringTableDelta.decodeFirst(-138488885).intern();
    }

    public static String text7() {
        return LabelTableR.labelFourth(1110449286).intern();
    }

    public static String text8() {
        return StringTableE.lookupSeventh(-118798974).intern();
    }

    public static String text9() {
        // This is decode1 on the app.strings2 StringTableW, which StringsF.text15 also reads
        // through decode6.
        return StringTableW.decode1(-1536575262).intern();
    }

    public static String text10() {
        return Roster.fetchString(-1801168846).intern();
    }

    public static String text11() {
        return ButtonCaptions.resolveToken(883328287).intern();
    }

    public static String text12() {
        // StringTableO is the app.strings class; StringsG.text8 reads an app.strings2 StringTableO
        // through decode0.
        return StringTableO.lookup5(283258037).intern();
    }

    public static String text13() {
        return StringTableEta.decodeThird(1303624519).intern();
    }

    public static String text14() {
        return StringTableC.lookupEighth(-217260862).intern();
    }

    public static String text15() {
        return StringTableY.getIndexedString07(-1476242890).intern();
    }

    public static String text16() {
        return StringTable10.decodeSlot8(493357685).intern();
    }

    public static String text17() {
        // TextDecoderVictor also serves StringsI.text3 and text4, through decodeText3 and
        // decodeText9.
        return TextDecoderVictor.decodeText4(-1099826438).intern();
    }

    public static String text18() {
        return StringTableJ.entryNinth(634512722).intern();
    }

    public static String text19() {
        // This is the same StringBank05 as StringsH.text12, reached here through decodeEntry09
        // instead of decodeEntry10.
        return StringBank05.decodeEntry09(408733363).intern();
    }

    public static String text20() {
        return StringTable18.decodeSlot2(-420578902).intern();
    }

    public static String text21() {
        return IntKeyStringsAf.getIndexedString03(919767530).intern();
    }
}
