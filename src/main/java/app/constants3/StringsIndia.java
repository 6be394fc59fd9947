/*
 * Returns fifteen strings, each by sending one fixed int key to a static table method and
 * interning the returned text. The class has no state, so call order never matters and each call
 * repeats its lookup. If a lookup yields null, the intern() call throws before anything is
 * returned.
 */
package app.constants3;

public final class StringsIndia {

	public static String decryptStringA() {
		return app.codec.table.LookupTableRomeo.decodeTen(-73414431).intern();
	}

	public static String decryptStringB() {
		return app.codec.strings.CodecTableJ.lookupFourth(-1138944479).intern();
	}

	public static String decryptStringC() {
		return app.strings2.StringTableY.decode4(-848931956).intern();
	}

	public static String decryptStringD() {
		return app.indextables.IndexTableK.lookupNinth(-1437563837).intern();
	}

	public static String decryptStringE() {
		return app.strings72.StringTable13.lookupText3(-1992078102).intern();
	}

	public static String decryptStringF() {
		// The key is not checked or transformed; 31825418 reaches textSeven exactly as written.
		return app.strings14.TextResolverX.textSeven(31825418).intern();
	}

	public static String decryptStringG() {
		return app.strings27.StringTableE.decodeEntry6(-1295159862).intern();
	}

	public static String decryptStringH() {
		return strings.lookup.LookupTableC.lookupSecond(-975123145).intern();
	}

	public static String decryptStringI() {
		return app.strings71.StringBankJ.lookup5(848003711).intern();
	}

	public static String decryptStringJ() {
		return app.text2.TextLookupA.lookup7(-1327024444).intern();
	}

	public static String decryptStringK() {
		return app.indextables.IndexTableG.lookupSixth(1242380792).intern();
	}

	public static String decryptStringL() {
		return app.strings4.StringTable20.lookup3(-1603900138).intern();
	}

	public static String decryptStringM() {
		return app.strings28.StringPoolB.decodeString1(-1821151913).intern();
	}

	public static String decryptStringN() {
		// StringsBravo.decryptStringC shares this IndexTableH.lookupSixth, with a different key.
		return app.indextables.IndexTableH.lookupSixth(744846712).intern();
	}

	public static String decryptStringO() {
		return app.strings72.StringTable04.lookupText8(209796161).intern();
	}
}
