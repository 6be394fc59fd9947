/*
 * Returns thirteen strings. Each getter hands a constant int key to a static method of an imported
 * class and interns the returned string. The getters hold no state and can run in any order.
 */
package app.strings18;

import app.labels.StringDecoderF2;
import app.labels.StringDecoderB2;
import app.labels.LabelBankU;
import app.messages.Errors;
import app.strings3.StringTableIota;
import extras.ExtraOne;
import app.text.Inventory;
import app.text4.LookupKeyAP;
import app.codec.strings.StringTableCharlie;
import notifications.LabelTableT;
import app.text8.TextTableYankee;
import app.strings2.StringTableD;
import app.strings5.StringTableW;

/**
 * This is a final static holder whose getters are independent of one another.
 */
public final class StringTable2 {
    public static String getString1() {
        // StringDecoderF2 is also used by StringTable12, through decodeChunkFive. This getter uses
        // decodeChunkSix.
        return StringDecoderF2.decodeChunkSix(1122036077).intern();
    }

    public static String getString2() {
        // Interning gives one pooled instance per distinct text, so == works between results. A
        // null lookup result would make intern() throw NullPointerException.
        return Errors.lookupFifth(159879784).intern();
    }

    public static String getString3() {
        return StringTableIota.decodeSeventh(202561298).intern();
    }

    public static String getString4() {
        return ExtraOne.selectValue(-1782587605).intern();
    }

    public static String getString5() {
        return Inventory.readString(1920044058).intern();
    }

    public static String getString6() {
        return LookupKeyAP.pickValue(-1042227980).intern();
    }

    public static String getString7() {
        return StringTableCharlie.decodeTen(-610104384).intern();
    }

    public static String getString8() {
        return LabelTableT.readValue(271518822).intern();
    }

    public static String getString9() {
        return TextTableYankee.lookupText6(-1135054669).intern();
    }

    public static String getString10() {
        return StringDecoderB2.decodeChunkOne(1119182364).intern();
    }

    public static String getString11() {
        return LabelBankU.resolveValue(-472004766).intern();
    }

    public static String getString12() {
        // StringTableD is app.strings2.StringTableD, shared with StringTable10, which calls
        // decode1 instead of decode7.
        return StringTableD.decode7(1171702808).intern();
    }

    public static String getString13() {
        // StringTableW here is app.strings5.StringTableW, not app.strings27.StringTableW used in
        // StringTable15.
        return StringTableW.selectValue(-1635028510).intern();
    }
}
