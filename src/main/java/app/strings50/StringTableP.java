/*
 * Provides eighteen constant strings through static getters. Each getter hands a fixed key to a
 * lookup or decode method on a separate class and returns String.intern() of it. The class holds
 * no state, so nothing is cached and calls may come in any order. Its imports take the simple
 * names StringTableK, StringTableO and StringTableF, which forces package prefixes on same-named
 * sources.
 */
package app.strings50;

import app.config.strings.StringTableK;
import app.config.strings.StringTableO;
import app.config.strings.StringTableF;

public final class StringTableP {
	/**
	 * Returns a non-null interned string, or throws NullPointerException when the source gives
	 * null.
	 */
	public static String lookupStringA() {
		return app.strings3.StringTableZeta.decodeEighth(-721866460).intern();
	}

	public static String lookupStringB() {
		return entries.EntryTablePapa.lookupNinth(-2104166652).intern();
	}

	public static String lookupStringC() {
		// The prefix is required: StringTableF alone resolves to the imported app.config.strings
		// class.
		return app.strings5.StringTableF.lookupThird(1767942577).intern();
	}

	public static String lookupStringD() {
		// Qualified because the simple name StringTableQ would resolve to the sibling class in
		// this package.
		return app.strings.StringTableQ.lookup3(-553490274).intern();
	}

	public static String lookupStringE() {
		return app.strings27.StringTableT.decodeEntry8(-771876327).intern();
	}

	public static String lookupStringF() {
		return app.text8.TextTableWhiskey.lookupText4(1488888257).intern();
	}

	public static String lookupStringG() {
		return app.text2.TextLookupI.lookup3(1158664296).intern();
	}

	public static String lookupStringH() {
		return app.strings72.StringTable05.lookupText9(-1571618541).intern();
	}

	public static String lookupStringI() {
		return app.text8.TextTableQuebec.lookupText3(-1676728394).intern();
	}

	public static String lookupStringJ() {
		return app.text7.MenuItems.resolveCaption(-425323905).intern();
	}

	public static String lookupStringK() {
		return app.strings71.StringBankS.lookup9(-1375927011).intern();
	}

	public static String lookupStringL() {
		// StringTableO alone names the imported app.config.strings.StringTableO, hence the
		// app.strings5 prefix.
		return app.strings5.StringTableO.lookupNinth(518397992).intern();
	}

	public static String lookupStringM() {
		return app.strings26.StringTableK.lookup0(1114230172).intern();
	}

	public static String lookupStringN() {
		return app.text7.LogMessages.resolveAlias(764676635).intern();
	}

	public static String lookupStringO() {
		// LookupTableYankee.lookupFifth is also called by StringTableQ.lookupStringO, with a
		// different key.
		return app.codec.table.LookupTableYankee.lookupFifth(-1759826082).intern();
	}

	public static String lookupStringP() {
		// StringTableS from app.strings5 also serves StringTableK.lookupStringI, through
		// lookupNinth.
		return app.strings5.StringTableS.lookupFifth(-1762201773).intern();
	}

	public static String lookupStringQ() {
		return app.strings71.StringBankP.lookup6(-710287194).intern();
	}

	public static String lookupStringR() {
		return app.text4.TextBankB.lookupFifth(-1186246571).intern();
	}
}
