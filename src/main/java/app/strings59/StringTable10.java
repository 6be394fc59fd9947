/*
 * Gives nineteen numbered string accessors. Each one hands a hard-coded signed int to one of the
 * lookup variants, lookupFirst through lookupTenth, on an imported table, and interns what comes
 * back. No fields are declared here, so the only inputs this class supplies are the table, the
 * variant and the key. Every call performs the lookup again.
 */
package app.strings59;

import app.codec.table.TableAbI;

import app.strings14.TableEL;

import app.strings14.TableEZ;

import app.strings20.TableAaI;

import app.strings26.TableAgK;

import app.strings27.TablePoN;

import app.strings30.TablePtAn;

import app.strings40.TablePmO;

import app.strings44.TablePqAj;

import app.strings44.TablePqAl;

import app.strings44.TablePqR;

import app.strings46.TablePsA;

import app.strings46.TablePsAy;

import app.strings47.TablePvAg;

import app.strings71.TableZvX;

import app.strings72.TableZwA;

import app.strings72.TableZwT;

import app.strings73.TableZxX;

import app.strings75.TableZzP;

/**
 * Callers reach these strings by class and number. Reordering or renumbering the methods changes
 * which text each caller receives.
 */
public final class StringTable10 {

    public static String decodeString1() {
        // Negative keys such as -1097016921 are passed unchanged. Every key is an int literal, so
        // no cast or conversion happens before the lookup.
        return TablePoN.lookupNinth(-1097016921).intern();
    }


    public static String decodeString2() {
        return TableAaI.lookupSeventh(-435672030).intern();
    }


    public static String decodeString3() {
        return TablePvAg.lookupThird(2116757767).intern();
    }


    public static String decodeString4() {
        return TableZvX.lookupFifth(1487633283).intern();
    }


    public static String decodeString5() {
        return TableZwT.lookupSeventh(1576827424).intern();
    }


    public static String decodeString6() {
        // Uses the same TableEZ class as StringTable1.decodeString4, which goes through
        // lookupEighth; only the table is shared.
        return TableEZ.lookupSecond(1779561339).intern();
    }


    public static String decodeString7() {
        return TableEL.lookupSeventh(-1108149302).intern();
    }


    public static String decodeString8() {
        return TablePqAl.lookupThird(870655448).intern();
    }


    public static String decodeString9() {
        // TablePqR also backs StringTable13.decodeString5 through lookupSeventh with another key.
        return TablePqR.lookupFirst(-177162733).intern();
    }


    public static String decodeString10() {
        return TablePsAy.lookupSecond(-689216934).intern();
    }


    public static String decodeString11() {
        // TablePqAj is called from StringTable16 (lookupSixth) and StringTable4 (lookupNinth) as
        // well, so a change to its lookups reaches three files.
        return TablePqAj.lookupSeventh(91649034).intern();
    }


    public static String decodeString12() {
        return TablePtAn.lookupFourth(-527472929).intern();
    }


    public static String decodeString13() {
        // TablePsA is reached from StringTable4, StringTable5 and StringTable11 too, each time
        // with its own variant or key.
        return TablePsA.lookupFourth(1641418578).intern();
    }


    public static String decodeString14() {
        // The lookup must return a non-null string; on null the intern() call throws
        // NullPointerException, and this accessor passes it to its caller.
        return TableAbI.lookupSixth(-1311839362).intern();
    }


    public static String decodeString15() {
        return TableZxX.lookupEighth(-2018641945).intern();
    }


    public static String decodeString16() {
        return TableZzP.lookupEighth(-1806772530).intern();
    }


    public static String decodeString17() {
        // StringTable9.decodeString11 uses TableAgK as well, through lookupFirst.
        return TableAgK.lookupSixth(-1077336255).intern();
    }


    public static String decodeString18() {
        return TableZwA.lookupFourth(1004387293).intern();
    }


    public static String decodeString19() {
        return TablePmO.lookupEighth(-1583871448).intern();
    }
}
