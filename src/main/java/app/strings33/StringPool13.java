/*
 * Offers seventeen static getters, each calling one imported lookup method with a literal int key
 * and interning the String it returns. The class keeps no fields, so correctness rests entirely on
 * the keys and on which lookup class each import selects.
 */
package app.strings33;

import app.codec.strings.StringTableMike;
import app.codec.strings.StringTableNovember;

import app.strings29.StringTable36;

import app.strings27.StringTableO;
import app.strings27.StringTableQ;

import app.messages.MessageTableG;

import app.codec.table.LookupTableIndia;

import core.StringTable8;

import app.strings2.StringTableM;

import app.strings26.StringTablePhi;

import notifications.LabelTableE;

import core.StringTable5;

import app.text7.TextSetYankee;

import strings.lookup.LookupTableH;
import strings.lookup.LookupTableV;

import app.text.Wordlist;

import app.strings5.StringTableU;

/**
 * Centralized string constant access.
 */
public final class StringPool13 {

    public static String getString1() { return StringTableMike.decodeTen(-1437447522).intern(); }

    public static String getString2() { return StringTable36.decodeSlot9(-1075275762).intern(); }

    public static String getString3() { return StringTableO.decodeEntry3(-497284947).intern(); }

    /**
     * MessageTableG is read through lookupFirst here and through lookupFifth in
     * StringPool8.getString6.
     */
    public static String getString4() { return MessageTableG.lookupFirst(1377531466).intern(); }

    public static String getString5() { return LookupTableIndia.decodeSix(2053208883).intern(); }

    /**
     * StringTable8 from core is also read by StringPool15.getString14 through lookup7. This class
     * uses lookupText3 instead.
     */
    public static String getString6() { return StringTable8.lookupText3(-1997091071).intern(); }

    public static String getString7() { return StringTableM.decode3(-482431636).intern(); }

    public static String getString8() { return StringTablePhi.resolveNinth(814580426).intern(); }

    public static String getString9() { return LabelTableE.resolveTenth(1152915480).intern(); }

    public static String getString10() { return StringTable5.resolveText0(2058759082).intern(); }

    public static String getString11() { return TextSetYankee.resolve(1005670394).intern(); }

    public static String getString12() { return LookupTableH.lookupNinth(124322343).intern(); }

    public static String getString13() { return LookupTableV.lookupSecond(1769699634).intern(); }

    public static String getString14() { return Wordlist.resolveFirst(-1146297511).intern(); }

    public static String getString15() { return StringTableU.resolveEighth(522481792).intern(); }

    public static String getString16() { return StringTableNovember.decodeEight(-138103267).intern(); }

    /**
     * Any exception thrown by the lookup, including a failure in the table class's static
     * initialization on first use, propagates unchanged from this getter.
     */
    public static String getString17() { return StringTableQ.decodeEntry1(350110974).intern(); }
}
