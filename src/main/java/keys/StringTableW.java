/*
 * Produces sixteen interned strings. Each static getter calls one static lookup method on a
 * separate class with a fixed int key and returns the result after intern(). Nothing is stored
 * between calls, so the getters work independently, in any order, and repeat their lookups each
 * time.
 */
package keys;

import app.strings29.StringTable16;
import app.strings29.StringTable24;
import app.text4.LookupKeyAN;
import app.labels.LabelBankB;
import app.stringpool3.StringBank06;
import notifications.LabelTableI;
import notifications.LabelTableP;
import core.StringTable10;
import app.strings14.StringTable14P;
import app.text8.TextTableJuliet;
import app.strings72.StringTable17;
import app.text4.StringTableM;
import app.strings71.StringBankT;
import notifications.LabelTableV;
import app.strings.StringTableT;

/**
 * StringTableT below is the imported app.strings.StringTableT, shadowing keys.StringTableT within
 * this file.
 */
public final class StringTableW {

    public static String getString1() {
        return LabelTableI.lookupTenth(-1073840777).intern();
    }

    public static String getString2() {
        // Reads the same app.stringpool3.StringBank06 as keys.StringTableU.getString17, through
        // decodeEntry03 instead of decodeEntry07.
        return StringBank06.decodeEntry03(1785360901).intern();
    }

    public static String getString3() {
        return LabelTableP.lookupThird(-988410852).intern();
    }

    public static String getString4() {
        return LabelBankB.lookupSixth(-982237471).intern();
    }

    public static String getString5() {
        return StringTable10.resolveText9(464574882).intern();
    }

    public static String getString6() {
        return StringTable14P.lookupFourth(-572901147).intern();
    }

    public static String getString7() {
        return TextTableJuliet.lookupText1(677184601).intern();
    }

    public static String getString8() {
        return StringTable24.lookupThird(-1658626999).intern();
    }

    public static String getString9() {
        return StringTable17.lookupText5(2057228441).intern();
    }

    public static String getString10() {
        return StringTable16.decodeSlot5(-232770234).intern();
    }

    public static String getString11() {
        return StringTableM.lookupTenth(-981947114).intern();
    }

    public static String getString12() {
        // The fully qualified name is needed because this file declares StringTableW itself. Java
        // rejects a single-type import whose simple name matches a type declared in the same file,
        // so app.strings.StringTableW cannot be imported.
        return app.strings.StringTableW.lookup3(715231497).intern();
    }

    public static String getString13() {
        return LookupKeyAN.lookupSixth(-729696551).intern();
    }

    public static String getString14() {
        return StringBankT.lookup8(2090489491).intern();
    }

    public static String getString15() {
        return LabelTableV.lookupTenth(1642572919).intern();
    }

    public static String getString16() {
        return StringTableT.lookup7(1847292895).intern();
    }

}
