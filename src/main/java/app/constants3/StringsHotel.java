/*
 * Exposes twenty strings, each computed by calling one static lookup method with a fixed int
 * literal and interning what it returns. With no fields and no initialisation, every call goes
 * straight to its table and nothing is remembered here. The key literals are the only data in the
 * class, and they are passed without any arithmetic or checks.
 */
package app.constants3;

public final class StringsHotel {

	public static String decryptStringA() {
		return app.strings2.StringTableO.decode1(-956820328).intern();
	}

	public static String decryptStringB() {
		// StringsDelta.decryptStringD uses the same CodecTableAd class, through lookupThird.
		return app.codec.strings.CodecTableAd.lookupFourth(1929047607).intern();
	}

	public static String decryptStringC() {
		return app.strings72.StringTable11.lookupText2(347889723).intern();
	}

	public static String decryptStringD() {
		return app.strings26.StringTableN.stringAt6(1911465780).intern();
	}

	public static String decryptStringE() {
		return app.strings71.StringBankB.lookup7(-846661472).intern();
	}

	public static String decryptStringF() {
		return app.strings26.StringTableM.stringAt2(779460290).intern();
	}

	public static String decryptStringG() {
		return app.codec.table.LookupTableAmber.decodeEight(932222529).intern();
	}

	public static String decryptStringH() {
		return app.strings4.StringTable03.lookup4(-2020745102).intern();
	}

	public static String decryptStringI() {
		return notifications.LabelTableAb.lookupTenth(-1009935314).intern();
	}

	public static String decryptStringJ() {
		return app.strings26.StringTableU.stringAt0(-1354428385).intern();
	}

	public static String decryptStringK() {
		// StringsLima.decryptStringS calls the same LookupTableG.lookupSeventh, but with the key
		// -138444029. Any difference between the two results comes only from how that method
		// treats the key.
		return strings.lookup.LookupTableG.lookupSeventh(252561872).intern();
	}

	public static String decryptStringL() {
		return app.codetables.CodeTableZ.lookupThird(1862671806).intern();
	}

	public static String decryptStringM() {
		return app.strings31.TextDecoderOscar.decodeText3(-1608918563).intern();
	}

	public static String decryptStringN() {
		return app.codetables.CodeTableI.lookupFirst(-1572090113).intern();
	}

	public static String decryptStringO() {
		return app.messages.Forms.lookupFifth(952661436).intern();
	}

	public static String decryptStringP() {
		return app.strings26.StringTableW.stringAt9(1318231660).intern();
	}

	public static String decryptStringQ() {
		return app.messages.Notices.lookupFourth(244321156).intern();
	}

	public static String decryptStringR() {
		return app.strings30.IndexedStringUpsilon.getIndexedString10(-1301797609).intern();
	}

	public static String decryptStringS() {
		return app.strings30.IntKeyStringsAj.lookupSixth(-590843776).intern();
	}

	public static String decryptStringT() {
		// As with every method here, the trailing intern() means a caller holding two equal
		// results from this class is holding one object.
		return app.strings2.StringTableZ.decode2(321561218).intern();
	}
}
