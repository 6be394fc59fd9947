/*
 * Provides nineteen strings, each fetched by a single call that sends a fixed int key to a static
 * method on some table class and interns what comes back. The methods have no parameters, fields
 * or shared state, and none calls another. The class is final but declares no constructor, so it
 * still gets the default public one. Its members are static, though, so no instance is needed.
 */
package app.constants3;

public final class StringsCharlie {

	public static String decryptStringA() {
		// notifications is a top-level package outside app, so this call reaches into a separate
		// package tree by its full name.
		return notifications.LabelTableJ.lookupFourth(978748856).intern();
	}

	public static String decryptStringB() {
		return app.text4.LookupKeyAK.lookupFifth(47841063).intern();
	}

	public static String decryptStringC() {
		return app.labels.StringDecoderH2.decodeChunkTwo(-620707232).intern();
	}

	public static String decryptStringD() {
		return app.text4.StringTableL.lookupSixth(513159550).intern();
	}

	public static String decryptStringE() {
		return app.strings26.StringTableV.stringAt1(-257297339).intern();
	}

	public static String decryptStringF() {
		return strings.lookup.LookupTableR.lookupFourth(1731507334).intern();
	}

	public static String decryptStringG() {
		return app.labels.LabelBankY.lookupNinth(1048431380).intern();
	}

	public static String decryptStringH() {
		return app.strings26.StringTableF.stringAt6(-975191621).intern();
	}

	public static String decryptStringI() {
		return app.text8.TextTableKilo.lookupText7(266196013).intern();
	}

	public static String decryptStringJ() {
		return app.codetables.CodeTableN.lookupFifth(2033848225).intern();
	}

	public static String decryptStringK() {
		return app.codec.table.LookupTableVictor.decodeTen(143420919).intern();
	}

	public static String decryptStringL() {
		return app.codec.strings.StringTableIndia.decodeThree(-1736348550).intern();
	}

	public static String decryptStringM() {
		// StringsJuliet.decryptStringF uses the same StringBank06.decodeEntry04, passing a
		// different key.
		return app.stringpool3.StringBank06.decodeEntry04(-1083302344).intern();
	}

	public static String decryptStringN() {
		return app.strings71.StringBankU.lookup4(1085693011).intern();
	}

	public static String decryptStringO() {
		return app.textpool.TextPoolD.lookupNinth(2085557584).intern();
	}

	public static String decryptStringP() {
		return notifications.LabelTableM.lookupEighth(-1390315616).intern();
	}

	public static String decryptStringQ() {
		// Repository.loadString breaks the lookupN naming pattern, but the call works the same
		// way: an int key goes in, a string comes out, and the string is interned.
		return app.text.Repository.loadString(-1582941712).intern();
	}

	public static String decryptStringR() {
		return app.strings14.TextResolverAlpha.textEight(603840289).intern();
	}

	public static String decryptStringS() {
		return app.text4.StringTableE.lookupFifth(1201134201).intern();
	}
}
