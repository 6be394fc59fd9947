/*
 * Supplies fifteen interned strings, each via a fixed call into one imported table's lookup
 * variant with a literal key. The methods share nothing, so they can be called in any order and
 * from any class.
 */
package app.strings59;

import app.stringpool3.TablePuAm;

import app.strings14.TableEF;

import app.strings14.TableEU;

import app.strings20.TableAaJ;

import app.strings20.TableAaN;

import app.strings22.TableAcK;

import app.strings44.TablePqAj;

import app.strings45.TablePrAy;

import app.strings45.TablePrR;

import app.strings46.TablePsY;

import app.strings47.TablePvF;

import app.strings72.TableZwR;

import app.strings73.TableZxN;

import app.strings73.TableZxY;

import app.strings74.TableZyP;

/**
 * Static-only holder; its methods are addressed as StringTable16.decodeStringN.
 */
public final class StringTable16 {

    public static String decodeString1() {
        // TablePqAj is used across this package with different variants: lookupSixth here,
        // lookupSeventh in StringTable10, lookupNinth in StringTable4.
        return TablePqAj.lookupSixth(-823130708).intern();
    }


    public static String decodeString2() {
        return TableZwR.lookupSeventh(-1059594345).intern();
    }


    public static String decodeString3() {
        return TablePsY.lookupFirst(-1403531075).intern();
    }


    public static String decodeString4() {
        // TablePuAm.lookupFirst; StringTable2 and StringTable6 call lookupSecond on the same
        // table.
        return TablePuAm.lookupFirst(-468914371).intern();
    }


    public static String decodeString5() {
        // TableZyP is also read by StringTable4.decodeString3 through lookupNinth.
        return TableZyP.lookupSixth(-59534395).intern();
    }


    public static String decodeString6() {
        // Shares TableEF with StringTable12.decodeString5 (lookupSecond).
        return TableEF.lookupNinth(958308018).intern();
    }


    public static String decodeString7() {
        // TableZxN also backs StringTable8.decodeString8 through lookupTenth.
        return TableZxN.lookupFifth(-1162049915).intern();
    }


    public static String decodeString8() {
        // TableEU is called by StringTable2.decodeString6 too, via lookupFifth.
        return TableEU.lookupSeventh(-169463572).intern();
    }


    public static String decodeString9() {
        return TablePrAy.lookupFourth(798276090).intern();
    }


    public static String decodeString10() {
        return TableAaJ.lookupFirst(-533925576).intern();
    }


    public static String decodeString11() {
        return TablePrR.lookupFourth(-1294773062).intern();
    }


    public static String decodeString12() {
        return TableZxY.lookupThird(252130118).intern();
    }


    public static String decodeString13() {
        return TableAcK.lookupEighth(-764122627).intern();
    }


    public static String decodeString14() {
        return TablePvF.lookupThird(-887970511).intern();
    }


    public static String decodeString15() {
        return TableAaN.lookupFifth(-1269336025).intern();
    }
}
