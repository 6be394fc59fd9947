/*
 * Offers fifteen static accessors, constantA to constantO. Each passes a fixed int key to one
 * static method of an imported table class and returns the interned text. The accessors share
 * nothing and can be called in any order. Each call repeats its table lookup and relies on
 * intern() to return the pooled instance for equal text.
 */
package app.constants5;

import app.codec.strings.StringTableBravo;
import app.labels.LabelSet;
import app.resources.Fragments;
import app.strings.StringTableH;
import app.strings.StringTableY;
import app.strings3.StringTablePi;
import app.strings4.StringTable23;
import app.strings71.StringBankE;
import app.strings71.StringBankU;
import app.text4.StringTableA;
import app.text7.AlertTexts;
import app.text8.TextTableXray;
import notifications.LabelTableH;
import notifications.LabelTableM;
import notifications.LabelTableN;

/**
 * No fields and only static methods, so each result depends only on the table call inside the
 * accessor.
 */
public final class StringConstantsO {

    public static String constantA() {
        // StringTablePi is shared with StringConstantsM (decodeFifth) and StringConstantsS
        // (decodeSixth). Each class uses its own numbered method.
        return StringTablePi.decodeNinth(570166151).intern();
    }

    public static String constantB() {
        return TextTableXray.lookupText4(353117638).intern();
    }

    public static String constantC() {
        return LabelTableN.decode(35518006).intern();
    }

    public static String constantD() {
        return Fragments.decode(47304855).intern();
    }

    public static String constantE() {
        // app.text4.StringTableA, which StringConstantsL calls through lookupFirst rather than
        // lookupSixth.
        return StringTableA.lookupSixth(2034480471).intern();
    }

    public static String constantF() {
        return StringTableH.lookup2(-1106133493).intern();
    }

    public static String constantG() {
        return StringTableBravo.decodeThree(655542306).intern();
    }

    public static String constantH() {
        // The same StringBankU.lookup4 that StringConstantsM.constantK calls, with a different
        // key.
        return StringBankU.lookup4(71956639).intern();
    }

    public static String constantI() {
        return LabelTableH.decode(-355805228).intern();
    }

    public static String constantJ() {
        return AlertTexts.resolveSymbol(399690649).intern();
    }

    public static String constantK() {
        return StringTable23.lookup2(162609883).intern();
    }

    public static String constantL() {
        return StringTableY.lookup9(520857798).intern();
    }

    public static String constantM() {
        return LabelTableM.decode(-1888425471).intern();
    }

    public static String constantN() {
        return LabelSet.decodeChunkSix(-465830250).intern();
    }

    public static String constantO() {
        // If lookup7 returned null, intern() would throw NullPointerException here.
        return StringBankE.lookup7(-270503966).intern();
    }

}
