/*
 * Returns sixteen strings, each by giving one fixed int literal to a static table method and
 * interning the returned text. There are no fields, so the only shared effect is the string pool's
 * canonical instances. The methods need no setup and can be called in any order.
 */
package app.constants3;

public final class StringsRomeo {

	public static String decryptStringA() {
		return app.strings.StringTableG.lookup3(-150563128).intern();
	}

	public static String decryptStringB() {
		return app.strings4.StringTable22.lookup9(1053957999).intern();
	}

	public static String decryptStringC() {
		return app.codetables.CodeTableY.lookupSecond(94777111).intern();
	}

	public static String decryptStringD() {
		// UnitNames and ListHeaders in app.text7 both expose resolveToken, so the class name alone
		// decides which table answers.
		return app.text7.UnitNames.resolveToken(-380379196).intern();
	}

	public static String decryptStringE() {
		return app.stringpool3.StringBank11.decodeEntry04(-1194856282).intern();
	}

	public static String decryptStringF() {
		return app.strings.StringTableC.lookup3(2082300599).intern();
	}

	public static String decryptStringG() {
		return app.text7.ListHeaders.resolveToken(1647251996).intern();
	}

	public static String decryptStringH() {
		return app.strings3.StringTablePi.decodeThird(-860308119).intern();
	}

	public static String decryptStringI() {
		return app.text4.LookupKeyAN.lookupThird(2078473645).intern();
	}

	public static String decryptStringJ() {
		return app.strings30.StringTableU.lookupFifth(791648531).intern();
	}

	public static String decryptStringK() {
		return app.text.Tally.readString(-1606649252).intern();
	}

	public static String decryptStringL() {
		return app.strings72.StringTable08.lookupText4(-399963451).intern();
	}

	public static String decryptStringM() {
		return core.StringTable13.resolveText5(1027281732).intern();
	}

	public static String decryptStringN() {
		return app.stringpool3.StringBank13.decodeEntry08(218307671).intern();
	}

	public static String decryptStringO() {
		return app.strings14.TextResolverQ.textTen(177214204).intern();
	}

	public static String decryptStringP() {
		// StringsNovember.decryptStringK calls the same StringTable15.decodeSlot0, with the key
		// -487697414.
		return app.strings29.StringTable15.decodeSlot0(273156241).intern();
	}
}
