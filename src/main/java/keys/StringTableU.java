/*
 * Returns eighteen fixed strings via static getters, each of which hands a constant int key to a
 * static lookup method on an app class and interns the result. The class holds nothing between
 * calls, so the getters are independent, order-free and repeat their lookup every time, and
 * interning keeps equal results as one shared instance.
 */
package keys;

import app.codec.table.LookupTableNovember;
import app.strings29.StringTable25;
import app.stringpool3.StringTableAl;
import app.strings3.StringTableLambda;
import app.strings.StringTableB;
import app.strings.StringTableA;
import app.strings29.StringTableQ;
import app.strings5.StringTableS;
import app.misc.MiscL;
import app.text8.TextTableBravo;
import app.bank.BankV;
import app.pool.PoolE;
import app.strings14.StringTable14V;
import app.strings72.StringTable14;
import app.strings4.StringTable06;
import app.stringpool3.StringBank06;
import app.strings72.StringTable02;
import app.messages.Dates;

/**
 * StringTableQ and StringTableS in this class are the imported app.strings29 and app.strings5
 * types, because their single-type imports shadow keys.StringTableQ and keys.StringTableS.
 * Removing either import would make the name refer to the keys class, which declares only
 * getString methods, so decodeStringH or lookupThird would no longer resolve.
 */
public final class StringTableU {

    public static String getString1() {
        return StringTableLambda.decodeFourth(-1594651011).intern();
    }

    public static String getString2() {
        return StringTableB.lookup2(-2025495356).intern();
    }

    public static String getString3() {
        return StringTableAl.lookupThird(1518527488).intern();
    }

    public static String getString4() {
        return LookupTableNovember.decodeTen(-150506726).intern();
    }

    public static String getString5() {
        return StringTableQ.decodeStringH(-1630193407).intern();
    }

    public static String getString6() {
        return StringTableS.lookupThird(332734175).intern();
    }

    public static String getString7() {
        return MiscL.lookupSeventh(1311133947).intern();
    }

    public static String getString8() {
        return StringTable25.lookupFifth(-108428041).intern();
    }

    public static String getString9() {
        return StringTable14.lookupText6(323953095).intern();
    }

    public static String getString10() {
        return StringTableA.lookup6(-661856755).intern();
    }

    public static String getString11() {
        return BankV.lookupSeventh(336268088).intern();
    }

    public static String getString12() {
        return TextTableBravo.lookupText6(-1463081489).intern();
    }

    public static String getString13() {
        return PoolE.lookupFifth(99003486).intern();
    }

    public static String getString14() {
        return StringTable02.lookupText2(775513891).intern();
    }

    public static String getString15() {
        return StringTable14V.lookupFifth(922977041).intern();
    }

    public static String getString16() {
        return StringTable06.lookup5(-1399907097).intern();
    }

    public static String getString17() {
        // StringBank06 is the app.stringpool3 class that keys.StringTableW also reads through
        // decodeEntry03; this getter uses decodeEntry07.
        return StringBank06.decodeEntry07(-224668338).intern();
    }

    public static String getString18() {
        return Dates.lookupNinth(722430983).intern();
    }

}
