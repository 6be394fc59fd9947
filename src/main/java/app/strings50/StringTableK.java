/*
 * Provides sixteen constant strings through static getters. Each getter calls a lookup or decode
 * method on another class with a hard-coded key and returns the interned result. No fields are
 * kept, so each call repeats its lookup and getters do not depend on each other. Several sources
 * share simple names with this package's own classes, so those calls are package-qualified.
 */
package app.strings50;

import app.text4.LookupKeyAlphaLima;

import app.strings30.IntKeyStringsAlphaFoxtrot;

public final class StringTableK {
	/**
	 * Callers get either a non-null interned string or a NullPointerException from intern() if the
	 * source returns null.
	 */
	public static String lookupStringA() {
		return tables.TableXray.lookupSeventh(943749274).intern();
	}

	public static String lookupStringB() {
		return app.stringpool3.StringBank13.decodeEntry06(-1232976243).intern();
	}

	public static String lookupStringC() {
		// Qualified because StringTableM alone would resolve to the sibling class in this package.
		return app.strings2.StringTableM.decode5(-871018352).intern();
	}

	public static String lookupStringD() {
		return phrases.PhraseTableXray.lookupEighth(-156303674).intern();
	}

	public static String lookupStringE() {
		return LookupKeyAlphaLima.lookupSixth(-1412050747).intern();
	}

	public static String lookupStringF() {
		return IntKeyStringsAlphaFoxtrot.lookupNinth(452935331).intern();
	}

	public static String lookupStringG() {
		return app.strings28.StringPoolM.decodeString7(-237756023).intern();
	}

	public static String lookupStringH() {
		return app.strings31.TextDecoderWhiskey.decodeText8(968157418).intern();
	}

	public static String lookupStringI() {
		return app.strings5.StringTableS.lookupNinth(1787062069).intern();
	}

	public static String lookupStringJ() {
		return tables.TableRomeo.lookupSeventh(-699515745).intern();
	}

	public static String lookupStringK() {
		// The app.strings prefix keeps this call off the sibling StringTableA in this package.
		return app.strings.StringTableA.lookup2(2100920555).intern();
	}

	public static String lookupStringL() {
		// Qualified for the same reason: this package has its own StringTableE.
		return app.strings2.StringTableE.decode6(-1668979865).intern();
	}

	public static String lookupStringM() {
		// StringTable22 is also read by StringTableA.lookupStringD and StringTableM.lookupStringE,
		// through lookup8 and lookup6.
		return app.strings4.StringTable22.lookup5(-131862645).intern();
	}

	public static String lookupStringN() {
		return core.StringTable2.resolveText5(1248697997).intern();
	}

	public static String lookupStringO() {
		return tables.TableMike.lookupSeventh(-364801426).intern();
	}

	public static String lookupStringP() {
		// StringTableR alone would resolve to this package's StringTableR, so the app.strings2
		// prefix is needed.
		return app.strings2.StringTableR.decode3(1510893227).intern();
	}
}
