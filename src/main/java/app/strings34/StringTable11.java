/*
 * Static getters supply interned strings. Each one passes its own int key to a static method on
 * another class and interns the result. Nothing is cached between calls. Interned results with
 * equal text are the same object.
 */
package app.strings34;

import app.pool.PoolTableL;
import app.strings.StringTableI;
import app.strings.StringTableL;
import app.strings.StringTableS;
import app.strings.StringTableV;
import app.strings26.StringTableY;
import app.strings28.StringPoolX;
import app.strings29.StringTable27;
import app.strings5.StringTableC;
import app.strings5.StringTableP;
import app.text.Notices;
import app.text2.TextLookupJ;

public final class StringTable11 {
    public static String getConstant1() {
        return StringTableS.lookup8(-1327155038).intern();
    }

    public static String getConstant2() {
        return StringTableP.decodeTen(-1270947895).intern();
    }

    public static String getConstant3() {
        return StringTableY.stringAt1(1377096981).intern();
    }

    public static String getConstant4() {
        return PoolTableL.decodeThree(-17956463).intern();
    }

    public static String getConstant5() {
        return StringTableL.lookup8(-1650956410).intern();
    }

    public static String getConstant6() {
        return TextLookupJ.lookup7(489336114).intern();
    }

    public static String getConstant7() {
        // The full package is needed because the simple name StringTableP refers to the imported
        // app.strings5.StringTableP, which getConstant2 uses.
        return app.strings27.StringTableP.decodeEntry2(808862067).intern();
    }

    public static String getConstant8() {
        return StringTableC.decodeNine(-1776901474).intern();
    }

    public static String getConstant9() {
        return Notices.lookupNotice(645078662).intern();
    }

    public static String getConstant10() {
        return StringTableV.lookup9(-100337233).intern();
    }

    public static String getConstant11() {
        return StringTableI.lookup2(-281909031).intern();
    }

    public static String getConstant12() {
        return StringPoolX.decodeString2(755438784).intern();
    }

    public static String getConstant13() {
        // StringTable27 is app.strings29.StringTable27, as imported.
        return StringTable27.decodeSlot6(-308340695).intern();
    }
}
