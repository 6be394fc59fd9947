/*
 * Serves sixteen strings, each by passing one fixed int literal to a static lookup method and
 * handing back the interned string. The class stores nothing, so every call repeats its lookup.
 * The methods can be used in any order, and equal results share a reference.
 */
package app.constants3;

public final class StringsNovember {

	public static String decryptStringA() {
		return app.text.Lookup.readString(-401841350).intern();
	}

	public static String decryptStringB() {
		return app.strings27.StringTableK.decodeEntry8(-1029224163).intern();
	}

	public static String decryptStringC() {
		return notifications.LabelTableX.lookupSecond(1527093226).intern();
	}

	public static String decryptStringD() {
		return app.stringpool3.StringBank12.decodeEntry01(-2006025179).intern();
	}

	public static String decryptStringE() {
		// notifications.LabelTableM is also read by StringsCharlie.decryptStringP, through
		// lookupEighth.
		return notifications.LabelTableM.lookupThird(-1262002422).intern();
	}

	public static String decryptStringF() {
		return app.strings29.StringTable27.decodeSlot9(-470779600).intern();
	}

	public static String decryptStringG() {
		return app.textpool.TextPoolQ.lookupSecond(1574351692).intern();
	}

	public static String decryptStringH() {
		return app.strings2.StringTableC.decode8(-2082971016).intern();
	}

	public static String decryptStringI() {
		return app.codec.table.LookupTableUniform.decodeEight(1494150786).intern();
	}

	public static String decryptStringJ() {
		return app.codec.strings.StringTableEcho.decodeThree(-127043872).intern();
	}

	public static String decryptStringK() {
		return app.strings29.StringTable15.decodeSlot0(-487697414).intern();
	}

	public static String decryptStringL() {
		return app.strings28.StringPoolG.decodeString6(1758017612).intern();
	}

	public static String decryptStringM() {
		return notifications.LabelTableO.lookupTenth(-1617849298).intern();
	}

	public static String decryptStringN() {
		return app.strings31.TextDecoderYankee.decodeText8(-1188036794).intern();
	}

	public static String decryptStringO() {
		// StringsAlpha and StringsBravo use lookup4 and lookup0 on this same
		// app.strings.StringTableB.
		return app.strings.StringTableB.lookup8(-356814847).intern();
	}

	public static String decryptStringP() {
		return app.strings30.StringTableZ.lookupSecond(-1988211418).intern();
	}
}
