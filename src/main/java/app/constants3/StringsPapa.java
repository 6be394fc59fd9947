/*
 * Hands back sixteen strings, each taken from a static lookup method called with one fixed int
 * literal and then interned. Nothing is cached or shared in the class, so call order is free.
 * Because of intern(), results with equal content are returned as the same object.
 */
package app.constants3;

public final class StringsPapa {

	public static String decryptStringA() {
		// StringsGolf and StringsLima also use LookupKeyAL, through lookupSecond and lookupFifth.
		return app.text4.LookupKeyAL.lookupFourth(307704251).intern();
	}

	public static String decryptStringB() {
		return strings.lookup.LookupTableT.lookupSeventh(1053452262).intern();
	}

	public static String decryptStringC() {
		return app.text8.TextTableBravo.lookupText8(-1409970282).intern();
	}

	public static String decryptStringD() {
		return app.strings14.TextResolverJ.textFive(2104007548).intern();
	}

	public static String decryptStringE() {
		return app.textpool.TextPoolY.lookupTenth(-1794029870).intern();
	}

	public static String decryptStringF() {
		return app.text4.StringTableO.lookupSecond(-805148928).intern();
	}

	public static String decryptStringG() {
		return core.StringTable17.resolveText4(-829031280).intern();
	}

	public static String decryptStringH() {
		// StringsFoxtrot.decryptStringD reads the same StringTable09, through decodeSlot2.
		return app.strings29.StringTable09.decodeSlot6(-696825365).intern();
	}

	public static String decryptStringI() {
		// StringsQuebec.decryptStringO reads TextTableVictor too, through lookupText7.
		return app.text8.TextTableVictor.lookupText4(-941579493).intern();
	}

	public static String decryptStringJ() {
		return app.strings3.StringTableDelta.decodeSeventh(1557171507).intern();
	}

	public static String decryptStringK() {
		return app.strings31.TextDecoderSierra.decodeText5(-1352043530).intern();
	}

	public static String decryptStringL() {
		return app.codec.table.LookupTableDune.decodeTen(747290715).intern();
	}

	public static String decryptStringM() {
		return app.strings31.TextDecoderWhiskey.decodeText8(-1917500680).intern();
	}

	public static String decryptStringN() {
		return app.codec.table.LookupTableWhiskey.decodeSeven(1445605115).intern();
	}

	public static String decryptStringO() {
		return app.strings.StringTableZ.lookup3(575299269).intern();
	}

	public static String decryptStringP() {
		return app.strings31.IntStringLookupFifteen.lookupTenth(154321526).intern();
	}
}
