/*
 * Supplies thirteen interned text values, each from a fixed int key passed to a method of another
 * table class; nothing is cached, so each call repeats its lookup, and the getters do not depend
 * on call order.
 */
package strings3;

import app.codec.table.LookupTableZulu;
import app.stringpool3.StringBank05;
import app.strings28.StringPoolL;
import app.strings4.StringTable04;
import app.strings72.StringTable07;
import app.text8.TextTablePapa;
import app.text.Wordlist;
import app.messages.Dialogs;
import app.strings30.StringTableU;
import core.StringTable16;
import app.strings.StringTableI;
import app.strings26.StringTableE;
import app.text7.ListHeaders;

public final class StringsE {

    public static String getString1() {
        return LookupTableZulu.decodeThree(44685781).intern();
    }

    public static String getString2() {
        // StringBank05 is shared with StringsD.getString3, which uses decodeEntry04.
        return StringBank05.decodeEntry05(697749780).intern();
    }

    public static String getString3() {
        // StringPoolL also backs StringsF.getString19 through decodeString2.
        return StringPoolL.decodeString9(-927499792).intern();
    }

    public static String getString4() {
        return StringTable04.lookup6(269197522).intern();
    }

    public static String getString5() {
        return StringTable07.lookupText3(-985845286).intern();
    }

    public static String getString6() {
        // TextTablePapa also serves StringsB.getString17 through lookupText0.
        return TextTablePapa.lookupText9(-1962310145).intern();
    }

    public static String getString7() {
        return Wordlist.selectString(-945332941).intern();
    }

    public static String getString8() {
        return Dialogs.lookupFifth(-580348864).intern();
    }

    public static String getString9() {
        return StringTableU.lookupString(696383907).intern();
    }

    public static String getString10() {
        return StringTable16.resolveText5(1855848175).intern();
    }

    public static String getString11() {
        // This is app.strings.StringTableI, not the classes of that name from app.strings2 or
        // app.strings27.
        return StringTableI.lookup3(-1937729703).intern();
    }

    public static String getString12() {
        // This app.strings26.StringTableE is shared with StringsC.getString6, which uses
        // stringAt4.
        return StringTableE.stringAt3(133060446).intern();
    }

    public static String getString13() {
        return ListHeaders.resolveLabel(1986579512).intern();
    }
}
