/*
 * Returns seventeen fixed strings through static getters. Each getter forwards a constant key to a
 * method on a separate table, codec or decoder class and interns what comes back. With no fields,
 * the class caches nothing, so each call runs the lookup again and the order of calls does not
 * matter here.
 */
package app.strings50;

import app.config.strings.StringTableM;

import app.labels.StringDecoderAlphaWhiskey;

import app.stringpool3.StringTableAlphaMike;

public final class StringTableG {
	/**
	 * Returns a non-null interned string or throws NullPointerException when the source yields
	 * null.
	 */
	public static String lookupStringA() {
		return app.strings71.StringBankU.lookup9(-814116250).intern();
	}

	public static String lookupStringB() {
		return app.codec.strings.CodecTableKilo.lookupFirst(-577408319).intern();
	}

	public static String lookupStringC() {
		return app.strings5.StringTableX.lookupSeventh(25196481).intern();
	}

	public static String lookupStringD() {
		// TableHotel is shared with StringTableA, StringTableC and StringTableQ, each reaching it
		// through a different method and key.
		return tables.TableHotel.lookupFourth(2131967042).intern();
	}

	public static String lookupStringE() {
		return app.strings2.StringTableX.decode7(-8664566).intern();
	}

	public static String lookupStringF() {
		return StringDecoderAlphaWhiskey.decodeChunkSeven(520252421).intern();
	}

	public static String lookupStringG() {
		return app.strings72.StringTable09.lookupText2(754658569).intern();
	}

	public static String lookupStringH() {
		return app.codec.strings.StringTableGolf.decodeEight(-391295608).intern();
	}

	public static String lookupStringI() {
		return app.codec.strings.StringTableAlpha.decodeOne(334180885).intern();
	}

	public static String lookupStringJ() {
		return app.text2.TextLookupR.lookup8(148791647).intern();
	}

	public static String lookupStringK() {
		// StringTableAlphaMike resolves through the app.stringpool3 import.
		return StringTableAlphaMike.lookupFifth(1853888283).intern();
	}

	public static String lookupStringL() {
		return app.strings5.StringTableW.lookupThird(-610673199).intern();
	}

	public static String lookupStringM() {
		// Captions.lookupSeventh is also called by StringTableJ.lookupStringE, with a different
		// key.
		return app.codec.table.Captions.lookupSeventh(973141558).intern();
	}

	public static String lookupStringN() {
		return app.strings71.StringBankH.lookup9(257298456).intern();
	}

	public static String lookupStringO() {
		// Qualified because the simple name StringTableM would resolve to the imported
		// app.config.strings.StringTableM.
		return app.strings5.StringTableM.lookupEighth(-1660602760).intern();
	}

	public static String lookupStringP() {
		// EntryTablePapa also serves StringTableH.lookupStringK and StringTableP.lookupStringB,
		// through lookupFirst and lookupNinth.
		return entries.EntryTablePapa.lookupSixth(-1242049783).intern();
	}

	public static String lookupStringQ() {
		return app.strings2.StringTableI.decode3(-354461462).intern();
	}
}
