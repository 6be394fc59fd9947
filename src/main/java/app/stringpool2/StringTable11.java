/*
 * Returns sixteen fixed strings through static no-argument accessors. Each accessor forwards a
 * literal int to a static method of another class and interns the result. No state is shared and
 * nothing is cached, so call order never matters and each call repeats the work.
 */
package app.stringpool2;

import app.strings29.StringTable10;
import app.strings2.StringTableH;
import app.strings72.StringTable03;
import app.text8.TextTableNovember;
import notifications.LabelTableM;
import app.strings27.StringTableS;
import app.strings29.StringTableR;
import app.strings29.StringTable21;
import app.messages.Errors;
import app.stringpool3.StringBank16;
import app.strings2.StringTableC;
import app.strings30.IntKeyStringsAp;
import app.strings3.StringTableLambda;
import app.text7.TooltipHints;

/**
 * String constant holder.
 */
public final class StringTable11 {

    public static String decodeString1() {
        return TooltipHints.resolveMessage(-1352631733).intern();
    }

    public static String decodeString2() {
        // Needs the full name because StringTable11 alone refers to this class.
        return app.strings29.StringTable11.decodeSlot5(156289424).intern();
    }

    public static String decodeString3() {
        // The imported StringTable10 is the app.strings29 class: a single-type import shadows the
        // sibling StringTable10 in this package, so this call never reaches
        // app.stringpool2.StringTable10.
        return StringTable10.decodeSlot2(-936143830).intern();
    }

    public static String decodeString4() {
        return StringTableH.decode8(182381474).intern();
    }

    public static String decodeString5() {
        return StringTable03.lookupText2(841564695).intern();
    }

    public static String decodeString6() {
        return TextTableNovember.lookupText4(1459501902).intern();
    }

    public static String decodeString7() {
        return LabelTableM.lookupEighth(-562814299).intern();
    }

    public static String decodeString8() {
        return StringTableS.decodeEntry1(-609156387).intern();
    }

    public static String decodeString9() {
        // Uses the same callee and method as decodeString5 and differs only in the key. Editing
        // one accessor's argument therefore leaves the other's call unchanged.
        return StringTable03.lookupText2(1111145354).intern();
    }

    public static String decodeString10() {
        return StringTableR.decodeStringI(898791178).intern();
    }

    public static String decodeString11() {
        return StringTable21.decodeSlot5(-1005451399).intern();
    }

    public static String decodeString12() {
        return Errors.lookupEighth(-215606382).intern();
    }

    public static String decodeString13() {
        return StringBank16.decodeEntry07(218901952).intern();
    }

    public static String decodeString14() {
        return StringTableC.decode0(-601644105).intern();
    }

    public static String decodeString15() {
        return IntKeyStringsAp.lookupFourth(2023242547).intern();
    }

    public static String decodeString16() {
        return StringTableLambda.decodeNinth(-1379613083).intern();
    }
}
