/*
 * Returns thirteen fixed strings, one per static getter. Each getter passes a constant key to a
 * lookup method on another class and returns String.intern() of the answer. The class keeps no
 * state, so each call repeats the lookup and calls may come in any order.
 */
package app.strings50;

import app.strings30.IntKeyStringsAlphaOscar;

public final class StringTableL {
	/**
	 * A null from the source would raise NullPointerException in intern(), so this getter never
	 * returns null.
	 */
	public static String lookupStringA() {
		return notifications.LabelTableF.lookupFirst(161364666).intern();
	}

	public static String lookupStringB() {
		return core.StringTable19.resolveText2(1726501497).intern();
	}

	public static String lookupStringC() {
		return app.strings71.StringBankW.lookup5(-481145595).intern();
	}

	public static String lookupStringD() {
		return app.stringpool3.StringBank14.decodeEntry10(-2096631710).intern();
	}

	public static String lookupStringE() {
		return core.StringTable7.resolveText4(1038513887).intern();
	}

	public static String lookupStringF() {
		return entries.EntryTableMike.lookupSeventh(1634577223).intern();
	}

	public static String lookupStringG() {
		return phrases.PhraseTableEcho.lookupSecond(1888058490).intern();
	}

	public static String lookupStringH() {
		return phrases.PhraseTableWhiskey.lookupTenth(-1821278885).intern();
	}

	public static String lookupStringI() {
		// PhraseTableUniform also feeds StringTableF.lookupStringE, through lookupFifth.
		return phrases.PhraseTableUniform.lookupTenth(-1411907413).intern();
	}

	public static String lookupStringJ() {
		return app.text.Tally.readString(-989000263).intern();
	}

	public static String lookupStringK() {
		return tables.TableSierra.lookupFirst(292320660).intern();
	}

	public static String lookupStringL() {
		// TableMike also serves StringTableA.lookupStringC, through lookupFourth.
		return app.strings14.TableMike.lookupSecond(1384226777).intern();
	}

	public static String lookupStringM() {
		// IntKeyStringsAlphaOscar is also used by StringTableQ.lookupStringK, through
		// lookupEighth.
		return IntKeyStringsAlphaOscar.lookupSeventh(1303702640).intern();
	}
}
