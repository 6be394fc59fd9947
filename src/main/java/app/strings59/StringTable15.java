/*
 * Returns twenty-two strings through static accessors. Each one pairs an imported table and one of
 * its numbered lookup methods with a fixed int key, and returns the interned result. Nothing in
 * the class holds state, so there is no setup step or required call order. Each call re-runs its
 * lookup.
 */
package app.strings59;

import app.stringpool3.TablePuF;

import app.strings11.TableBF;

import app.strings12.TableCP;

import app.strings13.TableDI;

import app.strings13.TableDP;

import app.strings20.TableAaAh;

import app.strings20.TableAaX;

import app.strings22.TableAcT;

import app.strings23.TableAdF;

import app.strings24.TableAeM;

import app.strings26.TableAgQ;

import app.strings27.TablePoY;

import app.strings30.TablePtAg;

import app.strings30.TablePtAk;

import app.strings31.TableAjM;

import app.strings40.TablePmH;

import app.strings43.TablePpC;

import app.strings45.TablePrAq;

import app.strings46.TablePsAw;

import app.strings74.TableZyA;

import app.strings74.TableZyL;

import app.strings75.TableZzX;

/**
 * Each method name maps to exactly one table call, so moving a line between methods changes what
 * existing callers receive.
 */
public final class StringTable15 {

    public static String decodeString1() {
        // TableAaAh also serves StringTable8.decodeString4 through lookupEighth.
        return TableAaAh.lookupFirst(-1836845934).intern();
    }


    public static String decodeString2() {
        return TablePrAq.lookupThird(-139251546).intern();
    }


    public static String decodeString3() {
        // Shares TableAcT with StringTable3.decodeString5, which calls lookupFirst.
        return TableAcT.lookupEighth(-1067854789).intern();
    }


    public static String decodeString4() {
        // TablePsAw.lookupNinth here; StringTable14.decodeString9 reads the same table through
        // lookupSeventh.
        return TablePsAw.lookupNinth(595508566).intern();
    }


    public static String decodeString5() {
        return TableZyL.lookupEighth(-540318200).intern();
    }


    public static String decodeString6() {
        return TableZzX.lookupSecond(-1876482698).intern();
    }


    public static String decodeString7() {
        return TablePuF.lookupFourth(-79773996).intern();
    }


    public static String decodeString8() {
        // TableDP is also used by StringTable8.decodeString5 through lookupFourth.
        return TableDP.lookupEighth(370536769).intern();
    }


    public static String decodeString9() {
        return TablePpC.lookupSeventh(1856200971).intern();
    }


    public static String decodeString10() {
        // TablePtAg is reached from StringTable9.decodeString8 too, through lookupTenth.
        return TablePtAg.lookupThird(-168826528).intern();
    }


    public static String decodeString11() {
        return TablePoY.lookupFourth(-1232955790).intern();
    }


    public static String decodeString12() {
        return TableCP.lookupEighth(-1936362170).intern();
    }


    public static String decodeString13() {
        return TableBF.lookupSeventh(-1465737866).intern();
    }


    public static String decodeString14() {
        return TableAjM.lookupSeventh(-751027479).intern();
    }


    public static String decodeString15() {
        return TablePmH.lookupFourth(298228011).intern();
    }


    public static String decodeString16() {
        return TablePtAk.lookupFifth(752197575).intern();
    }


    public static String decodeString17() {
        // At -2097677541 this key is near the low end of the int range (-2147483648) but still
        // fits as a literal, so no cast is needed.
        return TableZyA.lookupFifth(-2097677541).intern();
    }


    public static String decodeString18() {
        return TableAeM.lookupFirst(124812049).intern();
    }


    public static String decodeString19() {
        return TableAaX.lookupFifth(568627188).intern();
    }


    public static String decodeString20() {
        // The lookup result must be non-null, or intern() throws NullPointerException to the
        // caller.
        return TableDI.lookupSeventh(315441566).intern();
    }


    public static String decodeString21() {
        return TableAgQ.lookupFirst(50044311).intern();
    }


    public static String decodeString22() {
        // Interning returns the canonical pooled string, so callers can compare this value by
        // reference with equal text from other accessors.
        return TableAdF.lookupFirst(-896498198).intern();
    }
}
