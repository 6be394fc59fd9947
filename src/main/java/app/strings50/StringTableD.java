/*
 * Returns seventeen fixed strings, one per static getter. Each getter hands a constant int key to
 * a method on another class and passes the result through String.intern(). No fields exist, so
 * calls never affect one another, and nothing is cached between them. Where two source classes
 * share a simple name, both are written with their package so neither clashes with this class or
 * the other.
 */
package app.strings50;

import app.text4.LookupKeyAlphaOscar;

import app.strings30.IntKeyStringsAlphaJuliett;

import app.strings31.IntStringLookupFourteen;

public final class StringTableD {
	/**
	 * Either returns a non-null interned string or throws NullPointerException when the source
	 * yields null.
	 */
	public static String lookupStringA() {
		return app.text7.ValueTexts.resolveCaption(1663633735).intern();
	}

	public static String lookupStringB() {
		// IntStringLookupFourteen, reached through the import, also feeds
		// StringTableE.lookupStringH by way of lookupFirst.
		return IntStringLookupFourteen.lookupSecond(-1836139657).intern();
	}

	public static String lookupStringC() {
		return app.text4.StringTableK.lookupNinth(-431364227).intern();
	}

	public static String lookupStringD() {
		return app.strings71.StringBankV.lookup3(1508820952).intern();
	}

	public static String lookupStringE() {
		return app.strings72.StringTable08.lookupText0(1102928437).intern();
	}

	public static String lookupStringF() {
		return IntKeyStringsAlphaJuliett.lookupFourth(817147372).intern();
	}

	public static String lookupStringG() {
		return LookupKeyAlphaOscar.lookupSecond(-1997001335).intern();
	}

	public static String lookupStringH() {
		return app.messages.Reports.lookupThird(-1037441086).intern();
	}

	public static String lookupStringI() {
		return app.strings14.TableWhiskey.lookupThird(845809517).intern();
	}

	public static String lookupStringJ() {
		return notifications.LabelTableK.lookupSixth(24955601).intern();
	}

	public static String lookupStringK() {
		// The prefix is required: StringTableD alone would name this very class and try to call
		// its own decodeSix.
		return app.codec.strings.StringTableD.decodeSix(1475141821).intern();
	}

	public static String lookupStringL() {
		return app.strings28.StringPoolI.decodeString2(2122287252).intern();
	}

	public static String lookupStringM() {
		return app.text.Manifest.translateString(-876021356).intern();
	}

	public static String lookupStringN() {
		// Two different StringTableW classes are used here, from app.strings5 and from
		// app.strings30, so each call must spell out its package.
		return app.strings5.StringTableW.lookupFifth(1059762354).intern();
	}

	public static String lookupStringO() {
		// The app.strings30 StringTableW, distinct from the app.strings5 one above.
		return app.strings30.StringTableW.lookupSecond(948566750).intern();
	}

	public static String lookupStringP() {
		return app.strings30.StringTableX.lookupFourth(645365468).intern();
	}

	public static String lookupStringQ() {
		return app.strings4.StringTable25.lookup1(-593199952).intern();
	}
}
