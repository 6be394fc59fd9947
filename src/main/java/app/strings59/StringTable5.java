/*
 * Thirteen static accessors each return the interned result of one table lookup, chosen by a fixed
 * table, variant and int key. The class keeps no state of its own.
 */
package app.strings59;

import app.codec.table.TableAbX;

import app.strings12.TableCD;

import app.strings14.TableEQ;

import app.strings22.TableAcR;

import app.strings23.TableAdG;

import app.strings26.TableAgV;

import app.strings27.TablePoN;

import app.strings30.TablePtAf;

import app.strings31.TableAjQ;

import app.strings44.TablePqAg;

import app.strings46.TablePsA;

import app.strings73.TableZxO;

import app.strings74.TableZyU;

/**
 * The methods are static; no instance is needed.
 */
public final class StringTable5 {

    public static String decodeString1() {
        // TablePoN also serves StringTable10.decodeString1 through lookupNinth.
        return TablePoN.lookupFifth(-1648453248).intern();
    }


    public static String decodeString2() {
        // TableZxO is shared with StringTable4.decodeString2, which calls lookupNinth.
        return TableZxO.lookupSixth(888223814).intern();
    }


    public static String decodeString3() {
        return TablePqAg.lookupNinth(-1996073954).intern();
    }


    public static String decodeString4() {
        return TableEQ.lookupFifth(674531598).intern();
    }


    public static String decodeString5() {
        // TablePsA.lookupSecond; other classes here reach this table through lookupFourth and
        // lookupSeventh.
        return TablePsA.lookupSecond(1636210985).intern();
    }


    public static String decodeString6() {
        return TableCD.lookupFourth(-654060174).intern();
    }


    public static String decodeString7() {
        return TableAjQ.lookupTenth(-610491931).intern();
    }


    public static String decodeString8() {
        return TableZyU.lookupFourth(2069520468).intern();
    }


    public static String decodeString9() {
        // TableAgV also backs StringTable8.decodeString2 through lookupFirst.
        return TableAgV.lookupSeventh(457537774).intern();
    }


    public static String decodeString10() {
        return TableAdG.lookupTenth(-1301375025).intern();
    }


    public static String decodeString11() {
        return TableAcR.lookupSixth(-555168167).intern();
    }


    public static String decodeString12() {
        return TablePtAf.lookupTenth(-653907856).intern();
    }


    public static String decodeString13() {
        // TableAbX is used by StringTable7.decodeString2 too, with lookupNinth. A null lookup
        // result would make intern() throw NullPointerException here.
        return TableAbX.lookupSixth(-120945722).intern();
    }
}
