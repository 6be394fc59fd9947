/*
 * Provides twenty numbered string accessors. Each calls one lookup variant on an imported table
 * with a hard-coded key and returns the interned result, so equal text from any accessor shares
 * one reference. The class declares no fields, and each call performs its lookup afresh. No call
 * order is required.
 */
package app.strings59;

import app.codec.table.TableAbH;

import app.stringpool3.TablePuAm;

import app.strings11.TableBV;

import app.strings12.TableCZ;

import app.strings14.TableEU;

import app.strings22.TableAcG;

import app.strings25.TableAfG;

import app.strings27.TablePoP;

import app.strings27.TablePoQ;

import app.strings40.TablePmW;

import app.strings41.TablePnH;

import app.strings41.TablePnO;

import app.strings43.TablePpX;

import app.strings45.TablePrS;

import app.strings47.TablePvAm;

import app.strings71.TableZvE;

import app.strings71.TableZvI;

import app.strings72.TableZwX;

import app.strings73.TableZxX;

import app.strings74.TableZyW;

/**
 * All members are static.
 */
public final class StringTable2 {

    public static String decodeString1() {
        // Shares TableAbH.lookupTenth with StringTable11.decodeString3, whose key is -684876422.
        return TableAbH.lookupTenth(-61197612).intern();
    }


    public static String decodeString2() {
        return TablePoQ.lookupFourth(1722899527).intern();
    }


    public static String decodeString3() {
        return TableCZ.lookupTenth(472929207).intern();
    }


    public static String decodeString4() {
        // TableZxX is reached through three variants in this package: lookupNinth here,
        // lookupEighth in StringTable10 and lookupSixth in StringTable9.
        return TableZxX.lookupNinth(383862571).intern();
    }


    public static String decodeString5() {
        return TableZwX.lookupFifth(998089623).intern();
    }


    public static String decodeString6() {
        // TableEU also backs StringTable16.decodeString8 through lookupSeventh.
        return TableEU.lookupFifth(1349322670).intern();
    }


    public static String decodeString7() {
        return TablePpX.lookupTenth(-1136830444).intern();
    }


    public static String decodeString8() {
        return TablePnO.lookupFifth(-853636208).intern();
    }


    public static String decodeString9() {
        return TableAcG.lookupFifth(899117041).intern();
    }


    public static String decodeString10() {
        return TableBV.lookupEighth(357364567).intern();
    }


    public static String decodeString11() {
        // TablePmW is called from StringTable7.decodeString9 as well, via lookupEighth.
        return TablePmW.lookupFirst(1467716361).intern();
    }


    public static String decodeString12() {
        return TableZvI.lookupFifth(-1543122604).intern();
    }


    public static String decodeString13() {
        return TablePnH.lookupSixth(-1525294887).intern();
    }


    public static String decodeString14() {
        return TableZyW.lookupTenth(-1398191533).intern();
    }


    public static String decodeString15() {
        // TablePrS also serves StringTable11.decodeString17 through lookupSixth.
        return TablePrS.lookupFirst(1675436720).intern();
    }


    public static String decodeString16() {
        // The returned string comes from intern(), so it is the pooled copy rather than the
        // lookup's own object whenever the pool already held equal text.
        return TablePvAm.lookupThird(-652420088).intern();
    }


    public static String decodeString17() {
        return TableZvE.lookupFifth(-481808396).intern();
    }


    public static String decodeString18() {
        // TablePoP.lookupFifth; StringTable1.decodeString9 calls lookupThird on the same table.
        return TablePoP.lookupFifth(458237522).intern();
    }


    public static String decodeString19() {
        // Same method as StringTable6.decodeString15, TablePuAm.lookupSecond. The keys differ:
        // -312193565 here, -1938720035 there.
        return TablePuAm.lookupSecond(-312193565).intern();
    }


    public static String decodeString20() {
        return TableAfG.lookupSixth(-1047166448).intern();
    }
}
