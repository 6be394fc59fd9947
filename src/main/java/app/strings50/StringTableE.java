/*
 * Produces twelve fixed strings through static getters. Each getter passes one hard-coded key to a
 * lookup or decode method on another class and returns the interned text. The class has no state,
 * so repeated calls perform the lookup again and no call order matters here.
 */
package app.strings50;

import app.config.strings.StringTableP;

import tables.TableAlphaCharlie;

import app.strings29.StringTable22;

import app.strings31.IntStringLookupEight;
import app.strings31.IntStringLookupFourteen;

public final class StringTableE {
	/**
	 * Returns the interned text, or throws NullPointerException if the source gives null.
	 */
	public static String lookupStringA() {
		return app.strings71.StringBankI.lookup1(-267020993).intern();
	}

	public static String lookupStringB() {
		// Qualified because the imported app.config.strings.StringTableP already claims the simple
		// name StringTableP.
		return app.strings27.StringTableP.decodeEntry3(446934417).intern();
	}

	public static String lookupStringC() {
		return app.text.Sheet.findString(-1531530144).intern();
	}

	public static String lookupStringD() {
		return app.strings4.StringTable04.lookup0(1985359182).intern();
	}

	public static String lookupStringE() {
		return IntStringLookupEight.lookupNinth(-1835149121).intern();
	}

	public static String lookupStringF() {
		// StringTable22 resolves through the app.strings29 import.
		return StringTable22.decodeSlot5(-1877244236).intern();
	}

	public static String lookupStringG() {
		return entries.EntryTableFoxtrot.lookupSixth(659092833).intern();
	}

	public static String lookupStringH() {
		// Same IntStringLookupFourteen class as StringTableD.lookupStringB, reached through
		// lookupFirst instead of lookupSecond.
		return IntStringLookupFourteen.lookupFirst(888963463).intern();
	}

	public static String lookupStringI() {
		return app.text8.TextTableEcho.lookupText7(-26101293).intern();
	}

	public static String lookupStringJ() {
		return app.codec.table.Tooltips.lookupEighth(1315775763).intern();
	}

	public static String lookupStringK() {
		return strings.lookup.LookupTableH.lookupEighth(-228821393).intern();
	}

	public static String lookupStringL() {
		// TableAlphaCharlie also backs StringTableA.lookupStringH, through lookupFifth.
		return TableAlphaCharlie.lookupEighth(1164350171).intern();
	}
}
