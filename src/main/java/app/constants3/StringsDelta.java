/*
 * Hands out fourteen strings, each obtained by giving one fixed int literal to a static lookup
 * method elsewhere and interning the result before returning it. There is no state, so the results
 * depend only on what the called tables return for their keys. Any of the methods may be called
 * alone and at any time.
 */
package app.constants3;

public final class StringsDelta {

	public static String decryptStringA() {
		return app.strings.StringTableO.lookup2(1962413481).intern();
	}

	public static String decryptStringB() {
		return app.codec.strings.CodecTableN.lookupFifth(-862320321).intern();
	}

	public static String decryptStringC() {
		return app.strings26.StringTableS.stringAt5(-1905089427).intern();
	}

	public static String decryptStringD() {
		return app.codec.strings.CodecTableAd.lookupThird(396594775).intern();
	}

	public static String decryptStringE() {
		// Sheet.translateString takes the int key exactly as the table lookups do, and its result
		// is interned in the same way.
		return app.text.Sheet.translateString(-418595554).intern();
	}

	public static String decryptStringF() {
		return app.strings26.StringTableV.stringAt9(-1085249575).intern();
	}

	public static String decryptStringG() {
		// StringsBravo.decryptStringA calls decodeFive on the same LookupTableLima class.
		return app.codec.table.LookupTableLima.decodeNine(-179679949).intern();
	}

	public static String decryptStringH() {
		return app.indextables.IndexTableQ.lookupTenth(-667517970).intern();
	}

	public static String decryptStringI() {
		return app.strings4.StringTable05.lookup7(110839243).intern();
	}

	public static String decryptStringJ() {
		return notifications.LabelTableAc.lookupSixth(93292295).intern();
	}

	public static String decryptStringK() {
		return app.labels.LabelBankE.decodeChunkFive(933296263).intern();
	}

	public static String decryptStringL() {
		return app.strings31.TextDecoderRomeo.decodeText3(264468460).intern();
	}

	public static String decryptStringM() {
		return app.codetables.CodeTableN.lookupEighth(-995697126).intern();
	}

	public static String decryptStringN() {
		return app.codec.table.LookupTableZulu.decodeEight(385497880).intern();
	}
}
