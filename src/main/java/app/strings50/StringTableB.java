/*
 * Provides fifteen constant strings through static getters. Each getter forwards one fixed key,
 * positive or negative, to a method on a separate table or decoder class and returns
 * String.intern() of the answer. With no state of its own, the class imposes no ordering between
 * calls, and each call redoes the lookup.
 */
package app.strings50;

import app.text4.StringTableC;

import app.strings30.IntKeyStringsAlphaLima;

public final class StringTableB {
	/**
	 * Returns a non-null interned string or throws: a null from the source would make intern()
	 * raise NullPointerException.
	 */
	public static String lookupStringA() {
		return app.text4.StringTableL.lookupSecond(1058669269).intern();
	}

	public static String lookupStringB() {
		return app.strings30.IndexedStringUpsilon.getIndexedString06(-1668598901).intern();
	}

	public static String lookupStringC() {
		return phrases.PhraseTableFoxtrot.lookupFifth(890914618).intern();
	}

	public static String lookupStringD() {
		return app.strings31.TextDecoderSierra.decodeText2(1938090916).intern();
	}

	public static String lookupStringE() {
		// TextLookupK is also read by StringTableH.lookupStringB, through lookup5 and a different
		// key.
		return app.text2.TextLookupK.lookup3(1318170709).intern();
	}

	public static String lookupStringF() {
		return tables.TablePapa.lookupEighth(-1798550020).intern();
	}

	public static String lookupStringG() {
		return entries.EntryTableZulu.lookupSecond(-829725590).intern();
	}

	public static String lookupStringH() {
		return app.strings2.StringTableZ.decode1(220821482).intern();
	}

	public static String lookupStringI() {
		return phrases.PhraseTableMike.lookupEighth(777678981).intern();
	}

	public static String lookupStringJ() {
		return tables.TableUniform.lookupTenth(-1865191029).intern();
	}

	public static String lookupStringK() {
		return app.text7.NoticeTexts.resolveAlias(-1795393405).intern();
	}

	public static String lookupStringL() {
		return IntKeyStringsAlphaLima.lookupFirst(-1765216600).intern();
	}

	public static String lookupStringM() {
		// Same StringTableV class that StringTableF.lookupStringP reads, but through decode1
		// instead of decode9.
		return app.strings2.StringTableV.decode1(1983471508).intern();
	}

	public static String lookupStringN() {
		return app.text8.TextTableKilo.lookupText6(-1898116836).intern();
	}

	public static String lookupStringO() {
		// StringTableC resolves to the imported app.text4.StringTableC, because the single-type
		// import shadows this package's own StringTableC.
		return StringTableC.lookupSeventh(-1773297110).intern();
	}
}
