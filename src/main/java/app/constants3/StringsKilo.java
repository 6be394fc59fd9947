/*
 * Returns fourteen strings, each by passing one fixed int key to a static method of a table class
 * and interning the returned text. The class has no fields, so results come fresh from the tables
 * on each call. Only the string pool makes equal results identical objects.
 */
package app.constants3;

public final class StringsKilo {

	public static String decryptStringA() {
		return app.textpool.TextPoolA.lookupThird(1720512638).intern();
	}

	public static String decryptStringB() {
		return app.strings.StringTableU.lookup6(764555944).intern();
	}

	public static String decryptStringC() {
		return app.strings5.StringTableY.lookupFirst(-836475865).intern();
	}

	public static String decryptStringD() {
		return app.strings3.StringTablePsi.decodeNinth(499200746).intern();
	}

	public static String decryptStringE() {
		// Of this class's keys, 2853406 is the smallest in absolute value. Like the others, it
		// goes to the lookup untouched.
		return app.labels.StringDecoderI2.decodeChunkOne(2853406).intern();
	}

	public static String decryptStringF() {
		return app.text8.TextTableHotel.lookupText7(-1962516916).intern();
	}

	public static String decryptStringG() {
		return app.strings5.StringTableP.lookupThird(1634361560).intern();
	}

	public static String decryptStringH() {
		// StringsGolf.decryptStringN calls this same app.strings30.StringTableV.lookupTenth.
		return app.strings30.StringTableV.lookupTenth(2040136506).intern();
	}

	public static String decryptStringI() {
		return app.strings3.StringTableGamma.decodeThird(719905485).intern();
	}

	public static String decryptStringJ() {
		return app.strings27.StringTableA.decodeEntry9(1022999063).intern();
	}

	public static String decryptStringK() {
		return app.strings14.TextResolverX.textTwo(-1036283500).intern();
	}

	public static String decryptStringL() {
		return app.strings2.StringTableT.decode7(2130695342).intern();
	}

	public static String decryptStringM() {
		return app.codec.table.LookupTableTango.decodeEight(2143971639).intern();
	}

	public static String decryptStringN() {
		return app.strings31.IntStringLookupEight.lookupFifth(-219765301).intern();
	}
}
