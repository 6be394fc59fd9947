/*
 * Returns seventeen strings, each made by passing one fixed int literal to a static lookup method
 * on another table class and handing back the interned result. The class keeps no fields and no
 * state, so every call repeats its lookup and nothing is cached here. Calls need no setup and can
 * come in any order. The tables are reached by fully qualified names, with no imports, so moving
 * or renaming a table class means editing the matching call in this file.
 */
package app.constants3;

public final class StringsAlpha {

	public static String decryptStringA() {
		// intern() returns the string pool's canonical instance, so two calls give back the same
		// reference and callers may compare the results with ==. A null from the lookup would
		// throw NullPointerException right here.
		return app.text2.TextLookupZ.lookup2(591390361).intern();
	}

	public static String decryptStringB() {
		return app.strings5.StringTableQ.lookupEighth(-2143932909).intern();
	}

	public static String decryptStringC() {
		return app.strings5.StringTableU.lookupSeventh(-260410270).intern();
	}

	public static String decryptStringD() {
		return app.strings71.StringBankR.lookup6(-331393320).intern();
	}

	public static String decryptStringE() {
		return app.codec.table.Titles.lookupEighth(-1222374478).intern();
	}

	public static String decryptStringF() {
		return app.textpool.TextPoolC.lookupTenth(-1851229755).intern();
	}

	public static String decryptStringG() {
		return app.strings30.StringTableU.lookupThird(1540924940).intern();
	}

	public static String decryptStringH() {
		return app.strings4.StringTable23.lookup4(997038034).intern();
	}

	public static String decryptStringI() {
		return strings.lookup.LookupTableU.lookupNinth(2015803804).intern();
	}

	public static String decryptStringJ() {
		return app.codec.table.LookupTablePapa.decodeOne(-2059940676).intern();
	}

	public static String decryptStringK() {
		return core.StringTable8.resolveText9(1305335079).intern();
	}

	public static String decryptStringL() {
		return app.strings2.StringTableB.decode6(559382991).intern();
	}

	public static String decryptStringM() {
		return app.strings2.StringTableU.decode0(-1645873035).intern();
	}

	public static String decryptStringN() {
		return app.strings27.StringTableI.decodeEntry1(-2107826033).intern();
	}

	public static String decryptStringO() {
		return app.strings30.IndexedStringTau.getIndexedString05(-378636237).intern();
	}

	public static String decryptStringP() {
		return app.strings29.StringTableQ.decodeStringD(2138165318).intern();
	}

	public static String decryptStringQ() {
		return app.strings.StringTableB.lookup4(1534864334).intern();
	}
}
