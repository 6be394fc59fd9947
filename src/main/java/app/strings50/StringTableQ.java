/*
 * Returns sixteen fixed strings, each through a static getter. Each getter passes one constant key
 * to a method on another class and interns what it gets back. With no fields, the class caches
 * nothing and adds no ordering rules. Its imports take the simple names StringTableB and
 * StringTableE, so same-named sources elsewhere are written with their packages.
 */
package app.strings50;

import app.config.strings.StringTableB;
import app.config.strings.StringTableE;

import app.strings29.StringTable10;

import app.labels.StringDecoderAlphaZulu;

import app.strings30.IntKeyStringsAlphaOscar;

public final class StringTableQ {
	/**
	 * A null from the source makes intern() throw NullPointerException, so callers see a string or
	 * an exception, never null.
	 */
	public static String lookupStringA() {
		return app.messages.Footers.lookupFourth(-625732594).intern();
	}

	public static String lookupStringB() {
		return app.strings3.StringTablePhi.decodeFifth(1253767479).intern();
	}

	public static String lookupStringC() {
		return app.text2.TextLookupY.lookup9(-1138674158).intern();
	}

	public static String lookupStringD() {
		// Same StringTableBeta.decodeSixth as StringTableN.lookupStringE, reached with a different
		// key.
		return app.strings3.StringTableBeta.decodeSixth(-613997494).intern();
	}

	public static String lookupStringE() {
		return app.text7.WarningTexts.resolveNote(1538222418).intern();
	}

	public static String lookupStringF() {
		return app.strings72.StringTable07.lookupText0(1758120766).intern();
	}

	public static String lookupStringG() {
		return strings.lookup.LookupTableT.lookupSecond(170230630).intern();
	}

	public static String lookupStringH() {
		// Qualified because StringTableE alone resolves to the imported
		// app.config.strings.StringTableE.
		return app.strings27.StringTableE.decodeEntry5(1431692776).intern();
	}

	public static String lookupStringI() {
		// Qualified because StringTableB alone resolves to the imported
		// app.config.strings.StringTableB.
		return app.strings27.StringTableB.decodeEntry9(1261860996).intern();
	}

	public static String lookupStringJ() {
		return app.labels.StringDecoderJuliett.decodeChunkEight(137173249).intern();
	}

	public static String lookupStringK() {
		return IntKeyStringsAlphaOscar.lookupEighth(-1085731911).intern();
	}

	public static String lookupStringL() {
		return tables.TableHotel.lookupTenth(-266517554).intern();
	}

	public static String lookupStringM() {
		// StringTable10 resolves through the app.strings29 import.
		return StringTable10.decodeSlot9(-272812701).intern();
	}

	public static String lookupStringN() {
		return StringDecoderAlphaZulu.decodeChunkTen(-2087801552).intern();
	}

	public static String lookupStringO() {
		return app.codec.table.LookupTableYankee.lookupFifth(-544440587).intern();
	}

	public static String lookupStringP() {
		// The app.strings2 prefix avoids the sibling StringTableR; StringTableK.lookupStringP
		// reads the same class through decode3.
		return app.strings2.StringTableR.decode6(-735036688).intern();
	}
}
