/*
 * Returns ten fixed strings through static getters. Each getter sends one constant key to a lookup
 * method elsewhere and interns the answer. The class is stateless, so every call performs the
 * lookup afresh, and no call order applies here.
 */
package app.strings50;

import app.stringpool3.StringTableAlphaQuebec;

public final class StringTableJ {
	/**
	 * Returns a non-null interned string or throws NullPointerException when the source yields
	 * null.
	 */
	public static String lookupStringA() {
		return strings.lookup.LookupTableI.lookupNinth(-562766988).intern();
	}

	public static String lookupStringB() {
		return app.strings72.StringTable02.lookupText2(1605626513).intern();
	}

	public static String lookupStringC() {
		// StringTable09 also backs StringTableG.lookupStringG, through lookupText2.
		return app.strings72.StringTable09.lookupText6(1858081107).intern();
	}

	public static String lookupStringD() {
		return phrases.PhraseTableBravo.lookupSixth(-740225057).intern();
	}

	public static String lookupStringE() {
		return app.codec.table.Captions.lookupSeventh(1278331727).intern();
	}

	public static String lookupStringF() {
		// StringBankF also serves StringTableF.lookupStringU, through lookup7.
		return app.strings71.StringBankF.lookup9(1397024123).intern();
	}

	public static String lookupStringG() {
		return core.StringTable24.resolveText6(693652395).intern();
	}

	public static String lookupStringH() {
		// StringTableAlphaQuebec resolves through the app.stringpool3 import.
		return StringTableAlphaQuebec.lookupSeventh(1002927188).intern();
	}

	public static String lookupStringI() {
		return app.labels.LabelBankA.lookupFifth(-461987124).intern();
	}

	public static String lookupStringJ() {
		return strings.lookup.LookupTableX.lookupFourth(-344542646).intern();
	}
}
