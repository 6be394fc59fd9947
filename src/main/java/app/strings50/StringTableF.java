/*
 * Offers twenty-one constant strings, each through a static getter. Each getter calls one external
 * lookup or decode method with a fixed key and returns String.intern() of the result. Because the
 * class keeps nothing between calls, it imposes no ordering, and each getter repeats its lookup on
 * every call. Its imports take the simple names StringTableA and StringTableD, so same-named
 * classes from other packages are written in full below.
 */
package app.strings50;

import app.config.strings.StringTableA;
import app.config.strings.StringTableD;

import notifications.LabelTableAlphaAlpha;

import app.labels.StringDecoderAlphaUniform;

import app.strings30.IntKeyStringsAlphaKilo;

import app.strings31.TextDecoderBravo;

public final class StringTableF {
	/**
	 * A null from the source would make intern() throw NullPointerException, so callers get a
	 * string or an exception, never null.
	 */
	public static String lookupStringA() {
		// LabelTableAlphaAlpha is also used by StringTableA.lookupStringE, through lookupSecond.
		return LabelTableAlphaAlpha.lookupTenth(208567443).intern();
	}

	public static String lookupStringB() {
		return app.text7.FormLabels.resolveHint(-33840146).intern();
	}

	public static String lookupStringC() {
		// EntryTableBravo.lookupThird is called again by StringTableN.lookupStringL with a
		// different key.
		return entries.EntryTableBravo.lookupThird(-1087853007).intern();
	}

	public static String lookupStringD() {
		return StringDecoderAlphaUniform.decodeChunkFive(256668131).intern();
	}

	public static String lookupStringE() {
		return phrases.PhraseTableUniform.lookupFifth(1411669163).intern();
	}

	public static String lookupStringF() {
		return app.messages.Dialogs.lookupFirst(116137569).intern();
	}

	public static String lookupStringG() {
		// TextTableKilo also serves StringTableB.lookupStringN, through lookupText6.
		return app.text8.TextTableKilo.lookupText7(-140417820).intern();
	}

	public static String lookupStringH() {
		// The prefix is required: StringTableD alone resolves to the imported app.config.strings
		// class.
		return app.strings5.StringTableD.lookupSixth(1101855663).intern();
	}

	public static String lookupStringI() {
		return app.text7.DateFormats.resolveEntry(643051323).intern();
	}

	public static String lookupStringJ() {
		// Qualified because the simple name StringTableB would resolve to this package's sibling
		// class.
		return app.strings.StringTableB.lookup3(-1621017997).intern();
	}

	public static String lookupStringK() {
		return app.strings72.StringTable15.lookupText2(-777577868).intern();
	}

	public static String lookupStringL() {
		return app.strings4.StringTable17.lookup8(-377490403).intern();
	}

	public static String lookupStringM() {
		return app.text4.StringTableL.lookupSixth(-1018066849).intern();
	}

	public static String lookupStringN() {
		// StringTableA alone would resolve to the imported app.config.strings.StringTableA, so the
		// app.strings5 prefix is needed.
		return app.strings5.StringTableA.lookupTenth(153152000).intern();
	}

	public static String lookupStringO() {
		return IntKeyStringsAlphaKilo.lookupFourth(-217280909).intern();
	}

	public static String lookupStringP() {
		return app.strings2.StringTableV.decode9(237895977).intern();
	}

	public static String lookupStringQ() {
		return entries.EntryTableXray.lookupTenth(992020866).intern();
	}

	public static String lookupStringR() {
		return TextDecoderBravo.decodeText7(-511937388).intern();
	}

	public static String lookupStringS() {
		return app.codec.table.LookupTableQuebec.lookupNinth(-631172015).intern();
	}

	public static String lookupStringT() {
		return app.text.Lookup.selectString(1370924146).intern();
	}

	public static String lookupStringU() {
		// StringBankF is also read by StringTableJ.lookupStringF, through lookup9.
		return app.strings71.StringBankF.lookup7(-148718606).intern();
	}
}
