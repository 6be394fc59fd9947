/*
 * Exposes eighteen constant strings, each through a static getter. Each getter calls one lookup or
 * decode method elsewhere with a hard-coded key and returns the interned string. No fields are
 * kept, so results are not cached here, and getters may run in any order. Several source classes
 * share simple names with classes in this package or with imports, so those calls carry their full
 * package prefix.
 */
package app.strings50;

import app.config.strings.StringTableP;

import app.codec.strings.CodecTableAlphaBravo;

import app.strings30.IntKeyStringsAlphaAlpha;

public final class StringTableC {
	public static String lookupStringA() {
		// Qualified because the simple name StringTableB would mean the sibling class in this
		// package.
		return app.strings2.StringTableB.decode4(1194081945).intern();
	}

	public static String lookupStringB() {
		return app.strings28.StringPoolL.decodeString9(-213759335).intern();
	}

	public static String lookupStringC() {
		return app.codec.strings.StringTableCharlie.decodeSix(1010367184).intern();
	}

	public static String lookupStringD() {
		return strings.lookup.LookupTableP.lookupThird(960932422).intern();
	}

	public static String lookupStringE() {
		return app.strings28.StringPoolJ.decodeString3(1309423027).intern();
	}

	public static String lookupStringF() {
		return CodecTableAlphaBravo.lookupNinth(664008877).intern();
	}

	public static String lookupStringG() {
		return strings.lookup.LookupTableT.lookupSixth(74536089).intern();
	}

	public static String lookupStringH() {
		return app.strings2.StringTableK.decode5(1020166518).intern();
	}

	public static String lookupStringI() {
		return entries.EntryTableUniform.lookupTenth(1333023286).intern();
	}

	public static String lookupStringJ() {
		return tables.TableNovember.lookupTenth(-113037439).intern();
	}

	public static String lookupStringK() {
		// Messages is also read by StringTableI.lookupStringM, through lookupFirst rather than
		// lookupSeventh.
		return app.codec.table.Messages.lookupSeventh(-44452806).intern();
	}

	public static String lookupStringL() {
		// StringTable12 also serves StringTableO.lookupStringF, through lookup4 instead of
		// lookup0.
		return app.strings4.StringTable12.lookup0(1487231373).intern();
	}

	public static String lookupStringM() {
		return app.strings28.StringPoolG.decodeString0(1093784575).intern();
	}

	public static String lookupStringN() {
		// The prefix is required: StringTableP alone resolves to the imported
		// app.config.strings.StringTableP.
		return app.strings5.StringTableP.lookupFourth(-337890444).intern();
	}

	public static String lookupStringO() {
		return IntKeyStringsAlphaAlpha.decodeSlot4(802843154).intern();
	}

	public static String lookupStringP() {
		return app.messages.Summaries.lookupThird(-1561570073).intern();
	}

	public static String lookupStringQ() {
		return app.text.Directory.lookupFourth(1551515447).intern();
	}

	public static String lookupStringR() {
		// The same TableHotel class also backs StringTableA.lookupStringB,
		// StringTableG.lookupStringD and StringTableQ.lookupStringL, each through a different
		// method and key.
		return tables.TableHotel.lookupSixth(586900528).intern();
	}
}
