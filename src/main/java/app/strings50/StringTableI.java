/*
 * Supplies nineteen constant strings, one per static getter. Each getter hands a fixed int key to
 * a method on another class and returns String.intern() of the result. The class has no fields, so
 * it never caches values and adds no ordering between calls. Equal results from different getters
 * become one shared String instance after interning.
 */
package app.strings50;

import app.codec.strings.CodecTableAlphaAlpha;

import app.labels.StringDecoderAlphaVictor;

public final class StringTableI {
	/**
	 * A null from the source makes intern() throw NullPointerException, so this getter returns
	 * only non-null strings.
	 */
	public static String lookupStringA() {
		return StringDecoderAlphaVictor.decodeChunkNine(-632347797).intern();
	}

	public static String lookupStringB() {
		return app.strings4.StringTable07.lookup1(-827899589).intern();
	}

	public static String lookupStringC() {
		return app.text8.TextTableLima.lookupText7(-1350468697).intern();
	}

	public static String lookupStringD() {
		return app.text2.TextLookupU.lookup5(1426949701).intern();
	}

	public static String lookupStringE() {
		return app.text7.TitleStrings.resolveTitle(2085046459).intern();
	}

	public static String lookupStringF() {
		// core.StringTable9 and core.StringTable18, used by lookupStringI below, are both read
		// through resolveText0, each with its own key.
		return core.StringTable9.resolveText0(815774407).intern();
	}

	public static String lookupStringG() {
		return app.strings71.StringBankZ.lookup3(-851550986).intern();
	}

	public static String lookupStringH() {
		return CodecTableAlphaAlpha.lookupThird(1012241655).intern();
	}

	public static String lookupStringI() {
		return core.StringTable18.resolveText0(-1435430237).intern();
	}

	public static String lookupStringJ() {
		return app.strings28.StringPoolW.decodeString5(1980586049).intern();
	}

	public static String lookupStringK() {
		// StringPoolQ also backs StringTableR.lookupStringD, through decodeString1.
		return app.strings28.StringPoolQ.decodeString7(-1242584013).intern();
	}

	public static String lookupStringL() {
		return app.codec.strings.CodecTablePapa.lookupFirst(-1801352647).intern();
	}

	public static String lookupStringM() {
		// Messages also serves StringTableC.lookupStringK, through lookupSeventh.
		return app.codec.table.Messages.lookupFirst(1358873279).intern();
	}

	public static String lookupStringN() {
		return app.strings4.StringTable13.lookup6(2013578501).intern();
	}

	public static String lookupStringO() {
		return entries.EntryTableJuliett.lookupTenth(493924753).intern();
	}

	public static String lookupStringP() {
		return tables.TableJuliett.lookupFirst(-1650197605).intern();
	}

	public static String lookupStringQ() {
		return app.text7.UnitNames.resolveLabel(-594151773).intern();
	}

	public static String lookupStringR() {
		// StringTableT also feeds StringTableR.lookupStringN, through decodeStringA.
		return app.strings29.StringTableT.decodeStringI(-2103994201).intern();
	}

	public static String lookupStringS() {
		// PhraseTableMike also serves StringTableB.lookupStringI, through lookupEighth.
		return phrases.PhraseTableMike.lookupFirst(-1775208397).intern();
	}
}
