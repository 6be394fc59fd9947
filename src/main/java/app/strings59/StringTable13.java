/*
 * Holds sixteen accessors, each turning one fixed pair of table lookup variant and int key into an
 * interned string. Nothing is cached or shared between the methods, so every call goes back to the
 * table.
 */
package app.strings59;

import app.strings10.TableAG;

import app.strings14.TableEAa;

import app.strings20.TableAaAc;

import app.strings24.TableAeE;

import app.strings25.TableAfK;

import app.strings28.TableAhR;

import app.strings41.TablePnA;

import app.strings43.TablePpF;

import app.strings44.TablePqAh;

import app.strings44.TablePqR;

import app.strings46.TablePsAc;

import app.strings46.TablePsD;

import app.strings47.TablePvAj;

import app.strings47.TablePvAm;

import app.strings71.TableZvE;

import app.strings73.TableZxZ;

/**
 * The methods are static, so the class is used by name and holds no per-instance data.
 */
public final class StringTable13 {

    public static String decodeString1() {
        // TablePvAm is also read by StringTable2.decodeString16 through lookupThird.
        return TablePvAm.lookupFifth(1066513586).intern();
    }


    public static String decodeString2() {
        return TableAG.lookupEighth(1962245207).intern();
    }


    public static String decodeString3() {
        return TableAfK.lookupFifth(1270692524).intern();
    }


    public static String decodeString4() {
        return TableEAa.lookupEighth(-730219550).intern();
    }


    public static String decodeString5() {
        // Shares TablePqR with StringTable10.decodeString9, which calls lookupFirst.
        return TablePqR.lookupSeventh(74380383).intern();
    }


    public static String decodeString6() {
        return TableAaAc.lookupTenth(-41291534).intern();
    }


    public static String decodeString7() {
        return TablePsD.lookupSixth(-612024968).intern();
    }


    public static String decodeString8() {
        return TablePqAh.lookupFifth(-1160020560).intern();
    }


    public static String decodeString9() {
        return TableZxZ.lookupFourth(1302611718).intern();
    }


    public static String decodeString10() {
        // TablePnA is reached through several variants in this package: lookupFourth here,
        // lookupFifth in StringTable12 and StringTable7, lookupSecond in StringTable6.
        return TablePnA.lookupFourth(634886396).intern();
    }


    public static String decodeString11() {
        return TablePsAc.lookupFourth(-848370981).intern();
    }


    public static String decodeString12() {
        // TablePvAj also backs StringTable14.decodeString11 through lookupFirst.
        return TablePvAj.lookupTenth(1606151998).intern();
    }


    public static String decodeString13() {
        // StringTable2.decodeString17 uses TableZvE too, with lookupFifth.
        return TableZvE.lookupSixth(-1035507594).intern();
    }


    public static String decodeString14() {
        return TablePpF.lookupEighth(-231717371).intern();
    }


    public static String decodeString15() {
        // TableAhR is also called from StringTable4.decodeString7 through lookupSecond.
        return TableAhR.lookupThird(-407797600).intern();
    }


    public static String decodeString16() {
        // A null from the lookup would make intern() throw NullPointerException, and this method
        // passes it on to its caller.
        return TableAeE.lookupNinth(-1675853499).intern();
    }
}
