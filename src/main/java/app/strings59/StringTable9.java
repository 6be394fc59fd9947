/*
 * Twelve static accessors return interned strings, each from a single lookup on an imported table
 * with a fixed variant and int key. The class keeps no state.
 */
package app.strings59;

import app.strings12.TableCF;

import app.strings12.TableCL;

import app.strings24.TableAeV;

import app.strings24.TableAeX;

import app.strings26.TableAgK;

import app.strings28.TableAhO;

import app.strings28.TableAhQ;

import app.strings29.TableAiJ;

import app.strings30.TablePtAg;

import app.strings73.TableZxF;

import app.strings73.TableZxX;

import app.strings75.TableZzZ;

/**
 * Only static methods; no instance is needed.
 */
public final class StringTable9 {

    public static String decodeString1() {
        return TableAhQ.lookupEighth(-2063665420).intern();
    }


    public static String decodeString2() {
        return TableZxF.lookupFourth(1477168993).intern();
    }


    public static String decodeString3() {
        return TableZzZ.lookupSeventh(-1046598811).intern();
    }


    public static String decodeString4() {
        // TableZxX.lookupSixth; StringTable2 and StringTable10 use lookupNinth and lookupEighth on
        // the same table.
        return TableZxX.lookupSixth(1882452654).intern();
    }


    public static String decodeString5() {
        // TableCF is also read by StringTable4.decodeString11 through lookupThird.
        return TableCF.lookupFirst(-398206557).intern();
    }


    public static String decodeString6() {
        return TableAeX.lookupEighth(-1687977752).intern();
    }


    public static String decodeString7() {
        // Shares TableAhO with StringTable12.decodeString2, which calls lookupTenth.
        return TableAhO.lookupNinth(1138446009).intern();
    }


    public static String decodeString8() {
        // TablePtAg also serves StringTable15.decodeString10 through lookupThird.
        return TablePtAg.lookupTenth(-514664575).intern();
    }


    public static String decodeString9() {
        // Same method as StringTable8.decodeString9, TableCL.lookupThird, with a different key.
        return TableCL.lookupThird(579606159).intern();
    }


    public static String decodeString10() {
        return TableAiJ.lookupNinth(-1998021627).intern();
    }


    public static String decodeString11() {
        // TableAgK is also reached from StringTable10.decodeString17, through lookupSixth.
        return TableAgK.lookupFirst(904312617).intern();
    }


    public static String decodeString12() {
        return TableAeV.lookupFourth(-1203068389).intern();
    }
}
