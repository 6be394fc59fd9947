/*
 * Exposes twelve fixed strings through static getters. Each getter passes a constant key to a
 * lookup or decode method elsewhere and returns the interned text. No state is held, so each call
 * redoes its lookup and getters can be called in any order.
 */
package app.strings50;

import app.strings29.StringTable11;

import app.text4.LookupKeyAlphaKilo;
import app.text4.LookupKeyAlphaPapa;

public final class StringTableH {
	/**
	 * Returns the interned text, or throws NullPointerException if the source gives null.
	 */
	public static String lookupStringA() {
		return LookupKeyAlphaKilo.lookupThird(-382671377).intern();
	}

	public static String lookupStringB() {
		// TextLookupK also feeds StringTableB.lookupStringE, through lookup3.
		return app.text2.TextLookupK.lookup5(-2126110177).intern();
	}

	public static String lookupStringC() {
		// StringTable11 resolves through the app.strings29 import.
		return StringTable11.decodeSlot7(-1995968160).intern();
	}

	public static String lookupStringD() {
		return app.strings72.StringTable23.lookupText6(2099874191).intern();
	}

	public static String lookupStringE() {
		return app.text8.TextTableYankee.lookupText0(-967210216).intern();
	}

	public static String lookupStringF() {
		return app.strings71.StringBankA.lookup5(1169694097).intern();
	}

	public static String lookupStringG() {
		return app.strings28.StringPoolD.decodeString6(-1947931221).intern();
	}

	public static String lookupStringH() {
		return app.strings4.StringTable16.lookup5(-154453646).intern();
	}

	public static String lookupStringI() {
		return LookupKeyAlphaPapa.lookupFirst(-1729164317).intern();
	}

	public static String lookupStringJ() {
		return phrases.PhraseTableXray.lookupThird(-777470374).intern();
	}

	public static String lookupStringK() {
		// This is the same EntryTablePapa used in StringTableG and StringTableP, reached here
		// through lookupFirst.
		return entries.EntryTablePapa.lookupFirst(379212567).intern();
	}

	public static String lookupStringL() {
		return app.strings14.TableRomeo.lookupEighth(166450063).intern();
	}
}
