/*
 * Provides eighteen interned strings, each fetched by a static method from one table lookup
 * variant with a hard-coded int key. The tables come from app.codec.table and several
 * app.stringsNN packages. No state is shared between the methods, so the order of calls does not
 * matter here.
 */
package app.strings59;

import app.codec.table.TableAbN;

import app.strings10.TableAM;

import app.strings10.TableAV;

import app.strings12.TableCI;

import app.strings12.TableCL;

import app.strings13.TableDP;

import app.strings14.TableEX;

import app.strings20.TableAaAh;

import app.strings26.TableAgV;

import app.strings27.TablePoZ;

import app.strings41.TablePnG;

import app.strings44.TablePqAu;

import app.strings45.TablePrAs;

import app.strings72.TableZwK;

import app.strings72.TableZwL;

import app.strings72.TableZwV;

import app.strings73.TableZxN;

import app.strings74.TableZyV;

/**
 * Callers pick a string by method number; the numbers run without gaps from 1 to 18.
 */
public final class StringTable8 {

    public static String decodeString1() {
        return TableEX.lookupTenth(-247213532).intern();
    }


    public static String decodeString2() {
        // TableAgV also serves StringTable5.decodeString9 through lookupSeventh.
        return TableAgV.lookupFirst(2015747591).intern();
    }


    public static String decodeString3() {
        return TablePrAs.lookupSecond(1363881365).intern();
    }


    public static String decodeString4() {
        // TableAaAh is shared with StringTable15.decodeString1, which uses lookupFirst.
        return TableAaAh.lookupEighth(413400627).intern();
    }


    public static String decodeString5() {
        // TableDP is also read by StringTable15.decodeString8 through lookupEighth.
        return TableDP.lookupFourth(-1737240348).intern();
    }


    public static String decodeString6() {
        return TablePnG.lookupTenth(696775708).intern();
    }


    public static String decodeString7() {
        return TableZwK.lookupFourth(618096095).intern();
    }


    public static String decodeString8() {
        // TableZxN also backs StringTable16.decodeString7 through lookupFifth.
        return TableZxN.lookupTenth(1576988175).intern();
    }


    public static String decodeString9() {
        // Same method as StringTable9.decodeString9, TableCL.lookupThird. The keys differ:
        // 2039740178 here, 579606159 there.
        return TableCL.lookupThird(2039740178).intern();
    }


    public static String decodeString10() {
        return TableZyV.lookupSixth(1593133273).intern();
    }


    public static String decodeString11() {
        return TableAbN.lookupFourth(-2031046718).intern();
    }


    public static String decodeString12() {
        return TableAV.lookupSeventh(593685349).intern();
    }


    public static String decodeString13() {
        // TableAM is also called by StringTable17.decodeString5 through lookupThird.
        return TableAM.lookupFifth(1674116563).intern();
    }


    public static String decodeString14() {
        return TablePqAu.lookupNinth(-899077875).intern();
    }


    public static String decodeString15() {
        return TablePoZ.lookupTenth(698513543).intern();
    }


    public static String decodeString16() {
        return TableCI.lookupEighth(-704562056).intern();
    }


    public static String decodeString17() {
        return TableZwV.lookupFifth(2028185493).intern();
    }


    public static String decodeString18() {
        return TableZwL.lookupSixth(-1241504499).intern();
    }
}
