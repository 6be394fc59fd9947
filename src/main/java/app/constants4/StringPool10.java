/*
 * Holds static accessors that hand a fixed int key to a lookup method on another class and intern
 * the String it returns. There are no fields and no required call order. Each call repeats the
 * lookup, and intern maps equal results to one pooled reference. Two short class names here refer
 * to different packages, so read the imports before changing a call.
 */
package app.constants4;

import notifications.LabelTableL;
import app.stringpool3.StringBank14;
import app.pool.PoolV;
import app.strings.StringTableA;
import app.misc.MiscTableQ;
import app.text4.StringTableK;
import notifications.LabelTableD;
import app.strings.StringTableF;
import app.pool.PoolH;
import core.StringTable23;
import app.text4.StringTableG;
import app.strings2.StringTableX;
import app.strings5.StringTableZ;
import app.strings72.StringTable26;
import app.strings72.StringTable05;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool10 {
    public static String decodeStringA() {
        return LabelTableL.decodeG(-846881741).intern();
    }

    public static String decodeStringB() {
        return StringBank14.decodeEntry10(-479545073).intern();
    }

    public static String decodeStringC() {
        // Written in full because the short name StringTableF is imported from app.strings, so
        // this call goes to app.text4.StringTableF instead.
        return app.text4.StringTableF.lookupNinth(-1050123917).intern();
    }

    public static String decodeStringD() {
        return PoolV.decodeG(-952694984).intern();
    }

    public static String decodeStringE() {
        return StringTableA.lookup5(-2097079404).intern();
    }

    public static String decodeStringF() {
        // MiscTableQ serves two accessors in this class: decodeA here and decodeG in
        // decodeStringO, each with its own key.
        return MiscTableQ.decodeA(1560778213).intern();
    }

    public static String decodeStringG() {
        return StringTableK.lookupEighth(-1029408408).intern();
    }

    public static String decodeStringH() {
        return LabelTableD.decodeJ(-1695061202).intern();
    }

    public static String decodeStringI() {
        // This StringTableF is the imported app.strings class, the same one decodeStringR calls
        // through lookup3 rather than lookup0.
        return StringTableF.lookup0(-150500047).intern();
    }

    public static String decodeStringJ() {
        return PoolH.decodeD(-1501315258).intern();
    }

    public static String decodeStringK() {
        return StringTable23.resolveText9(1480109222).intern();
    }

    public static String decodeStringL() {
        return StringTableG.lookupEighth(-547555630).intern();
    }

    public static String decodeStringM() {
        return StringTableX.decode3(-146155355).intern();
    }

    public static String decodeStringN() {
        return StringTableZ.decodeH(-1417372372).intern();
    }

    public static String decodeStringO() {
        return MiscTableQ.decodeG(1807977174).intern();
    }

    public static String decodeStringP() {
        return StringTable26.lookupText3(-106576927).intern();
    }

    public static String decodeStringQ() {
        return StringTable05.lookupText3(-761522627).intern();
    }

    public static String decodeStringR() {
        return StringTableF.lookup3(904365723).intern();
    }
}
