/*
 * Holds thirteen static accessors, constantA to constantM. Each hands a fixed int key to a static
 * method on an imported table class and returns the interned result. There is no shared state or
 * required order. Every call re-runs its table method, and interning makes equal texts one pooled
 * object.
 */
package app.constants5;

import app.codec.strings.StringTableJuliet;
import app.stringpool3.StringBank03;
import app.stringpool3.StringBank07;
import app.strings.StringTableO;
import app.strings27.StringTableT;
import app.strings72.StringTable07;
import core.StringTable5;
import app.text.Register;
import app.text.Registry;
import app.text4.StringTableN;
import app.text7.SearchLabels;
import app.text8.TextTableYankee;
import notifications.StringLookupA;

/**
 * Final and field-free, so the accessors are independent pass-throughs.
 */
public final class StringConstantsP {
    
    public static String constantA() {
        return StringBank07.decodeEntry05(2092537213).intern();
    }
    
    public static String constantB() {
        return TextTableYankee.lookupText8(-348099007).intern();
    }

    public static String constantC() {
        return StringTableO.lookup3(-665664506).intern();
    }

    public static String constantD() {
        return SearchLabels.resolveEntry(502865486).intern();
    }

    public static String constantE() {
        return StringBank03.decodeEntry02(315626542).intern();
    }

    public static String constantF() {
        return StringTable07.lookupText5(2026160155).intern();
    }

    public static String constantG() {
        // Register.loadString is one of several Register methods used in this package;
        // StringConstantsT calls formatString on the same class. Each call takes one int and
        // returns one String.
        return Register.loadString(225162362).intern();
    }

    public static String constantH() {
        return StringTableT.decodeEntry2(555167282).intern();
    }

    public static String constantI() {
        return StringTableN.lookupFirst(-1277348938).intern();
    }

    public static String constantJ() {
        // Registry.translateString here; StringConstantsQ calls readString on the same Registry
        // class with its own key.
        return Registry.translateString(-214939109).intern();
    }

    public static String constantK() {
        return StringLookupA.lookupThree(-6172809).intern();
    }

    public static String constantL() {
        return StringTableJuliet.decodeOne(-1980183168).intern();
    }

    public static String constantM() {
        // A null from resolveText5 would surface as NullPointerException at intern().
        return StringTable5.resolveText5(-1776508908).intern();
    }

}
