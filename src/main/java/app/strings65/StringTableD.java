/*
 * Each method returns one fixed entry by handing a constant int key to a static lookup in another
 * class and interning the result. There is no state or caching, and a null lookup result throws
 * NullPointerException at intern().
 */
package app.strings65;

import app.strings2.StringTableM;
import app.strings27.StringTableW;
import app.strings30.IntKeyStringsAl;
import app.stringpool3.StringBank17;
import app.text.Index;
import app.text2.TextLookupR;
import app.strings31.IntStringLookupOne;
import app.strings7.StringTableO;
import app.strings2.StringTableQ;
import notifications.LabelTableM;
import strings.lookup.LookupTableR;

/**
 * StringTableM, StringTableW and StringTableQ are the imported classes. StringTableM shadows this
 * package's own StringTableM, and StringTableQ is the same app.strings2 class that
 * StringTableB.lookupString6 uses.
 */
public final class StringTableD {
    public static String lookupString1() {
        return Index.selectString(225214673).intern();
    }

    public static String lookupString2() {
        return LookupTableR.lookupSeventh(-304540477).intern();
    }

    public static String lookupString3() {
        return StringBank17.decodeEntry06(2114165500).intern();
    }

    public static String lookupString4() {
        return IntStringLookupOne.lookupSeven(-821514087).intern();
    }

    public static String lookupString5() {
        return StringTableM.decode7(-2134692796).intern();
    }

    public static String lookupString6() {
        return StringTableW.decodeEntry1(-1843095354).intern();
    }

    public static String lookupString7() {
        return IntKeyStringsAl.decodeTen(-940889236).intern();
    }

    public static String lookupString8() {
        return StringTableO.decodeNine(284009933).intern();
    }

    public static String lookupString9() {
        return LabelTableM.decodeSeven(460901256).intern();
    }

    public static String lookupString10() {
        return StringTableQ.decodeSix(-1522032719).intern();
    }

    public static String lookupString11() {
        return TextLookupR.lookup5(-1547422802).intern();
    }
}
