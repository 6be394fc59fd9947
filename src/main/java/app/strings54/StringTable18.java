/*
 * Supplies sixteen static accessors, string1 to string16. Each passes a fixed int to a method on
 * another package's table class and returns the interned String. The class holds no data, and its
 * methods can be called in any order. Delegate exceptions propagate, and a null result throws
 * NullPointerException at intern().
 */
package app.strings54;

import app.codec.strings.CodecStringsAe;
import app.codec.strings.CodecStringsL;
import app.stringpool3.StringBank05;
import strings.lookup.LookupTableL;
import app.text4.TextBankC;
import app.strings3.StringTableMu;
import app.text8.TextTableQuebec;
import notifications.LabelTableF;
import app.messages.Buttons;
import app.text2.TextLookupW;
import notifications.StringLookupA;
import app.codec.table.LookupTableXray;
import extras.ExtrasM;
import app.codec.table.Messages;
import notifications.LabelTableR;

public final class StringTable18 {
    public static String string1() {
        // StringTable15.string7 uses the same LookupTableL class, through lookupFirst.
        return LookupTableL.lookupSecond(-1795463009).intern();
    }

    public static String string2() {
        return TextBankC.lookupFourth(-1737649601).intern();
    }

    public static String string3() {
        return StringTableMu.decodeSecond(-991458610).intern();
    }

    public static String string4() {
        return TextTableQuebec.lookupText5(-1217158913).intern();
    }

    public static String string5() {
        // Written in full because within this class the simple name StringTable18 means this
        // class, which has no decodeSlot6.
        return app.strings29.StringTable18.decodeSlot6(-1401441095).intern();
    }

    public static String string6() {
        return LabelTableF.lookupNinth(-1397452889).intern();
    }

    public static String string7() {
        return Buttons.lookupTenth(-1436906947).intern();
    }

    public static String string8() {
        return StringBank05.decodeEntry07(-1706005005).intern();
    }

    public static String string9() {
        return CodecStringsL.lookupEighth(519930048).intern();
    }

    public static String string10() {
        return TextLookupW.lookup6(-1081048537).intern();
    }

    public static String string11() {
        return CodecStringsAe.lookupFifth(1526776381).intern();
    }

    public static String string12() {
        // StringLookupA is shared with StringTable4.string14, which calls lookupNine.
        return StringLookupA.lookupFour(-1132236332).intern();
    }

    public static String string13() {
        return LookupTableXray.decodeFive(-885886518).intern();
    }

    public static String string14() {
        return ExtrasM.lookupTenth(-1275101556).intern();
    }

    public static String string15() {
        return Messages.lookupNinth(-1488194440).intern();
    }

    public static String string16() {
        return LabelTableR.lookupThird(-1709361764).intern();
    }
}
