/*
 * Supplies fourteen strings, each through a no-argument static method that passes a fixed int key
 * to one lookup method on an imported table class and returns the interned result. The methods
 * share no state and need no call order. Each call repeats the lookup, because nothing here keeps
 * the string.
 */
package app.strings59;

import app.codec.table.TableAbK;

import app.stringpool3.TablePuAv;

import app.strings11.TableBB;

import app.strings14.TableEK;

import app.strings14.TableEZ;

import app.strings20.TableAaAd;

import app.strings26.TableAgF;

import app.strings27.TablePoP;

import app.strings30.TablePtX;

import app.strings41.TablePnW;

import app.strings44.TablePqAt;

import app.strings45.TablePrAo;

import app.strings71.TableZvR;

import app.strings75.TableZzQ;

/**
 * The class has only static methods, so callers write StringTable1.decodeStringN. The N numbering
 * restarts in every sibling class of this package, so the class name is part of which string is
 * meant.
 */
public final class StringTable1 {

    public static String decodeString1() {
        // intern() returns the pooled instance for this text, so two callers that get equal text
        // from any accessor can compare the results with ==.
        return TableEK.lookupSixth(-1907167915).intern();
    }


    public static String decodeString2() {
        return TableAbK.lookupThird(635861295).intern();
    }


    public static String decodeString3() {
        return TablePtX.lookupSeventh(-530302865).intern();
    }


    public static String decodeString4() {
        // TableEZ is also reached from StringTable10.decodeString6, but through lookupSecond with
        // its own key; the two accessors share the table class, not the call.
        return TableEZ.lookupEighth(1874327139).intern();
    }


    public static String decodeString5() {
        return TableZzQ.lookupFourth(-939442330).intern();
    }


    public static String decodeString6() {
        return TablePuAv.lookupEighth(-1200199099).intern();
    }


    public static String decodeString7() {
        return TableBB.lookupSecond(1883077982).intern();
    }


    public static String decodeString8() {
        return TablePnW.lookupNinth(1068405712).intern();
    }


    public static String decodeString9() {
        // TablePoP appears again in StringTable2.decodeString18 through lookupFifth, so an edit to
        // that table touches both files.
        return TablePoP.lookupThird(-1032390984).intern();
    }


    public static String decodeString10() {
        return TableZvR.lookupFifth(322515206).intern();
    }


    public static String decodeString11() {
        return TablePqAt.lookupEighth(-689265807).intern();
    }


    public static String decodeString12() {
        return TablePrAo.lookupSeventh(228238923).intern();
    }


    public static String decodeString13() {
        return TableAaAd.lookupFifth(76446775).intern();
    }


    public static String decodeString14() {
        return TableAgF.lookupNinth(813282680).intern();
    }
}
