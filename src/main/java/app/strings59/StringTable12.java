/*
 * Provides seventeen interned strings. Each static method calls a single lookup on an imported
 * table with a literal int key and returns the pooled copy of the result. No fields are declared
 * and the methods call no other method of this class, so each is independent and needs no call
 * order.
 */
package app.strings59;

import app.strings10.TableAU;

import app.strings13.TableDQ;

import app.strings14.TableEF;

import app.strings20.TableAaAa;

import app.strings22.TableAcI;

import app.strings22.TableAcR;

import app.strings25.TableAfP;

import app.strings26.TableAgE;

import app.strings28.TableAhO;

import app.strings30.TablePtQ;

import app.strings30.TablePtV;

import app.strings31.TableAjI;

import app.strings40.TablePmZ;

import app.strings41.TablePnA;

import app.strings44.TablePqAi;

import app.strings73.TableZxK;

import app.strings75.TableZzO;

/**
 * All members are static; callers never need an instance.
 */
public final class StringTable12 {

    public static String decodeString1() {
        // TablePtQ is also called from StringTable4.decodeString4 through lookupNinth with a
        // different key.
        return TablePtQ.lookupFirst(1974838767).intern();
    }


    public static String decodeString2() {
        // StringTable9.decodeString7 reads TableAhO too, through lookupNinth.
        return TableAhO.lookupTenth(-484822864).intern();
    }


    public static String decodeString3() {
        return TableAjI.lookupNinth(1033478810).intern();
    }


    public static String decodeString4() {
        // TableAcR is shared with StringTable5.decodeString11, which uses lookupSixth.
        return TableAcR.lookupFourth(262915121).intern();
    }


    public static String decodeString5() {
        // TableEF also backs StringTable16.decodeString6 through lookupNinth.
        return TableEF.lookupSecond(1166886105).intern();
    }


    public static String decodeString6() {
        // StringTable6.decodeString9 calls TableAfP too, through lookupNinth.
        return TableAfP.lookupSeventh(1938914291).intern();
    }


    public static String decodeString7() {
        return TableZzO.lookupSecond(-46195170).intern();
    }


    public static String decodeString8() {
        // TableAcI is used again by StringTable6.decodeString13 through lookupSeventh.
        return TableAcI.lookupSecond(-949439785).intern();
    }


    public static String decodeString9() {
        return TableAgE.lookupNinth(1500403430).intern();
    }


    public static String decodeString10() {
        return TablePqAi.lookupTenth(927898784).intern();
    }


    public static String decodeString11() {
        // Same variant as StringTable7.decodeString11, TablePnA.lookupFifth. The keys differ:
        // -206320453 here, -2006076559 there.
        return TablePnA.lookupFifth(-206320453).intern();
    }


    public static String decodeString12() {
        return TablePtV.lookupNinth(-474969824).intern();
    }


    public static String decodeString13() {
        return TableAaAa.lookupThird(1202003161).intern();
    }


    public static String decodeString14() {
        return TableAU.lookupSecond(-1612579681).intern();
    }


    public static String decodeString15() {
        return TablePmZ.lookupFifth(600359677).intern();
    }


    public static String decodeString16() {
        // TableDQ also serves StringTable14.decodeString4 through lookupSixth.
        return TableDQ.lookupFirst(-71663360).intern();
    }


    public static String decodeString17() {
        // TableZxK is shared with StringTable3.decodeString2 (lookupFifth).
        return TableZxK.lookupSeventh(-101037196).intern();
    }
}
