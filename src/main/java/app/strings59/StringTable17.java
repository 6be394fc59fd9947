/*
 * Fourteen static accessors each fetch a string from one imported table lookup with a fixed int
 * key and return its interned form. No fields exist, so results depend only on what the tables
 * return for those keys.
 */
package app.strings59;

import app.codec.table.TableAbU;

import app.strings10.TableAM;

import app.strings10.TableAO;

import app.strings12.TableCD;

import app.strings23.TableAdI;

import app.strings23.TableAdV;

import app.strings28.TableAhS;

import app.strings30.TablePtAo;

import app.strings41.TablePnZ;

import app.strings72.TableZwC;

import app.strings72.TableZwP;

import app.strings73.TableZxC;

import app.strings74.TableZyC;

/**
 * Two accessors here read the same table, TableAO, with different variants.
 */
public final class StringTable17 {

    public static String decodeString1() {
        return TableZxC.lookupTenth(536223103).intern();
    }


    public static String decodeString2() {
        // TableAbU comes from app.codec.table; the call pattern is identical to the other tables.
        return TableAbU.lookupSecond(1568267846).intern();
    }


    public static String decodeString3() {
        // TableAO is called twice in this class: lookupThird here and lookupSeventh in
        // decodeString9.
        return TableAO.lookupThird(538336283).intern();
    }


    public static String decodeString4() {
        return TablePtAo.lookupSecond(1992430056).intern();
    }


    public static String decodeString5() {
        // TableAM also serves StringTable8.decodeString13 through lookupFifth.
        return TableAM.lookupThird(1727576184).intern();
    }


    public static String decodeString6() {
        return TableAhS.lookupEighth(2050754909).intern();
    }


    public static String decodeString7() {
        return TableZwC.lookupNinth(-543557719).intern();
    }


    public static String decodeString8() {
        // TableCD is shared with StringTable5.decodeString6, which uses lookupFourth.
        return TableCD.lookupSixth(-2051187204).intern();
    }


    public static String decodeString9() {
        return TableAO.lookupSeventh(-281239383).intern();
    }


    public static String decodeString10() {
        return TablePnZ.lookupEighth(-250545612).intern();
    }


    public static String decodeString11() {
        // Same method as StringTable4.decodeString12, TableAdI.lookupThird. Only the key differs:
        // -1613935863 here, -1358953485 there.
        return TableAdI.lookupThird(-1613935863).intern();
    }


    public static String decodeString12() {
        return TableZyC.lookupTenth(1944953667).intern();
    }


    public static String decodeString13() {
        return TableZwP.lookupEighth(-1520479807).intern();
    }


    public static String decodeString14() {
        return TableAdV.lookupThird(456900476).intern();
    }
}
