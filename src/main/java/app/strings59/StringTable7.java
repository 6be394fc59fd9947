/*
 * Fifteen static methods each look up one string in an imported table with a fixed int key and
 * variant, then return the interned copy. The class keeps no fields, so each call is independent
 * and repeats its lookup.
 */
package app.strings59;

import app.codec.table.TableAbX;

import app.strings12.TableCO;

import app.strings22.TableAcW;

import app.strings25.TableAfW;

import app.strings29.TableAiF;

import app.strings29.TableAiU;

import app.strings40.TablePmW;

import app.strings41.TablePnA;

import app.strings43.TablePpN;

import app.strings45.TablePrAt;

import app.strings45.TablePrAw;

import app.strings46.TablePsC;

import app.strings46.TablePsW;

import app.strings71.TableZvA;

import app.strings71.TableZvT;

/**
 * Static-only class whose methods are addressed by number.
 */
public final class StringTable7 {

    public static String decodeString1() {
        return TableAcW.lookupSixth(-380052965).intern();
    }


    public static String decodeString2() {
        // TableAbX is also used by StringTable5.decodeString13 through lookupSixth.
        return TableAbX.lookupNinth(-1264744742).intern();
    }


    public static String decodeString3() {
        return TableAiF.lookupSeventh(1471090255).intern();
    }


    public static String decodeString4() {
        return TablePrAw.lookupSecond(843372047).intern();
    }


    public static String decodeString5() {
        // TableZvA also serves StringTable14.decodeString13 through lookupEighth.
        return TableZvA.lookupNinth(-534467080).intern();
    }


    public static String decodeString6() {
        return TablePrAt.lookupTenth(809694948).intern();
    }


    public static String decodeString7() {
        // Shares TablePpN with StringTable11.decodeString9, which calls lookupFourth.
        return TablePpN.lookupSecond(542586393).intern();
    }


    public static String decodeString8() {
        return TableAiU.lookupSeventh(-317943628).intern();
    }


    public static String decodeString9() {
        // TablePmW is also called from StringTable2.decodeString11 through lookupFirst.
        return TablePmW.lookupEighth(-275272188).intern();
    }


    public static String decodeString10() {
        // TableAfW also backs StringTable4.decodeString13 through lookupFourth.
        return TableAfW.lookupFirst(1439551341).intern();
    }


    public static String decodeString11() {
        // Same method as StringTable12.decodeString11, TablePnA.lookupFifth. Only the key differs.
        return TablePnA.lookupFifth(-2006076559).intern();
    }


    public static String decodeString12() {
        return TableCO.lookupEighth(33944318).intern();
    }


    public static String decodeString13() {
        // TableZvT is shared with StringTable4.decodeString8, which calls lookupEighth.
        return TableZvT.lookupFourth(1375657796).intern();
    }


    public static String decodeString14() {
        return TablePsC.lookupFourth(1892006595).intern();
    }


    public static String decodeString15() {
        return TablePsW.lookupThird(1743963729).intern();
    }
}
