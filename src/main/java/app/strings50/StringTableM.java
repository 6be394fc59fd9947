/*
 * Exposes eighteen fixed strings through static getters. Each getter hands a constant key to a
 * method on a separate class and interns the returned text. There are no imports, so every source
 * class is written with its package prefix. There are also no fields, so nothing is cached and
 * calls can run in any order.
 */
package app.strings50;

public final class StringTableM {
	/**
	 * Returns an interned string, or throws NullPointerException if the source yields null.
	 */
	public static String lookupStringA() {
		// TableRomeo also backs StringTableK.lookupStringJ, through lookupSeventh.
		return tables.TableRomeo.lookupSecond(711523572).intern();
	}

	public static String lookupStringB() {
		return app.messages.Dates.lookupSeventh(1955614943).intern();
	}

	public static String lookupStringC() {
		return app.text.Registry.lookupEighth(1219800378).intern();
	}

	public static String lookupStringD() {
		return app.strings3.StringTableChi.decodeSecond(-2118122172).intern();
	}

	public static String lookupStringE() {
		return app.strings4.StringTable22.lookup6(901901129).intern();
	}

	public static String lookupStringF() {
		return app.strings71.StringBankT.lookup2(-1629471657).intern();
	}

	public static String lookupStringG() {
		return phrases.PhraseTableZulu.lookupEighth(1038988474).intern();
	}

	public static String lookupStringH() {
		return app.strings28.StringPoolO.decodeString3(-533893817).intern();
	}

	public static String lookupStringI() {
		return core.StringTable14.resolveText5(1067708932).intern();
	}

	public static String lookupStringJ() {
		return app.codec.table.LookupTableRomeo.lookupFirst(-199307308).intern();
	}

	public static String lookupStringK() {
		// The prefix matters here: the simple name StringTableN would resolve to this package's
		// sibling class.
		return app.strings2.StringTableN.decode6(1398338422).intern();
	}

	public static String lookupStringL() {
		return app.text7.PromptTexts.resolveMessage(104567391).intern();
	}

	public static String lookupStringM() {
		return notifications.LabelTableT.lookupTenth(-1279698256).intern();
	}

	public static String lookupStringN() {
		return app.messages.Footers.lookupSecond(305407038).intern();
	}

	public static String lookupStringO() {
		return app.strings29.StringTableS.decodeStringC(1187400231).intern();
	}

	public static String lookupStringP() {
		return app.messages.Colors.lookupSecond(-1304691412).intern();
	}

	public static String lookupStringQ() {
		// StringTableAlpha also serves StringTableG.lookupStringI, through decodeOne.
		return app.codec.strings.StringTableAlpha.decodeSeven(1284095166).intern();
	}

	public static String lookupStringR() {
		// StringTable02 also feeds StringTableJ.lookupStringB, through lookupText2.
		return app.strings72.StringTable02.lookupText5(566549923).intern();
	}
}
