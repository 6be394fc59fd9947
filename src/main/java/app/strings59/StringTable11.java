/*
 * Exposes twenty string constants as static accessors. Each pairs one imported table with one
 * lookup variant and one int key, then interns the lookup's result. The tables come from the
 * app.codec.table and app.stringsNN packages and are all called the same way. No state is kept
 * between calls, so the accessors can be called in any order.
 */
package app.strings59;

import app.codec.table.TableAbH;

import app.codec.table.TableAbM;

import app.strings12.TableCJ;

import app.strings20.TableAaO;

import app.strings22.TableAcJ;

import app.strings26.TableAgI;

import app.strings27.TablePoF;

import app.strings28.TableAhT;

import app.strings31.TableAjR;

import app.strings43.TablePpN;

import app.strings44.TablePqAl;

import app.strings45.TablePrAr;

import app.strings45.TablePrS;

import app.strings46.TablePsA;

import app.strings46.TablePsE;

import app.strings71.TableZvX;

import app.strings73.TableZxG;

import app.strings73.TableZxM;

import app.strings74.TableZyT;

/**
 * Two of the twenty methods read the same table (TableCJ). Callers must still pick the accessor by
 * number, not by table.
 */
public final class StringTable11 {

    public static String decodeString1() {
        // TableCJ is used twice in this class: lookupSixth here and lookupThird in decodeString5,
        // each with its own key.
        return TableCJ.lookupSixth(-1643174665).intern();
    }


    public static String decodeString2() {
        // TableAjR also serves StringTable3.decodeString4 through lookupEighth.
        return TableAjR.lookupThird(1043389318).intern();
    }


    public static String decodeString3() {
        // Shares TableAbH.lookupTenth with StringTable2.decodeString1. The key there is -61197612,
        // so only the constant separates the two calls.
        return TableAbH.lookupTenth(-684876422).intern();
    }


    public static String decodeString4() {
        // TablePqAl is also called by StringTable10.decodeString8 through lookupThird.
        return TablePqAl.lookupSeventh(-1198634834).intern();
    }


    public static String decodeString5() {
        return TableCJ.lookupThird(1798117759).intern();
    }


    public static String decodeString6() {
        return TablePrAr.lookupNinth(-910991791).intern();
    }


    public static String decodeString7() {
        // Uses the same TablePsA.lookupSeventh as StringTable4.decodeString14. The keys differ:
        // 298074990 here, 237910067 there.
        return TablePsA.lookupSeventh(298074990).intern();
    }


    public static String decodeString8() {
        // As with every accessor, the interned result is the pooled copy, so equal text from any
        // table yields one shared reference.
        return TableAbM.lookupSeventh(784684708).intern();
    }


    public static String decodeString9() {
        return TablePpN.lookupFourth(-1846307190).intern();
    }


    public static String decodeString10() {
        return TableAgI.lookupSeventh(-1685552615).intern();
    }


    public static String decodeString11() {
        return TableZxM.lookupEighth(-147784192).intern();
    }


    public static String decodeString12() {
        return TableAaO.lookupFourth(-1819449281).intern();
    }


    public static String decodeString13() {
        return TablePsE.lookupFirst(661358401).intern();
    }


    public static String decodeString14() {
        return TableAcJ.lookupEighth(-386165398).intern();
    }


    public static String decodeString15() {
        return TableAhT.lookupFirst(-315770091).intern();
    }


    public static String decodeString16() {
        return TableZyT.lookupSecond(-535283708).intern();
    }


    public static String decodeString17() {
        return TablePrS.lookupSixth(1031012950).intern();
    }


    public static String decodeString18() {
        return TablePoF.lookupSixth(636326583).intern();
    }


    public static String decodeString19() {
        // TableZvX also backs StringTable10.decodeString4, but through lookupFifth.
        return TableZvX.lookupThird(-1032878415).intern();
    }


    public static String decodeString20() {
        return TableZxG.lookupThird(-635336311).intern();
    }
}
