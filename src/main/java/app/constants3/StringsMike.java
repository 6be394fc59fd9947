/*
 * Provides twelve strings, each by sending a fixed int key to one static table method and
 * interning the result. There is no state, and the methods do not call each other.
 */
package app.constants3;

public final class StringsMike {

	public static String decryptStringA() {
		// StringsBravo.decryptStringI reads the same Alerts class, through lookupSeventh.
		return app.messages.Alerts.lookupSixth(15824548).intern();
	}

	public static String decryptStringB() {
		return app.strings31.TextDecoderTango.decodeText8(180951325).intern();
	}

	public static String decryptStringC() {
		return app.textpool.TextPoolX.lookupSeventh(187605337).intern();
	}

	public static String decryptStringD() {
		return app.codec.strings.CodecTableAe.lookupFourth(-690658198).intern();
	}

	public static String decryptStringE() {
		return app.text4.LookupKeyAN.lookupTenth(1276986943).intern();
	}

	public static String decryptStringF() {
		return app.strings26.StringTableF.stringAt9(-33750810).intern();
	}

	public static String decryptStringG() {
		return app.strings30.StringTableY.lookupFirst(-447507591).intern();
	}

	public static String decryptStringH() {
		return app.strings3.StringTableSigma.decodeSeventh(-1541575229).intern();
	}

	public static String decryptStringI() {
		// Vocabulary.queryString's result is interned before any caller sees it. A null here would
		// throw instead of being returned.
		return app.text.Vocabulary.queryString(295683629).intern();
	}

	public static String decryptStringJ() {
		return app.text8.TextTableWhiskey.lookupText2(132498662).intern();
	}

	public static String decryptStringK() {
		return app.strings27.StringTableX.decodeEntry2(1407978036).intern();
	}

	public static String decryptStringL() {
		return app.strings72.StringTable03.lookupText1(1309640660).intern();
	}
}
