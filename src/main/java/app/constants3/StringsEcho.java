/*
 * Answers seventeen string requests, each by sending one hard-coded int key to a static method of
 * a table class and returning the interned string. Nothing is stored between calls, so repeated
 * calls redo the lookup. Because of intern(), they still return a single shared object per
 * distinct text. The methods are independent of one another and of call order.
 */
package app.constants3;

public final class StringsEcho {

	public static String decryptStringA() {
		// TextLookupZ also backs StringsAlpha.decryptStringA, through lookup2 instead of lookup7.
		return app.text2.TextLookupZ.lookup7(-1892123791).intern();
	}

	public static String decryptStringB() {
		return app.strings71.StringBankJ.lookup9(-690982051).intern();
	}

	public static String decryptStringC() {
		return app.strings28.StringPoolI.decodeString8(2097903071).intern();
	}

	public static String decryptStringD() {
		return notifications.LabelTableS.lookupFifth(1925374963).intern();
	}

	public static String decryptStringE() {
		return app.strings3.StringTableSigma.decodeTenth(-792390175).intern();
	}

	public static String decryptStringF() {
		return app.codetables.CodeTableD.lookupEighth(-290763923).intern();
	}

	public static String decryptStringG() {
		// -28602711 is passed with its sign unchanged, since this class never adjusts or checks a
		// key.
		return app.codec.strings.StringTableBravo.decodeThree(-28602711).intern();
	}

	public static String decryptStringH() {
		return app.strings31.IntStringLookupTen.lookupFirst(1653425256).intern();
	}

	public static String decryptStringI() {
		return app.strings2.StringTableX.decode4(581690179).intern();
	}

	public static String decryptStringJ() {
		return app.strings28.StringPoolN.decodeString3(-2088802501).intern();
	}

	public static String decryptStringK() {
		return app.text2.TextLookupH.lookup2(326478155).intern();
	}

	public static String decryptStringL() {
		// IndexTableH also supplies StringsBravo and StringsIndia, both through lookupSixth.
		return app.indextables.IndexTableH.lookupSecond(-1496055117).intern();
	}

	public static String decryptStringM() {
		return app.text8.TextTableQuebec.lookupText4(-1367887181).intern();
	}

	public static String decryptStringN() {
		return app.strings27.StringTableN.decodeEntry0(1829619243).intern();
	}

	public static String decryptStringO() {
		return app.codec.strings.StringTableGolf.decodeEight(-811686194).intern();
	}

	public static String decryptStringP() {
		return app.text4.StringTableP.lookupSecond(-1099917823).intern();
	}

	public static String decryptStringQ() {
		return app.strings2.StringTableM.decode3(406902886).intern();
	}
}
