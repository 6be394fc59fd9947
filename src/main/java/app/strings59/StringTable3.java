/*
 * Fourteen static methods each fetch a string from one imported table's lookup variant using a
 * fixed int key and return the interned result. They share no state, so any method can be called
 * alone.
 */
package app.strings59;

import app.strings11.TableBM;

import app.strings13.TableDX;

import app.strings20.TableAaK;

import app.strings22.TableAcT;

import app.strings23.TableAdO;

import app.strings27.TablePoA;

import app.strings27.TablePoJ;

import app.strings31.TableAjR;

import app.strings45.TablePrAu;

import app.strings47.TablePvI;

import app.strings71.TableZvB;

import app.strings73.TableZxK;

import app.strings73.TableZxR;

/**
 * Two accessors read the same table (TableZvB) through different variants.
 */
public final class StringTable3 {

    public static String decodeString1() {
        return TableBM.lookupFifth(1945538642).intern();
    }


    public static String decodeString2() {
        // TableZxK also serves StringTable12.decodeString17 through lookupSeventh.
        return TableZxK.lookupFifth(-1429103633).intern();
    }


    public static String decodeString3() {
        return TableAdO.lookupEighth(1748361803).intern();
    }


    public static String decodeString4() {
        // Shares TableAjR with StringTable11.decodeString2, which calls lookupThird.
        return TableAjR.lookupEighth(-1342353213).intern();
    }


    public static String decodeString5() {
        // TableAcT is also used by StringTable15.decodeString3 through lookupEighth.
        return TableAcT.lookupFirst(130079493).intern();
    }


    public static String decodeString6() {
        // TableZvB is called twice in this class: lookupSecond here and lookupEighth in
        // decodeString8.
        return TableZvB.lookupSecond(2054866026).intern();
    }


    public static String decodeString7() {
        return TablePvI.lookupTenth(1025247980).intern();
    }


    public static String decodeString8() {
        return TableZvB.lookupEighth(1283367952).intern();
    }


    public static String decodeString9() {
        return TablePrAu.lookupTenth(-976476152).intern();
    }


    public static String decodeString10() {
        return TableAaK.lookupNinth(861298260).intern();
    }


    public static String decodeString11() {
        return TableZxR.lookupThird(-2060552098).intern();
    }


    public static String decodeString12() {
        return TableDX.lookupFifth(-74117095).intern();
    }


    public static String decodeString13() {
        return TablePoJ.lookupSecond(-1733245883).intern();
    }


    public static String decodeString14() {
        // TablePoA also backs StringTable6.decodeString10 through lookupNinth.
        return TablePoA.lookupFourth(-1915602721).intern();
    }
}
