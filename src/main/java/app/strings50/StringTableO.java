/*
 * Returns nineteen fixed strings through static getters. Each getter passes a constant key to a
 * lookup method on another class and interns the result. No fields exist, so every call repeats
 * its lookup and getters are independent of one another. Sources that share a simple name with a
 * sibling class or with the imported StringTableB are written with their package.
 */
package app.strings50;

import app.config.strings.StringTableB;

import app.strings30.IntKeyStringsAlphaMike;

public final class StringTableO {
	/**
	 * A null from the source would make intern() throw NullPointerException, so only non-null
	 * strings come back.
	 */
	public static String lookupStringA() {
		// The app.strings prefix avoids the sibling StringTableM in this package; lookupStringJ
		// reads the same class through lookup8.
		return app.strings.StringTableM.lookup5(1169753885).intern();
	}

	public static String lookupStringB() {
		return phrases.PhraseTableSierra.lookupThird(-1704413107).intern();
	}

	public static String lookupStringC() {
		return entries.EntryTableDelta.lookupThird(953582626).intern();
	}

	public static String lookupStringD() {
		return app.strings4.StringTable19.lookup2(88393428).intern();
	}

	public static String lookupStringE() {
		return app.strings5.StringTableU.lookupSixth(1163619763).intern();
	}

	public static String lookupStringF() {
		// StringTable12 also serves StringTableC.lookupStringL, through lookup0.
		return app.strings4.StringTable12.lookup4(-500280519).intern();
	}

	public static String lookupStringG() {
		return IntKeyStringsAlphaMike.lookupFifth(1546951215).intern();
	}

	public static String lookupStringH() {
		// EntryTableLima also backs lookupStringC in StringTableN, through lookupFirst.
		return entries.EntryTableLima.lookupFifth(-888213959).intern();
	}

	public static String lookupStringI() {
		return app.strings72.StringTable07.lookupText4(1980012347).intern();
	}

	public static String lookupStringJ() {
		return app.strings.StringTableM.lookup8(-203184905).intern();
	}

	public static String lookupStringK() {
		// Qualified because StringTableB alone resolves to the imported
		// app.config.strings.StringTableB.
		return app.strings5.StringTableB.lookupFourth(-1667886113).intern();
	}

	public static String lookupStringL() {
		// PhraseTableEcho also feeds StringTableL.lookupStringG, through lookupSecond.
		return phrases.PhraseTableEcho.lookupTenth(1231738307).intern();
	}

	public static String lookupStringM() {
		return strings.lookup.LookupTableJ.lookupThird(-1105064207).intern();
	}

	public static String lookupStringN() {
		return tables.TableZulu.lookupSixth(-1260087678).intern();
	}

	public static String lookupStringO() {
		return app.text8.TextTableLima.lookupText0(802291364).intern();
	}

	public static String lookupStringP() {
		return app.text8.TextTableFoxtrot.lookupText5(-514122223).intern();
	}

	public static String lookupStringQ() {
		return app.strings26.StringTableS.stringAt1(1391011991).intern();
	}

	public static String lookupStringR() {
		// StringTableQ alone would resolve to this package's sibling, so the app.strings2 prefix
		// is required.
		return app.strings2.StringTableQ.decode3(1583901177).intern();
	}

	public static String lookupStringS() {
		return app.strings26.StringTableU.stringAt0(1528915460).intern();
	}
}
