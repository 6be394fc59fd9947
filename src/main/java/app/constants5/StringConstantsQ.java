/*
 * Gives fifteen static accessors, constantA to constantO. Each calls one static method of an
 * imported table class with a fixed int key and returns the interned String. Nothing is cached or
 * shared between them, so each call repeats the table call. Intern() makes equal results from any
 * accessor the same pooled object.
 */
package app.constants5;

import app.codec.table.LookupTableUniform;
import app.dictionary.Proverbs;
import app.dictionary.Sayings;
import app.dictionary.Words;
import app.labels.StringDecoderI2;
import app.resources.Passages;
import app.stringpool3.StringBank03;
import app.strings26.StringTableQ;
import app.strings3.StringTablePsi;
import app.strings5.StringTableV;
import app.strings71.StringBankX;
import app.text.Glossary;
import app.text.Registry;
import app.text.Thesaurus;
import app.text8.TextTableZulu;

/**
 * No fields or instance state; every method is static and independent.
 */
public final class StringConstantsQ {

    public static String constantA() {
        return Thesaurus.fetchString(-2097520040).intern();
    }

    public static String constantB() {
        return Glossary.pickString(1685622389).intern();
    }

    public static String constantC() {
        return Words.decode(-896267895).intern();
    }

    public static String constantD() {
        // Passages.decode here. StringConstantsS calls Passages.resolve, a separate method on the
        // same class.
        return Passages.decode(495537875).intern();
    }

    public static String constantE() {
        return Sayings.decode(1273232298).intern();
    }

    public static String constantF() {
        return TextTableZulu.lookupText4(-100717084).intern();
    }

    public static String constantG() {
        // StringBank03 is also used by StringConstantsP, through decodeEntry02 rather than
        // decodeEntry08.
        return StringBank03.decodeEntry08(261471311).intern();
    }

    public static String constantH() {
        return LookupTableUniform.decodeFive(137993495).intern();
    }

    public static String constantI() {
        return StringDecoderI2.decodeChunkFive(475496552).intern();
    }

    public static String constantJ() {
        // Registry.readString, while StringConstantsP calls translateString on the same class.
        return Registry.readString(1736053313).intern();
    }

    public static String constantK() {
        return StringBankX.lookup5(-2050214930).intern();
    }

    public static String constantL() {
        return Proverbs.decode(1905656167).intern();
    }

    public static String constantM() {
        return StringTableQ.stringAt1(-1744435486).intern();
    }

    public static String constantN() {
        return StringTablePsi.decodeFourth(-155341250).intern();
    }

    public static String constantO() {
        // As in every accessor, intern() throws NullPointerException if decode returns null.
        return StringTableV.decode(1875177067).intern();
    }

}
