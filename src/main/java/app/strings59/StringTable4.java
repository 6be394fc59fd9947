/*
 * Gives fifteen interned strings, each from a single call into one imported table with a literal
 * key and a fixed lookup variant. No fields or shared state are declared, so the accessors need no
 * call order.
 */
package app.strings59;

import app.stringpool3.TablePuAy;

import app.strings12.TableCF;

import app.strings22.TableAcZ;

import app.strings23.TableAdI;

import app.strings25.TableAfW;

import app.strings28.TableAhR;

import app.strings30.TablePtAp;

import app.strings30.TablePtQ;

import app.strings44.TablePqAj;

import app.strings44.TablePqS;

import app.strings46.TablePsA;

import app.strings71.TableZvT;

import app.strings73.TableZxO;

import app.strings73.TableZxS;

import app.strings74.TableZyP;

/**
 * Its methods are static and are addressed by class name and number.
 */
public final class StringTable4 {

    public static String decodeString1() {
        return TableZxS.lookupSecond(2005854519).intern();
    }


    public static String decodeString2() {
        return TableZxO.lookupNinth(1230019483).intern();
    }


    public static String decodeString3() {
        return TableZyP.lookupNinth(1411717754).intern();
    }


    public static String decodeString4() {
        // TablePtQ is shared with StringTable12.decodeString1, which uses lookupFirst.
        return TablePtQ.lookupNinth(-1045965776).intern();
    }


    public static String decodeString5() {
        return TablePtAp.lookupNinth(281715037).intern();
    }


    public static String decodeString6() {
        return TableAcZ.lookupSecond(-1738037297).intern();
    }


    public static String decodeString7() {
        // TableAhR also serves StringTable13.decodeString15 through lookupThird.
        return TableAhR.lookupSecond(-454534518).intern();
    }


    public static String decodeString8() {
        return TableZvT.lookupEighth(633412550).intern();
    }


    public static String decodeString9() {
        // TablePqAj.lookupNinth here; StringTable16 and StringTable10 use other variants of the
        // same table.
        return TablePqAj.lookupNinth(1344288129).intern();
    }


    public static String decodeString10() {
        return TablePqS.lookupSeventh(67548862).intern();
    }


    public static String decodeString11() {
        // TableCF is also called from StringTable9.decodeString5 through lookupFirst.
        return TableCF.lookupThird(-209839081).intern();
    }


    public static String decodeString12() {
        // Same method as StringTable17.decodeString11, TableAdI.lookupThird, with its own key.
        return TableAdI.lookupThird(-1358953485).intern();
    }


    public static String decodeString13() {
        return TableAfW.lookupFourth(-112751644).intern();
    }


    public static String decodeString14() {
        // Same method as StringTable11.decodeString7, TablePsA.lookupSeventh. Only the key
        // separates them.
        return TablePsA.lookupSeventh(237910067).intern();
    }


    public static String decodeString15() {
        return TablePuAy.lookupTenth(2075447988).intern();
    }
}
