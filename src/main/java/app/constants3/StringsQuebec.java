/*
 * Yields nineteen strings, each from a single call that passes a fixed int key to a static lookup
 * on a table class and interns the result. The class holds no data apart from these literals.
 * Every method is self-contained, and the lookups may run in any order.
 */
package app.constants3;

public final class StringsQuebec {

	public static String decryptStringA() {
		// StringsKilo.decryptStringA reads the same TextPoolA, through lookupThird.
		return app.textpool.TextPoolA.lookupSecond(1445188581).intern();
	}

	public static String decryptStringB() {
		return app.strings26.StringTableP.stringAt4(-1261114380).intern();
	}

	public static String decryptStringC() {
		return app.strings26.StringTableQ.stringAt5(1811067310).intern();
	}

	public static String decryptStringD() {
		return app.strings28.StringPoolK.decodeString9(-2000238478).intern();
	}

	public static String decryptStringE() {
		return notifications.LabelTableT.lookupSeventh(1600274883).intern();
	}

	public static String decryptStringF() {
		return app.messages.Footers.lookupTenth(-1317556054).intern();
	}

	public static String decryptStringG() {
		return app.strings3.StringTableGamma.decodeSeventh(-1670545200).intern();
	}

	public static String decryptStringH() {
		return app.strings71.StringBankU.lookup1(1369894836).intern();
	}

	public static String decryptStringI() {
		// StringsFoxtrot and StringsRomeo also use app.strings30.StringTableU, through
		// lookupSeventh and lookupFifth.
		return app.strings30.StringTableU.lookupSecond(1815043807).intern();
	}

	public static String decryptStringJ() {
		return app.strings30.IntKeyStringsAd.lookupSecond(239455583).intern();
	}

	public static String decryptStringK() {
		return notifications.LabelTableK.lookupNinth(-1966644071).intern();
	}

	public static String decryptStringL() {
		return app.strings5.StringTableZ.lookupSeventh(1977097658).intern();
	}

	public static String decryptStringM() {
		return app.strings.StringTableF.lookup3(2136122553).intern();
	}

	public static String decryptStringN() {
		return app.text4.StringTableK.lookupSeventh(2141225701).intern();
	}

	public static String decryptStringO() {
		return app.text8.TextTableVictor.lookupText7(-466506756).intern();
	}

	public static String decryptStringP() {
		return app.textpool.TextPoolP.lookupThird(-32207998).intern();
	}

	public static String decryptStringQ() {
		// No method here depends on another, so removing or reordering one leaves the rest of this
		// class working as before.
		return app.strings27.StringTableV.decodeEntry8(1051596239).intern();
	}

	public static String decryptStringR() {
		return app.codetables.CodeTableG.lookupFourth(-1857581759).intern();
	}

	public static String decryptStringS() {
		return app.strings28.StringPoolL.decodeString6(-229767118).intern();
	}
}
