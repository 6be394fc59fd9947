/*
 * Delivers fifteen strings, each by calling one static lookup method with a fixed int literal and
 * returning the interned result. Nothing is stored or shared between the methods, and each one
 * stands alone. The tables sit in many packages, so each call spells out its target in full.
 */
package app.constants3;

public final class StringsJuliet {

	public static String decryptStringA() {
		// Five of the fifteen methods here (A, B, D, G and H) read app.strings26 tables through
		// their stringAtN methods. Each of them passes a single key.
		return app.strings26.StringTableB.stringAt5(1473510540).intern();
	}

	public static String decryptStringB() {
		return app.strings26.StringTableH.stringAt0(-342099731).intern();
	}

	public static String decryptStringC() {
		return app.text.Chronicle.formatString(-345013323).intern();
	}

	public static String decryptStringD() {
		return app.strings26.StringTableW.stringAt2(-297208079).intern();
	}

	public static String decryptStringE() {
		return app.strings28.StringPoolG.decodeString8(-1311191181).intern();
	}

	public static String decryptStringF() {
		// StringsCharlie.decryptStringM uses the same StringBank06.decodeEntry04 under a different
		// key.
		return app.stringpool3.StringBank06.decodeEntry04(-1301950734).intern();
	}

	public static String decryptStringG() {
		return app.strings26.StringTableL.stringAt1(893656329).intern();
	}

	public static String decryptStringH() {
		return app.strings26.StringTableM.stringAt9(2006137602).intern();
	}

	public static String decryptStringI() {
		return notifications.LabelTableF.lookupSecond(-957382770).intern();
	}

	public static String decryptStringJ() {
		return app.text.Lexicon.fetchString(-1168393982).intern();
	}

	public static String decryptStringK() {
		return app.codec.strings.CodecTableAg.lookupThird(1956996206).intern();
	}

	public static String decryptStringL() {
		return app.strings27.StringTableT.decodeEntry1(-314797152).intern();
	}

	public static String decryptStringM() {
		return app.strings71.StringBankD.lookup0(-363388587).intern();
	}

	public static String decryptStringN() {
		return app.text4.StringTableD.lookupThird(-1435978474).intern();
	}

	public static String decryptStringO() {
		return app.textpool.TextPoolL.lookupFirst(1201354058).intern();
	}
}
