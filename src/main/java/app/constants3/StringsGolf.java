/*
 * Supplies fifteen strings, each by passing one fixed int key to a static table method and
 * interning the returned text. The class holds nothing between calls, and no method depends on
 * another. Interning makes results with equal content share one reference across callers.
 */
package app.constants3;

public final class StringsGolf {

	public static String decryptStringA() {
		return app.indextables.IndexTableI.lookupThird(1910448315).intern();
	}

	public static String decryptStringB() {
		return app.strings14.TextResolverAlpha.textThree(-914134219).intern();
	}

	public static String decryptStringC() {
		return app.indextables.IndexTableL.lookupFourth(877385002).intern();
	}

	public static String decryptStringD() {
		return app.text7.ActionLabels.resolveAlias(-982080948).intern();
	}

	public static String decryptStringE() {
		// 2147360203 sits only 123444 below Integer.MAX_VALUE (2147483647). It is still a valid
		// int literal and needs no long suffix.
		return app.text4.LookupKeyAL.lookupSecond(2147360203).intern();
	}

	public static String decryptStringF() {
		return app.strings31.TextDecoderQuebec.decodeText7(1087086255).intern();
	}

	public static String decryptStringG() {
		return app.strings3.StringTableDelta.decodeFifth(-390711823).intern();
	}

	public static String decryptStringH() {
		return app.stringpool3.StringTableAn.lookupTenth(949971859).intern();
	}

	public static String decryptStringI() {
		return app.strings29.StringTable12.decodeSlot2(-881532100).intern();
	}

	public static String decryptStringJ() {
		return app.strings3.StringTablePi.decodeTenth(-339388826).intern();
	}

	public static String decryptStringK() {
		return app.messages.Banners.lookupSixth(-454028194).intern();
	}

	public static String decryptStringL() {
		return app.strings26.StringTableM.stringAt3(850590612).intern();
	}

	public static String decryptStringM() {
		return app.strings27.StringTableR.decodeEntry4(276119505).intern();
	}

	public static String decryptStringN() {
		// StringsKilo.decryptStringH calls the same app.strings30.StringTableV.lookupTenth, with
		// the key 2040136506.
		return app.strings30.StringTableV.lookupTenth(-25074985).intern();
	}

	public static String decryptStringO() {
		return app.text.Registry.resolveString(971420320).intern();
	}
}
