/*
 * Holds fourteen getters. Each passes one fixed int key to a static lookup on another class and
 * returns the interned result, with no cached state.
 */
package app.strings46;

import app.codec.strings.StringTableAlpha;
import app.messages.Choices;
import app.messages.Counters;
import app.strings.StringTableI;
import app.strings.StringTableS;
import app.text4.StringTableH;
import app.strings28.StringPoolL;
import app.text.Manifest;
import app.text2.TextLookupY;
import app.text7.DateFormats;
import app.text8.TextTableMike;
import core.StringTable17;
import app.phrases.AStringsO;
import app.phrases.AStringsV;

public final class StringTableY {
	public static String getString1() {
		// A null from Choices.lookupSixth would throw NullPointerException at intern.
		return Choices.lookupSixth(-254041336).intern();
	}

	public static String getString2() {
		return StringPoolL.decodeString5(-1012819976).intern();
	}

	public static String getString3() {
		return AStringsV.lookupSecond(-154256324).intern();
	}

	public static String getString4() {
		return Counters.lookupSixth(-416617116).intern();
	}

	public static String getString5() {
		return AStringsO.lookupFirst(-1591638469).intern();
	}

	public static String getString6() {
		return TextLookupY.lookup3(1951042052).intern();
	}

	public static String getString7() {
		// StringTableS resolves to app.strings.StringTableS through the import, which shadows the
		// same-package StringTableS.
		return StringTableS.lookup3(1886065866).intern();
	}

	public static String getString8() {
		return StringTableH.lookupEighth(-1905773280).intern();
	}

	public static String getString9() {
		// StringTableI is app.strings.StringTableI, the class StringTableM calls through lookup4.
		return StringTableI.lookupTenth(1009416978).intern();
	}

	public static String getString10() {
		return DateFormats.resolveAlias(1623733136).intern();
	}

	public static String getString11() {
		// Manifest.pickString is used here, while StringTableW calls queryString on the same
		// class.
		return Manifest.pickString(-2004158826).intern();
	}

	public static String getString12() {
		return StringTableAlpha.decodeEight(-1814060830).intern();
	}

	public static String getString13() {
		return TextTableMike.lookupText5(1415954397).intern();
	}

	public static String getString14() {
		return StringTable17.resolveText2(-601632624).intern();
	}
}
