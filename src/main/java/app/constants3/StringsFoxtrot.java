/*
 * Produces seventeen strings, each by a single call that passes a fixed int to a static lookup on
 * a table class and then interns the result. No fields or shared state exist, so the methods can
 * be called in any order. The table packages vary widely, from core to app.text8, and each call
 * names its table in full.
 */
package app.constants3;

public final class StringsFoxtrot {

	public static String decryptStringA() {
		return core.StringTable1.resolveText5(-1465742258).intern();
	}

	public static String decryptStringB() {
		return app.text8.TextTableTango.lookupText4(-1377014327).intern();
	}

	public static String decryptStringC() {
		return app.labels.LabelBankV.lookupSecond(946784021).intern();
	}

	public static String decryptStringD() {
		return app.strings29.StringTable09.decodeSlot2(349872430).intern();
	}

	public static String decryptStringE() {
		return app.text8.TextTableMike.lookupText9(528006515).intern();
	}

	public static String decryptStringF() {
		return app.strings29.StringTableR.decodeStringB(387368543).intern();
	}

	public static String decryptStringG() {
		// app.strings30.StringTableU is a different class from the app.strings5.StringTableU that
		// StringsAlpha uses. Only the package prefix tells them apart, so keep it intact when
		// editing.
		return app.strings30.StringTableU.lookupSeventh(-355008926).intern();
	}

	public static String decryptStringH() {
		// StringsJuliet.decryptStringC calls Chronicle.formatString, which is a different method
		// from the translateString used here.
		return app.text.Chronicle.translateString(-363769685).intern();
	}

	public static String decryptStringI() {
		return app.codetables.CodeTableR.lookupFifth(-339940032).intern();
	}

	public static String decryptStringJ() {
		return app.text.Thesaurus.loadString(-153538666).intern();
	}

	public static String decryptStringK() {
		return app.text4.LookupKeyAO.lookupSecond(-1002803888).intern();
	}

	public static String decryptStringL() {
		return app.codetables.CodeTableA.lookupThird(-89999238).intern();
	}

	public static String decryptStringM() {
		return app.indextables.IndexTableP.lookupSixth(1260643704).intern();
	}

	public static String decryptStringN() {
		return strings.lookup.LookupTableX.lookupSecond(1225412129).intern();
	}

	public static String decryptStringO() {
		return app.strings.StringTableR.lookup4(1367388354).intern();
	}

	public static String decryptStringP() {
		return app.text4.LookupKeyAN.lookupSecond(-1694689665).intern();
	}

	public static String decryptStringQ() {
		return app.text2.TextLookupD.lookup9(-1700207616).intern();
	}
}
