/*
 * Fourteen static accessors each resolve one fixed int key through a lookup on another class and
 * return the interned string. Two calls name their class with its package to avoid clashes with
 * simple names.
 */
package app.strings7;

import app.messages.Choices;
import app.messages.Dialogs;
import app.strings27.StringTableE;
import app.strings3.StringTablePi;
import app.strings4.StringTable19;
import app.strings72.StringTable09;
import app.text2.TextLookupW;
import app.text7.LogMessages;
import app.text7.MenuLabels;
import app.text7.StatusTexts;
import app.strings29.StringTable15;
import app.text4.StringTableF;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableX {

    public static String lookupString1() {
        return StringTablePi.decodeSixth(136615321).intern();
    }
    public static String lookupString2() {
        return Dialogs.lookupFirst(1576459066).intern();
    }
    public static String lookupString3() {
        return StringTableE.decodeEntry6(-969829749).intern();
    }
    public static String lookupString4() {
        return Choices.lookupNinth(1454811868).intern();
    }
    public static String lookupString5() {
        return LogMessages.resolveLabel(-1577115945).intern();
    }
    public static String lookupString6() {
        // StringTable09 here is app.strings72.StringTable09, reached through lookupText6. The
        // app.strings29 class of the same name serves StringTableM, StringTableP and StringTableQ.
        return StringTable09.lookupText6(411954693).intern();
    }
    public static String lookupString7() {
        return TextLookupW.lookup5(969103052).intern();
    }
    public static String lookupString8() {
        return StatusTexts.resolveLabel(599523646).intern();
    }
    public static String lookupString9() {
        return StringTable15.decodeSlot7(-1004165527).intern();
    }
    public static String lookupString10() {
        return MenuLabels.resolveTitle(1042469128).intern();
    }
    public static String lookupString11() {
        // Qualified because the sibling app.strings7.StringTableV would otherwise answer to the
        // simple name.
        return app.strings26.StringTableV.stringAt3(-1225961231).intern();
    }
    public static String lookupString12() {
        // This is app.strings4.StringTable19, also used by StringTableU.lookupString5 through a
        // different method and key.
        return StringTable19.lookup7(-1222459687).intern();
    }
    public static String lookupString13() {
        // Written with its package so that the call goes to app.strings26.StringTableB.
        return app.strings26.StringTableB.stringAt7(1532402840).intern();
    }
    public static String lookupString14() {
        return StringTableF.lookupThird(-104052611).intern();
    }
}
