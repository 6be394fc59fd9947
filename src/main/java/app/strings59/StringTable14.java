/*
 * Offers twenty-one interned strings, each from one call to a lookup variant on an imported table
 * with a hard-coded int key. The tables come from app.stringpool3 and from several app.stringsNN
 * packages, and all are called the same way. The methods keep no state and can run in any order.
 */
package app.strings59;

import app.stringpool3.TablePuJ;

import app.strings10.TableAK;

import app.strings10.TableAW;

import app.strings11.TableBK;

import app.strings13.TableDQ;

import app.strings14.TableEO;

import app.strings22.TableAcF;

import app.strings24.TableAeI;

import app.strings24.TableAeO;

import app.strings26.TableAgR;

import app.strings26.TableAgT;

import app.strings27.TablePoV;

import app.strings29.TableAiH;

import app.strings29.TableAiW;

import app.strings30.TablePtAm;

import app.strings46.TablePsAw;

import app.strings47.TablePvAj;

import app.strings71.TableZvA;

import app.strings74.TableZyF;

import app.strings74.TableZyY;

import app.strings75.TableZzH;

/**
 * This is the largest class here. Its decodeString1 to decodeString21 are numbered without gaps,
 * and callers depend on that numbering.
 */
public final class StringTable14 {

    public static String decodeString1() {
        return TableZyF.lookupThird(-926360672).intern();
    }


    public static String decodeString2() {
        return TableZyY.lookupSeventh(1848906391).intern();
    }


    public static String decodeString3() {
        return TableZzH.lookupNinth(-129968585).intern();
    }


    public static String decodeString4() {
        // TableDQ also serves StringTable12.decodeString16 through lookupFirst.
        return TableDQ.lookupSixth(307623057).intern();
    }


    public static String decodeString5() {
        // TableBK is shared with StringTable6.decodeString18, which calls lookupThird.
        return TableBK.lookupSeventh(1113700321).intern();
    }


    public static String decodeString6() {
        return TableAK.lookupThird(-621191888).intern();
    }


    public static String decodeString7() {
        return TableAiH.lookupNinth(1549026667).intern();
    }


    public static String decodeString8() {
        return TableAcF.lookupFourth(-1550491295).intern();
    }


    public static String decodeString9() {
        // TablePsAw is reached again from StringTable15.decodeString4 through lookupNinth.
        return TablePsAw.lookupSeventh(-242663484).intern();
    }


    public static String decodeString10() {
        return TableAgT.lookupNinth(379622300).intern();
    }


    public static String decodeString11() {
        // Uses TablePvAj.lookupFirst; StringTable13.decodeString12 uses the same table through
        // lookupTenth.
        return TablePvAj.lookupFirst(1565702287).intern();
    }


    public static String decodeString12() {
        return TablePtAm.lookupEighth(-335002518).intern();
    }


    public static String decodeString13() {
        // TableZvA also backs StringTable7.decodeString5 through lookupNinth.
        return TableZvA.lookupEighth(-1997779544).intern();
    }


    public static String decodeString14() {
        return TablePoV.lookupFourth(-1277679681).intern();
    }


    public static String decodeString15() {
        return TableAiW.lookupThird(350491355).intern();
    }


    public static String decodeString16() {
        return TableAeO.lookupFirst(775589042).intern();
    }


    public static String decodeString17() {
        // TablePuJ comes from app.stringpool3 rather than an app.stringsNN package, but it is
        // called in the same way as every other table.
        return TablePuJ.lookupSecond(-259923200).intern();
    }


    public static String decodeString18() {
        return TableEO.lookupEighth(-1290820086).intern();
    }


    public static String decodeString19() {
        return TableAgR.lookupSecond(-727266863).intern();
    }


    public static String decodeString20() {
        // Interning means repeated calls yield the same pooled reference whenever the lookup
        // returns equal text.
        return TableAeI.lookupNinth(-1438726607).intern();
    }


    public static String decodeString21() {
        // The last accessor; adding another means continuing the numbering at decodeString22 so
        // existing callers keep their strings.
        return TableAW.lookupFirst(748359306).intern();
    }
}
