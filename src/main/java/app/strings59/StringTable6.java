/*
 * Supplies eighteen strings. Each comes from one static method that calls a lookup variant on an
 * imported table with a fixed int key and interns the result. Because the returned strings are
 * interned, equal text from different accessors is the same object. No state is kept, and the
 * methods can be called in any order.
 */
package app.strings59;

import app.codec.table.TableAbI;

import app.stringpool3.TablePuAm;

import app.strings10.TableAE;

import app.strings11.TableBAa;

import app.strings11.TableBK;

import app.strings13.TableDE;

import app.strings14.TableEI;

import app.strings22.TableAcI;

import app.strings23.TableAdM;

import app.strings23.TableAdP;

import app.strings25.TableAfL;

import app.strings25.TableAfP;

import app.strings27.TablePoA;

import app.strings28.TableAhV;

import app.strings41.TablePnA;

import app.strings43.TablePpJ;

import app.strings45.TablePrAl;

import app.strings46.TablePsAb;

/**
 * All members are static; callers use StringTable6.decodeStringN.
 */
public final class StringTable6 {

    public static String decodeString1() {
        // Each accessor depends only on its table, its variant and its key. Changing any of the
        // three changes what the table is asked for.
        return TableDE.lookupSecond(-1913810270).intern();
    }


    public static String decodeString2() {
        return TableBAa.lookupSecond(1934636236).intern();
    }


    public static String decodeString3() {
        return TableAfL.lookupSixth(-1691592131).intern();
    }


    public static String decodeString4() {
        return TablePsAb.lookupNinth(-1657639513).intern();
    }


    public static String decodeString5() {
        return TableAhV.lookupTenth(-28618771).intern();
    }


    public static String decodeString6() {
        return TablePrAl.lookupSecond(893773152).intern();
    }


    public static String decodeString7() {
        return TableAdM.lookupSeventh(-110107494).intern();
    }


    public static String decodeString8() {
        // TablePnA.lookupSecond here; StringTable13 uses lookupFourth, and StringTable12 and
        // StringTable7 use lookupFifth on the same table.
        return TablePnA.lookupSecond(1961945892).intern();
    }


    public static String decodeString9() {
        // Shares TableAfP with StringTable12.decodeString6, which calls lookupSeventh.
        return TableAfP.lookupNinth(-838438135).intern();
    }


    public static String decodeString10() {
        // TablePoA also serves StringTable3.decodeString14 through lookupFourth.
        return TablePoA.lookupNinth(65237173).intern();
    }


    public static String decodeString11() {
        return TableAE.lookupThird(-2029213821).intern();
    }


    public static String decodeString12() {
        return TableAdP.lookupFourth(-1285935250).intern();
    }


    public static String decodeString13() {
        // TableAcI is also read by StringTable12.decodeString8 through lookupSecond.
        return TableAcI.lookupSeventh(-584646499).intern();
    }


    public static String decodeString14() {
        return TableEI.lookupFifth(1581679960).intern();
    }


    public static String decodeString15() {
        // Same method as StringTable2.decodeString19, TablePuAm.lookupSecond, with a different
        // key.
        return TablePuAm.lookupSecond(-1938720035).intern();
    }


    public static String decodeString16() {
        return TablePpJ.lookupThird(979720474).intern();
    }


    public static String decodeString17() {
        // TableAbI also backs StringTable10.decodeString14 through lookupSixth.
        return TableAbI.lookupSeventh(-1707545343).intern();
    }


    public static String decodeString18() {
        // TableBK is shared with StringTable14.decodeString5, which uses lookupSeventh.
        return TableBK.lookupThird(1163103040).intern();
    }
}
