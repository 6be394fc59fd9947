/*
 * Exposes sixteen constant strings through static getters. Each getter sends a hard-coded key to a
 * lookup or decode method elsewhere and returns the interned string. The class is stateless, so
 * each call redoes its lookup and getters can run in any order. Several sources share simple names
 * with classes in this package, so those calls are package-qualified.
 */
package app.strings50;

import app.text4.StringTableF;

public final class StringTableR {
	/**
	 * Returns a non-null interned string or throws NullPointerException if the source yields null.
	 */
	public static String lookupStringA() {
		return app.labels.StringDecoderHotel.decodeChunkTwo(-196917415).intern();
	}

	public static String lookupStringB() {
		return app.strings.StringTableT.lookup6(-1256139017).intern();
	}

	public static String lookupStringC() {
		// The app.strings26 prefix keeps this call off the sibling StringTableA; lookupStringF
		// reads the same class through stringAt6.
		return app.strings26.StringTableA.stringAt7(1796298564).intern();
	}

	public static String lookupStringD() {
		return app.strings28.StringPoolQ.decodeString1(-1795756532).intern();
	}

	public static String lookupStringE() {
		return entries.EntryTableBravo.lookupNinth(1643914179).intern();
	}

	public static String lookupStringF() {
		return app.strings26.StringTableA.stringAt6(1884906664).intern();
	}

	public static String lookupStringG() {
		return app.strings26.StringTableL.stringAt0(-633998340).intern();
	}

	public static String lookupStringH() {
		return app.strings2.StringTableU.decode1(-1463828782).intern();
	}

	public static String lookupStringI() {
		// StringTableF is the imported app.text4 class, which shadows this package's own
		// StringTableF.
		return StringTableF.lookupSixth(1105652499).intern();
	}

	public static String lookupStringJ() {
		// StringTable04 also backs StringTableE.lookupStringD, through lookup0.
		return app.strings4.StringTable04.lookup7(1005658080).intern();
	}

	public static String lookupStringK() {
		// Qualified because StringTableQ alone would resolve to this package's sibling class.
		return app.strings26.StringTableQ.stringAt9(-676708762).intern();
	}

	public static String lookupStringL() {
		// The app.strings prefix is needed because this package has its own StringTableP.
		return app.strings.StringTableP.lookup5(-1799208264).intern();
	}

	public static String lookupStringM() {
		return app.strings14.TableTango.lookupThird(1795057448).intern();
	}

	public static String lookupStringN() {
		return app.strings29.StringTableT.decodeStringA(146623115).intern();
	}

	public static String lookupStringO() {
		return app.strings4.StringTable23.lookup1(903674749).intern();
	}

	public static String lookupStringP() {
		return app.strings71.StringBankG.lookup0(1573696347).intern();
	}
}
